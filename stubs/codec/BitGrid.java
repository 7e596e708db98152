// Stand-in for zxing's BitMatrix (final there) under the name codec.BitGrid used by the Aztec reader copy:
// holds the real matrix.
package codec;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix bits;

    public BitGrid(BitMatrix bits) {
        this.bits = bits;
    }
}
