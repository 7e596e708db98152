// Stand-in for zxing's DecoderResult under the name common.DecoderResult used by the MaxiCode reader copy,
// which reads its fields: copied from the real result.
package common;

public final class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final Integer errorsCorrected;
    public final String ecLevel;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        text = result.getText();
        rawBytes = result.getRawBytes();
        errorsCorrected = result.getErrorsCorrected();
        ecLevel = result.getECLevel();
    }
}
