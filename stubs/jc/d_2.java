// Stand-in for kotlinx.serialization's ArrayListSerializer under the minified name jc.d_2 used by the
// decompiled serializers: new jc.d_2(elementSerializer, 0), the 0 being the merged-class variant.
package jc;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2<E> extends gc.b_2.Of<List<E>> {
    public d_2(KSerializer<E> element, int variant) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
