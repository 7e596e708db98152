// Stand-in for Jetpack Compose's EffectsKt/SnapshotStateKt under the minified name
// androidx.compose.runtime.f_2: LaunchedEffect (d), DisposableEffect (b), collectAsState (h) and
// createCompositionCoroutineScope (j).
package androidx.compose.runtime;

/**
 * Forwards effects to Runtime; h ignores changed and defaults, turning any non-CoroutineContext
 * context into EmptyCoroutineContext.
 */
public final class f_2 {
    public static void d(Object key, i9.n_2 block, d_2 composer) {
        Runtime.launched(composer, new Object[]{key}, block);
    }

    public static void b(Object key, i9.k_2 effect, d_2 composer) {
        Runtime.disposable(composer, new Object[]{key}, effect);
    }

    public static SnapshotMutableStateImpl h(Object flow, Object initial, Object context, d_2 composer, int changed,
            int defaults) {
        return Runtime.collect(composer, flow, initial, context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static dc.e_2 j(kotlin.coroutines.CoroutineContext context, d_2 composer) {
        return new dc.e_2(EffectScopes.INSTANCE.scope(context).getCoroutineContext());
    }
}
