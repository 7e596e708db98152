// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged under the minified
// name i4.d_2): a SharedSQLiteStatement whose e(statement, entity) binds one entity.
package i4;

public abstract class d_2 extends androidx.room.b_2 {
    public d_2(u_2 database, int kind) {
        super(database);
    }

    public abstract void e(m4.h_2 statement, Object entity);
}
