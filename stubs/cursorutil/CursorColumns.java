// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under the name cursorutil.CursorColumns.
package cursorutil;

public final class CursorColumns {
    public static int indexOf(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
