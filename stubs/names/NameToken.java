// Stand-in for kotlin-reflect's Name (final there) under the name names.NameToken used by
// scope/adapter/ScopeAdapter.kt: holds the real name.
package names;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class NameToken {
    public final Name name;

    public NameToken(Name name) {
        this.name = name;
    }
}
