// Stand-in for kotlinx.serialization's ArrayListSerializer under the name internal.ListSerializer used by the decompiled
// serializers (the same as jc.d_2).
package internal;

import kotlinx.serialization.KSerializer;

public final class ListSerializer<E> extends jc.d_2<E> {
    public ListSerializer(KSerializer<E> element, int variant) {
        super(element, variant);
    }
}
