// Stand-in for Room's RoomOpenHelper.Delegate (merged under the minified name androidx.fragment.app.t0_2):
// a createAllTables, c dropAllTables, e onCreate, h onOpen, i onPostMigrate, j onPreMigrate,
// l onValidateSchema. i4.u_2 calls them as it opens, creates or upgrades the database.
package androidx.fragment.app;

import androidx.sqlite.db.framework.a_2;

public abstract class t0_2 {
    public final int version;

    public t0_2(int version) {
        this.version = version;
    }

    public abstract void a(a_2 db);

    public abstract void c(a_2 db);

    public abstract void e();

    public abstract void h(a_2 db);

    public abstract void i();

    public abstract void j(a_2 db);

    public abstract i4.v_2 l(a_2 db);
}
