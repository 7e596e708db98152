// Stand-in for Room's RoomDatabase under its real name, as the Kotlin databases extend it (the runtime is i4.u_2).
package androidx.room;

import android.content.Context;

public abstract class RoomDatabase extends i4.u_2 {
    /** Room's builder: build() makes the generated <Database>_Impl and opens it under the name given. */
    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> type;
        private final String name;

        Builder(Context context, Class<T> type, String name) {
            this.context = context;
            this.type = type;
            this.name = name;
        }

        public T build() {
            try {
                T db = type.cast(Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance());
                db.init(context, name);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type.getName() + "_Impl", e);
            }
        }
    }
}
