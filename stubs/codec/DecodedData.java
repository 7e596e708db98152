// Stand-in for zxing's DecoderResult under the name codec.DecodedData used by the Aztec reader copy, which
// reads its fields: copied from the real result.
package codec;

import com.google.zxing.common.DecoderResult;
import java.util.List;

public final class DecodedData {
    public final String text;
    public final byte[] rawBytes;
    public final List byteSegments;
    public final String ecLevel;
    public final Integer errorsCorrected;
    public final int symbologyModifier;

    public DecodedData(DecoderResult result) {
        text = result.getText();
        rawBytes = result.getRawBytes();
        byteSegments = result.getByteSegments();
        ecLevel = result.getECLevel();
        errorsCorrected = result.getErrorsCorrected();
        symbologyModifier = result.getSymbologyModifier();
    }
}
