// Stand-in for Room's TableInfo under the minified name k4.e_2: a(db, table) reads a live table's
// columns, foreign keys and CREATE INDEX indices; equal tables have equal parts.
package k4;

import android.database.Cursor;
import androidx.sqlite.db.framework.a_2;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class e_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(a_2 db, String table) {
        String[] args = {table};
        HashMap<String, k4.a_2> columns = new HashMap<>();
        try (Cursor c = db.db.rawQuery("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", args)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new k4.a_2(c.getString(0), c.getString(1), c.getInt(2) != 0, c.getInt(4), c.getString(3), 2));
            }
        }
        HashSet<String> foreignKeys = new HashSet<>();
        // Unlike Room, each foreign-key row becomes one table:from->to string, so ON DELETE and ON
        // UPDATE actions and multi-column grouping are not compared.
        try (Cursor c = db.db.rawQuery("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", args)) {
            while (c.moveToNext()) foreignKeys.add(c.getString(0) + ':' + c.getString(1) + "->" + c.getString(2));
        }
        HashSet<String> indices = new HashSet<>();
        // Indices are compared by name only here, not by uniqueness or columns as in Room.
        try (Cursor c = db.db.rawQuery("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", args)) {
            while (c.moveToNext()) indices.add(c.getString(0));
        }
        return new e_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        return name.equals(o.name) && columns.equals(o.columns) && Objects.equals(foreignKeys, o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }
}
