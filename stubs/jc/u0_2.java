// Stand-in for kotlinx.serialization's MutableSoftReference (internal there) under the minified name
// jc.u0_2 that coroutines/ClassValueCache.kt creates per class: a settable soft reference.
package jc;

import java.lang.ref.SoftReference;

public final class u0_2 {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
