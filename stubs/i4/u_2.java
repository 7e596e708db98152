// Stand-in for Room's RoomDatabase under the minified name i4.u_2, over Android's own android.database.sqlite:
// a() assertNotMainThread (not enforced here), f() the open helper (b0 = writable database), j() endTransaction,
// k(db) internalInitInvalidationTracker, field a the open database, e the invalidation tracker, g the callbacks.
// The generated *_Impl supplies the schema delegate; androidx.room.Room builds and opens it.
package i4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.fragment.app.t0_2;
import androidx.sqlite.db.framework.a_2;
import java.util.List;

public abstract class u_2 extends storage.Database {
    public a_2 a;
    public final Tracker e = new Tracker();
    public List g;
    private Helper helper;

    /** The generated schema hooks (Room's createOpenHelper). */
    protected abstract t0_2 openHelperDelegate();

    public void init(Context context, String name) {
        helper = new Helper(context, name, openHelperDelegate());
    }

    public void a() {
    }

    public Helper f() {
        return helper;
    }

    public void j() {
        f().b0().db.endTransaction();
    }

    public void k(m4.b_2 db) {
    }

    @Override
    public SQLiteDatabase sqlite() {
        return f().b0().db;
    }

    /** The invalidation tracker: d = syncTriggers (no observers are kept, so nothing to sync). */
    public static final class Tracker {
        public void d(m4.b_2 db) {
        }
    }

    /** RoomOpenHelper over SQLiteOpenHelper: creates, drops and validates the schema through the delegate. */
    public static final class Helper extends SQLiteOpenHelper {
        private final t0_2 delegate;
        private a_2 wrapper;

        Helper(Context context, String name, t0_2 delegate) {
            super(context, name, null, delegate.version);
            this.delegate = delegate;
        }

        public a_2 b0() {
            return wrap(getWritableDatabase());
        }

        private a_2 wrap(SQLiteDatabase db) {
            if (wrapper == null || wrapper.db != db) wrapper = new a_2(db);
            return wrapper;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            delegate.a(wrap(db));
            delegate.e();
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            delegate.c(wrap(db));
            delegate.a(wrap(db));
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            v_2 result = delegate.l(wrap(db));
            if (!result.a) throw new IllegalStateException("Room cannot verify the data integrity: " + result.b);
            delegate.h(wrap(db));
        }
    }
}
