// Stand-in for kotlin-reflect's ClassId (final there) under the minified name xa.b_2 used by app/classid:
// holds the real id (l = ClassId.topLevel) and compares as it does.
package xa;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId id;

    private b_2(ClassId id) {
        this.id = id;
    }

    public static b_2 l(c_2 fqName) {
        return new b_2(ClassId.topLevel(fqName.name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && id.equals(((b_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
