// Stand-in for sqlite-framework's FrameworkSQLiteDatabase under the minified name
// androidx.sqlite.db.framework.a_2: the SupportSQLiteDatabase over android's SQLiteDatabase (p = execSQL).
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements m4.b_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void p(String sql) { db.execSQL(sql); }

    public boolean M() { return db.isWriteAheadLoggingEnabled(); }

    public void U() { db.beginTransactionNonExclusive(); }

    public void j() { db.beginTransaction(); }

    public void R() { db.setTransactionSuccessful(); }
}
