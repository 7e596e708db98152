/*
 * Decides whether a Uri is accepted, with the rule chosen by the kind fixed at construction.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.net.Uri;

import imaging.Bitmaps;

import kotlin.collections.e_2;

import textutil.TextChecks;

public final class UriSpecMatcher implements UriMapper {
  public final int kind;

  public UriSpecMatcher(int kind) {
    this.kind = kind;
  }

  // Kind 1 accepts local file URIs (but not assets); any other kind accepts android.resource URIs.
  public final boolean matches(Uri data) {
    boolean authorityBlank = true;
    int mode = this.kind;
    if (mode != 1) {
      boolean isResource = common.Checks.areEqual(data.getScheme(), "android.resource");
      if (isResource) {
        String authority = data.getAuthority();
        if (authority != null && !TextChecks.isBlank(authority)) {
          authorityBlank = false;
        }
        return !authorityBlank && data.getPathSegments().size() == 2;
      }
    } else {
      Bitmap.Config[] configs = Bitmaps.CONFIGS;
      boolean isAsset = false;
      // Non-file schemes skip the asset check, leaving isAsset false.
      if (common.Checks.areEqual(data.getScheme(), "file")) {
        isAsset = common.Checks.areEqual((String) e_2.Z0(data.getPathSegments()), "android_asset");
      }
      if (!isAsset) {
        String scheme = data.getScheme();
        // A missing scheme counts as a file URI, e.g. a bare /sdcard/a.png.
        boolean isFileScheme = scheme == null || common.Checks.areEqual(scheme, "file");
        if (isFileScheme) {
          String path = data.getPath();
          // A null path is replaced with an empty string before the y0 check against '/'.
          if (path == null) {
            path = "";
          }
          if (kotlin.text.b_2.y0(path, '/') && e_2.Z0(data.getPathSegments()) != null) {
            return true;
          }
        }
      }
    }
    // Reached whenever a check fails, including any non-resource scheme when kind is not 1.
    return false;
  }
}
