// Stand-in for Room's RoomSQLiteQuery under the name storage.SqlQuery: a query's SQL and its bound values
// (bound at run time by dbquery.QueryRunner).
package storage;

import android.database.sqlite.SQLiteProgram;

public final class SqlQuery {
    public final String sql;
    private final Object[] values;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.values = new Object[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        values[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        values[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    public void release() {
    }
}
