/*
 * Runs one SqlQuery against the Database kept in the owner's characteristics field and turns the
 * cursor into a value chosen by kind. call() is the single entry point. Kinds 2, 3 and 5 go to
 * queryCount, which reads the first column of the first row as an Integer. Every other kind goes
 * to queryList, where kinds 0, 1 and 4 map each row to a RawMessage by column name and any other
 * kind collects column 0 of each row as a String. Every branch closes the cursor and then releases
 * the query in a finally block, including when reading throws.
 */
package app.cache;

import android.database.Cursor;

import cursorutil.CursorColumns;

import dbquery.QueryRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import storage.Database;
import storage.SqlQuery;

/*
 * Runs a chat database query and reads the rows as messages, a single column or a count.
 */

public final class MessageQuery implements Callable {

    /**
     * Only its characteristics field is read here. It must hold a Database, or the casts in
     * queryCount and queryList throw ClassCastException.
     */
    public final ZoomState owner;
    /**
     * Chooses both the result shape in call() and the reading branch inside queryCount or
     * queryList. Values outside 0 to 5 fall to the default list branch, which reads single
     * strings.
     */
    public final int kind;

    /**
     * Released in the finally block of whichever branch reads it, after its cursor has been
     * closed.
     */
    public final SqlQuery query;

    public MessageQuery(ZoomState owner, SqlQuery sqLiteQuery, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = sqLiteQuery;
    }

    /**
     * Kinds 0, 1 and 4 yield an ArrayList of RawMessage, and kinds 2, 3 and 5 yield an Integer.
     * Any other kind yields an ArrayList of String or null entries.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            case 2:
                return queryCount();
            case 3:
                return queryCount();
            case 4:
                return queryList();
            case 5:
                return queryCount();
            default:
                return queryList();
        }
    }

    /**
     * The three branches are identical, so kinds 2, 3 and 5 all return the first column of the
     * first row as an int. A query that returns no rows gives 0, not null.
     */
    public final Integer queryCount() {
        Database db = (Database) owner.characteristics;
        SqlQuery query = this.query;

        switch (kind) {
            case 2: {
                Integer result = 0;

                // The query runs before the try, so if QueryRunner.run throws, neither close nor
                // release is reached.
                Cursor t = QueryRunner.run(db, query);
                try {
                    // moveToFirst is false for zero rows, which leaves result at 0. Only column 0
                    // of the first row is read; extra rows or columns are ignored.
                    if (t.moveToFirst()) {
                        result = t.getInt(0);
                    }
                    return result;
                } finally {
                    // Runs after the return value is computed, closing the cursor before the query
                    // is released.
                    t.close();
                    query.release();
                }
            }
            case 3: {
                Integer result = 0;

                Cursor t = QueryRunner.run(db, query);
                try {
                    if (t.moveToFirst()) {
                        result = t.getInt(0);
                    }
                    return result;
                } finally {
                    t.close();
                    query.release();
                }
            }
            default: {
                Integer result = 0;

                Cursor t = QueryRunner.run(db, query);
                try {
                    if (t.moveToFirst()) {
                        result = t.getInt(0);
                    }
                    return result;
                } finally {
                    t.close();
                    query.release();
                }
            }
        }
    }

    /**
     * The RawMessage branches look up their eight column indexes by name once per query and then
     * walk the rows in cursor order, so the list keeps the order the query produced.
     */
    public final ArrayList queryList() {
        Database db = (Database) owner.characteristics;
        SqlQuery query = this.query;

        switch (kind) {
            case 0: {
                Cursor t = QueryRunner.run(db, query);
                try {
                    int v1 = CursorColumns.indexOf(t, "msgId");
                    int v2 = CursorColumns.indexOf(t, "conversionId");
                    int v3 = CursorColumns.indexOf(t, "msg_type");
                    int v4 = CursorColumns.indexOf(t, "content");
                    int v5 = CursorColumns.indexOf(t, "timestamp");
                    int v6 = CursorColumns.indexOf(t, "bizType");
                    int v7 = CursorColumns.indexOf(t, "extra");
                    int v8 = CursorColumns.indexOf(t, "tag");

                    // Pre-sizes the list to the cursor's row count, so adding every row never has
                    // to grow it.
                    ArrayList list = new ArrayList(t.getCount());

                    // A fresh cursor sits before the first row, so moveToNext both advances and
                    // visits row one. Zero rows give an empty list, not null.
                    while (t.moveToNext()) {

                        // Text columns become null where the value is SQL NULL. msg_type and
                        // timestamp are read with getInt and getLong and have no null check.
                        String msgId = !t.isNull(v1) ? t.getString(v1) : null;
                        String last = !t.isNull(v2) ? t.getString(v2) : null;

                        int type = t.getInt(v3);

                        String content = !t.isNull(v4) ? t.getString(v4) : null;

                        long ts = t.getLong(v5);

                        String biz = !t.isNull(v6) ? t.getString(v6) : null;
                        String last1 = !t.isNull(v7) ? t.getString(v7) : null;
                        String last2 = !t.isNull(v8) ? t.getString(v8) : null;

                        // Values are passed in the order msgId, conversionId, msg_type, content,
                        // timestamp, bizType, extra, tag, which matches the RawMessage parameter
                        // order.
                        list.add(new RawMessage(msgId, last, type, content, ts,
                                biz, last1, last2));

                    }
                    return list;

                } finally {
                    t.close();
                    query.release();
                }
            }
            // Kind 1 maps rows exactly as kind 0 does.
            case 1: {
                Cursor t = QueryRunner.run(db, query);
                try {
                    int v1 = CursorColumns.indexOf(t, "msgId");
                    int v2 = CursorColumns.indexOf(t, "conversionId");
                    int v3 = CursorColumns.indexOf(t, "msg_type");
                    int v4 = CursorColumns.indexOf(t, "content");
                    int v5 = CursorColumns.indexOf(t, "timestamp");
                    int v6 = CursorColumns.indexOf(t, "bizType");
                    int v7 = CursorColumns.indexOf(t, "extra");
                    int v8 = CursorColumns.indexOf(t, "tag");

                    ArrayList list = new ArrayList(t.getCount());

                    while (t.moveToNext()) {

                        String msgId = !t.isNull(v1) ? t.getString(v1) : null;
                        String last = !t.isNull(v2) ? t.getString(v2) : null;

                        int type = t.getInt(v3);

                        String content = !t.isNull(v4) ? t.getString(v4) : null;

                        long ts = t.getLong(v5);

                        String biz = !t.isNull(v6) ? t.getString(v6) : null;
                        String last1 = !t.isNull(v7) ? t.getString(v7) : null;
                        String last2 = !t.isNull(v8) ? t.getString(v8) : null;

                        list.add(new RawMessage(msgId, last, type, content, ts,
                                biz, last1, last2));

                    }
                    return list;

                } finally {
                    t.close();
                    query.release();
                }
            }
            // Kind 4 maps rows exactly as kind 0 does.
            case 4: {
                Cursor t = QueryRunner.run(db, query);
                try {
                    int v1 = CursorColumns.indexOf(t, "msgId");
                    int v2 = CursorColumns.indexOf(t, "conversionId");
                    int v3 = CursorColumns.indexOf(t, "msg_type");
                    int v4 = CursorColumns.indexOf(t, "content");
                    int v5 = CursorColumns.indexOf(t, "timestamp");
                    int v6 = CursorColumns.indexOf(t, "bizType");
                    int v7 = CursorColumns.indexOf(t, "extra");
                    int v8 = CursorColumns.indexOf(t, "tag");

                    ArrayList list = new ArrayList(t.getCount());

                    while (t.moveToNext()) {

                        String msgId = !t.isNull(v1) ? t.getString(v1) : null;
                        String last = !t.isNull(v2) ? t.getString(v2) : null;

                        int type = t.getInt(v3);

                        String content = !t.isNull(v4) ? t.getString(v4) : null;

                        long ts = t.getLong(v5);

                        String biz = !t.isNull(v6) ? t.getString(v6) : null;
                        String last1 = !t.isNull(v7) ? t.getString(v7) : null;
                        String last2 = !t.isNull(v8) ? t.getString(v8) : null;

                        list.add(new RawMessage(msgId, last, type, content, ts,
                                biz, last1, last2));

                    }
                    return list;

                } finally {
                    t.close();
                    query.release();
                }
            }
            // Reached for kinds other than 0, 1 and 4; through call() that means any kind outside
            // 0 to 5. It treats the first column as the wanted value.
            default: {
                Cursor t = QueryRunner.run(db, query);
                try {

                    ArrayList list = new ArrayList(t.getCount());
                    while (t.moveToNext()) {
                        // Adds one entry per row, with null where column 0 is SQL NULL, so the
                        // list size always equals the row count.
                        list.add(!t.isNull(0) ? t.getString(0) : null);
                    }
                    return list;

                } finally {
                    t.close();
                    query.release();
                }
            }
        }
    }
}
