// Stand-in for SupportSQLiteStatement under the minified name m4.h_2, over android's SQLiteStatement:
// x bindNull, d bindString, Q bindLong, d0 executeInsert, u executeUpdateDelete.
package m4;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void x(int index) { statement.bindNull(index); }

    public void d(int index, String value) { statement.bindString(index, value); }

    public void Q(int index, long value) { statement.bindLong(index, value); }

    public long d0() { return statement.executeInsert(); }

    public int u() { return statement.executeUpdateDelete(); }
}
