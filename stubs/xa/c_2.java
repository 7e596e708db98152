// Stand-in for kotlin-reflect's FqName (final there) under the minified name xa.c_2 used by app/classid:
// holds the real name.
package xa;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public final FqName name;

    public c_2(FqName name) {
        this.name = name;
    }
}
