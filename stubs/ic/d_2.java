// Stand-in for kotlinx.serialization's Encoder under the minified name ic.d_2 used by the decompiled
// serializers: it carries the real Encoder (the real Json's) that their d(..) writes to.
package ic;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }
}
