/*
 * Runs the schema steps for whichever database its version selects. a creates the table and stamps
 * room_master_table with a fixed identity hash, c drops the table, h stores the opened database on
 * the implementation and calls its k, and l compares the live table with an expected column
 * layout. Every method switches on version, and apart from the table each branch works on, the
 * branches do the same work.
 */
package app.aiimage;

import androidx.fragment.app.t0_2;

import com.alrirex.chat.db.zenlevio.ZenleVioDatabase_Impl;
import com.alrirex.chat.db.chat.BaseChatDatabase_Impl;

import i4.u_2;
import i4.v_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Schema hooks for two databases. Version 0 serves ZenleVioDatabase_Impl with ai_img_record; any
 * other value serves BaseChatDatabase_Impl with message. The casts throw if the database does not
 * match the version.
 */
public final class SchemaOpenHelperCallback extends t0_2 {
    /**
     * Selects the branch in every method; only 0 is special, so 1, 5 or -1 all pick the message
     * table.
     */
    public final int version;
    /**
     * Held as the base type and cast in each branch to the matching implementation.
     */
    public final u_2 database;

    public SchemaOpenHelperCallback(u_2 database, int version) {
        super(1);
        this.version = version;
        this.database = database;
    }

    /**
     * CREATE TABLE IF NOT EXISTS leaves an existing table untouched, and INSERT OR REPLACE on id
     * 42 overwrites any earlier hash row instead of adding a second one.
     */
    @Override
    public final void a(androidx.sqlite.db.framework.a_2 db) {
        switch (version) {
            case 0: {
                // Every column is NOT NULL and id is the primary key. This text must stay in step
                // with the expected columns in l, or l reports a mismatch for the very table it
                // created.
                db.p("CREATE TABLE IF NOT EXISTS `ai_img_record` (`id` TEXT NOT NULL, `prompt` TEXT NOT NULL, `img_prompt` TEXT NOT NULL, `style_name` TEXT NOT NULL, `style_code` TEXT NOT NULL, `size` TEXT NOT NULL, `filename` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `bizType` TEXT NOT NULL, `tag` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2aac511612cfb3157499f7feae07eb6f')");
                return;
            }
            default: {
                // The same layout rules hold for message: msgId is the key, msg_type and timestamp
                // are INTEGER, the rest are TEXT, and all are NOT NULL.
                db.p("CREATE TABLE IF NOT EXISTS `message` (`msgId` TEXT NOT NULL, `conversionId` TEXT NOT NULL, `msg_type` INTEGER NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `bizType` TEXT NOT NULL, `extra` TEXT NOT NULL, `tag` TEXT NOT NULL, PRIMARY KEY(`msgId`))");
                db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d19ab349d8656f2bcd1e7f3811fb371')");
                return;
            }
        }
    }

    /**
     * Drops only the branch's own table and then checks the implementation's callback list g.
     */
    @Override
    public final void c(androidx.sqlite.db.framework.a_2 db) {
        switch (version) {
            case 0: {
                db.p("DROP TABLE IF EXISTS `ai_img_record`");
                u_2 impl = (ZenleVioDatabase_Impl) this.database;
                List callbacks = impl.g;
                if (callbacks != null && callbacks.size() > 0) {
                    androidx.activity.result.e_2.H(impl.g.get(0));
                    throw null;
                }
                return;
            }
            default: {
                db.p("DROP TABLE IF EXISTS `message`");
                u_2 impl = (BaseChatDatabase_Impl) this.database;
                List callbacks = impl.g;
                if (callbacks != null && callbacks.size() > 0) {
                    androidx.activity.result.e_2.H(impl.g.get(0));
                    throw null;
                }
                return;
            }
        }
    }

    /**
     * e runs no SQL and only checks the callback list g.
     */
    @Override
    public final void e() {
        switch (version) {
            case 0: {
                u_2 impl = (ZenleVioDatabase_Impl) this.database;
                List callbacks = impl.g;
                if (callbacks != null && callbacks.size() > 0) {
                    androidx.activity.result.e_2.H(impl.g.get(0));
                    throw null;
                }
                return;
            }
            default: {
                u_2 impl = (BaseChatDatabase_Impl) this.database;
                List callbacks = impl.g;
                if (callbacks != null && callbacks.size() > 0) {
                    androidx.activity.result.e_2.H(impl.g.get(0));
                    throw null;
                }
                return;
            }
        }
    }

    /**
     * The implementation's field a is set to db before k(db) runs, so k runs with that field
     * already holding db.
     */
    @Override
    public final void h(androidx.sqlite.db.framework.a_2 db) {
        switch (version) {
            case 0: {
                ((ZenleVioDatabase_Impl) this.database).a = db;
                ((ZenleVioDatabase_Impl) this.database).k(db);
                List callbacks = ((ZenleVioDatabase_Impl) this.database).g;
                if (callbacks != null && callbacks.size() > 0) {
                    androidx.activity.result.e_2.H(((ZenleVioDatabase_Impl) this.database).g.get(0));
                    throw null;
                }
                return;
            }
            default: {
                ((BaseChatDatabase_Impl) this.database).a = db;
                ((BaseChatDatabase_Impl) this.database).k(db);
                List callbacks = ((BaseChatDatabase_Impl) this.database).g;
                if (callbacks != null && callbacks.size() > 0) {
                    androidx.activity.result.e_2.H(((BaseChatDatabase_Impl) this.database).g.get(0));
                    throw null;
                }
                return;
            }
        }
    }

    /**
     * i does nothing in either branch; the switch only mirrors the other methods.
     */
    @Override
    public final void i() {
        switch (version) {
            case 0: {
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void j(androidx.sqlite.db.framework.a_2 db) {
        switch (version) {
            case 0: {
                z.h_2.x(db);
                return;
            }
            default: {
                z.h_2.x(db);
                return;
            }
        }
    }

    /**
     * Builds the expected description of the table and reads the actual one from db with k4.e_2.a.
     * It returns v_2(true, null) when they are equal; otherwise v_2(false, ...) carries both
     * descriptions in its message.
     */
    @Override
    public final v_2 l(androidx.sqlite.db.framework.a_2 db) {
        switch (version) {
            case 0: {
                // Capacity 10 matches the ten columns. Each column gets true as its third
                // argument, in line with NOT NULL in a, and the fourth argument is 1 only for id,
                // the column named in PRIMARY KEY.
                HashMap columns = new HashMap(10);
                columns.put("id", new k4.a_2("id", "TEXT", true, 1, null, 1));
                columns.put("prompt", new k4.a_2("prompt", "TEXT", true, 0, null, 1));
                columns.put("img_prompt", new k4.a_2("img_prompt", "TEXT", true, 0, null, 1));
                columns.put("style_name", new k4.a_2("style_name", "TEXT", true, 0, null, 1));
                columns.put("style_code", new k4.a_2("style_code", "TEXT", true, 0, null, 1));
                columns.put("size", new k4.a_2("size", "TEXT", true, 0, null, 1));
                columns.put("filename", new k4.a_2("filename", "TEXT", true, 0, null, 1));
                columns.put("timestamp", new k4.a_2("timestamp", "INTEGER", true, 0, null, 1));
                columns.put("bizType", new k4.a_2("bizType", "TEXT", true, 0, null, 1));
                columns.put("tag", new k4.a_2("tag", "TEXT", true, 0, null, 1));
                // Both sets are empty, matching a CREATE TABLE that declares no foreign keys or
                // indices.
                HashSet foreignKeys = new HashSet(0);
                HashSet indices = new HashSet(0);
                k4.e_2 expected = new k4.e_2("ai_img_record", columns, foreignKeys, indices);
                k4.e_2 found = k4.e_2.a(db, "ai_img_record");
                // A failing check embeds the expected and found descriptions, so a mismatch such
                // as a column created as INTEGER instead of TEXT shows up side by side in the
                // message.
                if (!expected.equals(found)) {
                    return new v_2(false, "ai_img_record(com.alrirex.chat.db.zenlevio.ZenleVioRecord).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new v_2(true, null);
            }
            default: {
                // Eight message columns, with msgId the only one whose fourth argument is 1.
                HashMap columns = new HashMap(8);
                columns.put("msgId", new k4.a_2("msgId", "TEXT", true, 1, null, 1));
                columns.put("conversionId", new k4.a_2("conversionId", "TEXT", true, 0, null, 1));
                columns.put("msg_type", new k4.a_2("msg_type", "INTEGER", true, 0, null, 1));
                columns.put("content", new k4.a_2("content", "TEXT", true, 0, null, 1));
                columns.put("timestamp", new k4.a_2("timestamp", "INTEGER", true, 0, null, 1));
                columns.put("bizType", new k4.a_2("bizType", "TEXT", true, 0, null, 1));
                columns.put("extra", new k4.a_2("extra", "TEXT", true, 0, null, 1));
                columns.put("tag", new k4.a_2("tag", "TEXT", true, 0, null, 1));
                HashSet foreignKeys = new HashSet(0);
                HashSet indices = new HashSet(0);
                // The table name given to k4.e_2 and k4.e_2.a must match the CREATE TABLE name
                // used in a.
                k4.e_2 expected = new k4.e_2("message", columns, foreignKeys, indices);
                k4.e_2 found = k4.e_2.a(db, "message");
                if (!expected.equals(found)) {
                    return new v_2(false, "message(com.alrirex.chat.db.chat.RawMessage).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new v_2(true, null);
            }
        }
    }
}
