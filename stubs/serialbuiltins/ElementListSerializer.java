// Stand-in for kotlinx.serialization's ArrayListSerializer under the name serialbuiltins.ElementListSerializer used by the decompiled
// serializers (the same as jc.d_2).
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer<E> extends jc.d_2<E> {
    public ElementListSerializer(KSerializer<E> element, int variant) {
        super(element, variant);
    }
}
