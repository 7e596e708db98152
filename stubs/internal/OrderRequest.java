// Stand-in for kotlinx.serialization's FloatSerializer under the name internal.OrderRequest used by the decompiled serializers.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class OrderRequest {
    public static final KSerializer<Float> INSTANCE = FloatSerializer.INSTANCE;
}
