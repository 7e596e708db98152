// Stand-in for zxing's Aztec Decoder under the name codec.Decoder used by the Aztec reader copy: rebuilds
// zxing's AztecDetectorResult from the copy's and hands it to the real decoder.
package codec;

import app.barcode.aztec.AztecDetectorResult;
import com.google.zxing.FormatException;

public final class Decoder {
    public DecodedData decode(AztecDetectorResult detected) throws FormatException {
        com.google.zxing.aztec.AztecDetectorResult real = new com.google.zxing.aztec.AztecDetectorResult(
                detected.matrix.bits, detected.points, detected.compact, detected.codewords, detected.layers,
                detected.ecCodewords);
        return new DecodedData(new com.google.zxing.aztec.decoder.Decoder().decode(real));
    }
}
