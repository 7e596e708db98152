// Stand-in for Room's SharedSQLiteStatement under the minified name androidx.room.b_2: c() the SQL,
// a() acquire a compiled statement (reused while free), d() release it.
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class b_2 {
    private final i4.u_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private m4.h_2 shared;

    public b_2(i4.u_2 database) {
        this.database = database;
    }

    public abstract String c();

    public m4.h_2 a() {
        database.a();
        if (!inUse.compareAndSet(false, true)) return compile();
        if (shared == null) shared = compile();
        return shared;
    }

    public void d(m4.h_2 statement) {
        if (statement == shared) inUse.set(false);
    }

    private m4.h_2 compile() {
        return new m4.h_2(database.f().b0().db.compileStatement(c()));
    }
}
