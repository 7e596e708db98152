/*
 * Reads a barcode by finding the bounding box of all black pixels, sampling it into a 30-by-33 bit
 * grid and passing that grid with the hints to decoder.e. The returned text and raw bytes are
 * wrapped in a MAXICODE Result, together with the count of corrected errors and, when present, the
 * error-correction level.
 */
package app.barcode.maxicode;

import barcode.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import bitmap.GfElement;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import common.BitMatrix;
import common.DecoderResult;

import java.util.Map;

public final class MaxiCodeReader implements Reader {

    /**
     * Shared empty array; the bounding box yields no point positions to report.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final com.google.zxing.datamatrix.decoder.a_2 decoder = new com.google.zxing.datamatrix.decoder.a_2(1);

    @Override
    public final Result decode(GfElement image, Map hints) throws NotFoundException {
        BitMatrix bits = image.getBlackMatrix();

        // Bounding box of all set bits
        int left = bits.width;
        // Because right and bottom start at -1, an image with no black pixel leaves right < left,
        // so rectangle stays null and NotFoundException is thrown.
        int top = bits.height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < bits.height; y++) {
            for (int x32 = 0; x32 < bits.rowSize; x32++) {
                // Each int packs 32 pixels of a row; bit k is column x32 * 32 + k.
                int theBits = bits.bits[bits.rowSize * y + x32];
                if (theBits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int base = x32 * 32;
                    if (base < left) {
                        int bit;
                        // Finds the lowest set bit. For theBits = 0b1000 the shift yields zero
                        // until bit = 3, giving x = base + 3; the loop ends because theBits is
                        // nonzero.
                        for (bit = 0; theBits << 31 - bit == 0; bit++) {}
                        int x = bit + base;
                        if (x < left) {
                            left = x;
                        }
                    }
                    if (base + 31 > right) {
                        int bit;
                        // Finds the highest set bit from the top in the same way, e.g. 0b1000
                        // stops at bit = 3.
                        for (bit = 31; theBits >>> bit == 0; bit--) {}
                        int x = base + bit;
                        if (x > right) {
                            right = x;
                        }
                    }
                }
            }
        }
        int[] rectangle;
        if (right >= left && bottom >= top) {
            rectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            rectangle = null;
        }
        if (rectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = rectangle[0];
        int rectTop = rectangle[1];
        int width = rectangle[2];
        int height = rectangle[3];

        // Sample the 30x33 module grid; odd rows are shifted by half a module
        BitMatrix sampled = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            // Pixel row at the centre of module row y, clamped inside the box. For example, height
            // 330 gives row 5 for y = 0 and row 325 for y = 32.
            int iy = Math.min((height / 2 + y * height) / 33, height - 1) + rectTop;
            for (int x = 0; x < 30; x++) {
                int offset = width / 2 + x * width;
                // For width 300, column 0 samples offset 5 on even rows and offset 10 on odd rows.
                if (bits.get(Math.min(((y & 1) * width / 2 + offset) / 30, width - 1) + rectLeft, iy)) {
                    sampled.set(x, y);
                }
            }
        }

        DecoderResult decoderResult = decoder.e(sampled, hints);

        ResultPoint[] points = NO_POINTS;
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.MAXICODE);
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

}
