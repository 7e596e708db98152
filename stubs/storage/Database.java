// Stand-in for Room's RoomDatabase under the name storage.Database (as MessageQuery casts to it): the base
// of the Room stand-in, over Android's own android.database.sqlite. i4.u_2 and androidx.room.RoomDatabase extend it.
package storage;

public abstract class Database {
    /** The open framework database the queries run on. */
    public abstract android.database.sqlite.SQLiteDatabase sqlite();
}
