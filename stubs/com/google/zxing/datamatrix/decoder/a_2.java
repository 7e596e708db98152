// Stand-in for zxing's MaxiCode Decoder under the minified name com.google.zxing.datamatrix.decoder.a_2
// (kind 1) used by the MaxiCode reader copy: hands the sampled grid on to the real decoder; its checksum and
// format errors pass through as zxing throws them.
package com.google.zxing.datamatrix.decoder;

import com.google.zxing.NotFoundException;
import common.BitMatrix;
import common.DecoderResult;
import java.util.Map;

public final class a_2 {
    public a_2(int kind) {
    }

    public DecoderResult e(BitMatrix bits, Map hints) throws NotFoundException {
        try {
            return new DecoderResult(new com.google.zxing.maxicode.decoder.Decoder().decode(bits.toZxing(), hints));
        } catch (com.google.zxing.ChecksumException | com.google.zxing.FormatException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
