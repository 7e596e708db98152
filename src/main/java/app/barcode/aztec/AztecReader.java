/*
 * Decodes an Aztec symbol from an image in up to two attempts. A locator built on the image's
 * matrix first detects with flag false and, if that throws or yields no data, again with flag
 * true. The points and ecCodewords come from whichever attempt ran last before success. The
 * decoded data becomes a ScanResult carrying byte segments, error-correction level, total errors
 * corrected and a symbology identifier as metadata. Any throwable, checked or not, leaves through
 * sneakyThrow.
 */
package app.barcode.aztec;

import codec.DecodedData;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.ResultMetadataType;
import codec.Decoder;

import grid.GfElement;

import java.util.List;
import java.util.Map;

import locate.AztecLocator;

import scan.CodeReader;
import scan.ScanPoint;
import scan.ScanResult;

public final class AztecReader implements CodeReader {
  @Override
  public final ScanResult decode(GfElement image, Map hints) {
    try {
      AztecLocator locator = new AztecLocator(image.getMatrix());
      DecodedData decoded = null;
      int detectorCorrections = 0;
      ScanPoint[] points = null;
      // Exactly one of these holds the first attempt's exception, or both stay null when that
      // attempt did not throw.
      NotFoundException notFound;
      FormatException formatError;
      try {
        // These constant-false throws never execute; they only make catching NotFoundException and
        // FormatException legal in Java.
        if (false) {
          throw (NotFoundException) null;
        }
        if (false) {
          throw (FormatException) null;
        }
        // Points and detectorCorrections are set before decoding, so a successful retry overwrites
        // them with its own detection's values.
        AztecDetectorResult detected = locator.detect(false);
        points = (ScanPoint[]) detected.points;
        detectorCorrections = detected.ecCodewords;
        decoded = new Decoder().decode(detected);
        notFound = null;
        formatError = null;
      } catch (NotFoundException e) {
        notFound = e;
        formatError = null;
      } catch (FormatException e) {
        formatError = e;
        notFound = null;
      }
      // Retry with the alternate detection mode; the first failure wins if both fail.
      if (decoded == null) {
        try {
          if (false) {
            throw (NotFoundException) null;
          }
          if (false) {
            throw (FormatException) null;
          }
          AztecDetectorResult detected = locator.detect(true);
          points = (ScanPoint[]) detected.points;
          detectorCorrections = detected.ecCodewords;
          decoded = new Decoder().decode(detected);
        } catch (NotFoundException | FormatException e) {
          ReaderException retryError = e;
          // retryError is thrown only when the first attempt threw nothing yet left decoded null.
          if (notFound != null) {
            throw notFound;
          }
          if (formatError != null) {
            throw formatError;
          }
          throw retryError;
        }
      }
      // Hints may be null, in which case the callback lookup is skipped.
      if (hints != null) {
        androidx.activity.result.e_2.H(hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK));
      }
      String text = decoded.text;
      byte[] rawBytes = decoded.rawBytes;
      BarcodeFormat format = BarcodeFormat.AZTEC;
      System.currentTimeMillis();
      ScanResult result = new ScanResult(text, rawBytes, points, format, 0);
      List byteSegments = decoded.byteSegments;
      if (byteSegments != null) {
        result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
      }
      String ecLevel = decoded.ecLevel;
      if (ecLevel != null) {
        result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }
      // Sums the decoder's count and the detector's, e.g. 2 corrected by the decoder plus
      // ecCodewords 3 gives 5.
      int totalCorrected = decoded.errorsCorrected.intValue() + detectorCorrections;
      result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, Integer.valueOf(totalCorrected));
      // The identifier is "]z" followed by symbologyModifier, e.g. a modifier that prints as 0
      // gives "]z0".
      StringBuilder sb = new StringBuilder("]z");
      sb.append(decoded.symbologyModifier);
      result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, sb.toString());
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
