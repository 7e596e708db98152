/*
 * Exposes one shared instance, created at class load, of a class with no fields or behaviour.
 */
package app.metadata;

import kotlin.collections.EmptyList;

public final class UnknownVersion {
    public static final UnknownVersion instance;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        instance = new UnknownVersion(0);
    }

    // The argument is not used.
    public UnknownVersion(int ignored) {
    }
}
