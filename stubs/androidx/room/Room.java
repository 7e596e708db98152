// Stand-in for Room's Room entry point (databaseBuilder).
package androidx.room;

public final class Room {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(android.content.Context context, Class<T> type, String name) {
        return new RoomDatabase.Builder<>(context, type, name);
    }
}
