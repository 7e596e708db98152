/*
 * Carries one detected Aztec symbol: the sampled bit grid and points go to the base class, and
 * compact flag, layer count, codeword count and ecCodewords are kept as public fields; AztecReader
 * adds ecCodewords to its errors-corrected total.
 */
package app.barcode.aztec;

import codec.BitGrid;

import grid.GfElement;

import scan.ScanPoint;

public final class AztecDetectorResult extends GfElement {
  public final int codewords;
  public final boolean compact;
  public final int ecCodewords;
  public final int layers;

  public AztecDetectorResult(BitGrid bitMatrix, ScanPoint[] points, boolean compact, int layers, int codewords, int ecCodewords) {
    super(bitMatrix, 3, points);
    this.compact = compact;
    this.layers = layers;
    this.codewords = codewords;
    this.ecCodewords = ecCodewords;
  }
}
