// Stand-in for Jetpack Compose's VectorKt under the minified name w1.f0_2: a is EmptyPath, the empty
// clip-path node list (Kotlin's EmptyList, as the decompiled Java declares it).
package w1;

public final class f0_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
