// Stand-in for Kotlin's function type Function4 (kotlin.jvm.functions.Function4) under the minified
// name i9.p_2 used by the decompiled Java and Kotlin (as a raw type, so it takes no type parameters).
package i9;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** Compose's ComposableLambda invoke (scope, item, composer, changed) under its minified name. */
    default Object e0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
