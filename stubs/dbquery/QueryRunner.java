// Stand-in for Room's DBUtil.query under the name dbquery.QueryRunner: runs the query with its values bound.
package dbquery;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

public final class QueryRunner {
    public static Cursor run(storage.Database db, storage.SqlQuery query) {
        return db.sqlite().rawQueryWithFactory((database, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
