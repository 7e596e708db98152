// Stand-in for zxing's Result (final there) under the name scan.ScanResult used by the Aztec reader copy:
// holds the real Result and hands its metadata on to it.
package scan;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

public final class ScanResult {
    public final Result result;

    public ScanResult(String text, byte[] rawBytes, ScanPoint[] points, BarcodeFormat format, long timestamp) {
        result = new Result(text, rawBytes, points, format, timestamp);
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        result.putMetadata(type, value);
    }
}
