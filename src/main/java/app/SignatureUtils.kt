/*
 * Hashes the app's own signing certificates, taking them from the package manager by the path its
 * API level supports and hex-encoding each digest.
 */
package app

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.security.MessageDigest

object SignatureUtils {
    /** The app's signing certificates as colon-separated hex digests of [algorithm] ("MD5", "SHA1"). */
    @JvmStatic
    fun getSignatures(context: Context, algorithm: String): List<String> {
        val pm = context.packageManager
        @Suppress("DEPRECATION")
        val signatures = if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 the signers come from signingInfo; when that is null, orEmpty yields an
            // empty list.
            pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.apkContentsSigners
        } else {
            pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
        }
        // There is one entry per signer; for example, bytes 0x0A, 0xFF give "0A:FF".
        return signatures.orEmpty().map { sig ->
            MessageDigest.getInstance(algorithm).digest(sig.toByteArray()).joinToString(":") { "%02X".format(it) }
        }
    }
}
