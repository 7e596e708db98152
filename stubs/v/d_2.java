// Stand-in under the minified name v.d_2 for kotlinx.serialization's BuiltinSerializers (P(serializer) is its
// nullable form, used by the decompiled serializers) and lifecycle's viewModelScope (R; the scope is a yb.u_2).
package v;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    public static <T> gc.b_2<T> P(KSerializer<T> serializer) {
        return new gc.b_2.Of<>(BuiltinSerializersKt.getNullable(serializer));
    }

    public static yb.u_2 R(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
