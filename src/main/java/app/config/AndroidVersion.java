/*
 * Holds app version data decoded by AndroidVersionSerializer: the latest version and its hint, the
 * minimum version, a download url and an md5 string. Every field is optional and defaults to the
 * empty string, so the constructor rejects no mask. Equality compares all five strings, and the
 * hash combines them in field order.
 */
package app.config;

import helpers.SerializationHelpers;
import runtime.Checks;
import serialization.SerializableAnnotation;

/**
 * Serializable app version info: latest and minimum versions, download url and checksum.
 */
@SerializableAnnotation
public final class AndroidVersion {
    public static final AndroidVersionCompanion Companion = new AndroidVersionCompanion();

    public final String lastAppVersion;
    public final String lastAppVersionHint;
    public final String minAppVersion;
    public final String url;
    public final String md5;

    /**
     * Mask bits 1, 2, 4, 8 and 16 mark lastAppVersion, lastAppVersionHint, minAppVersion, url and
     * md5 as decoded; mask 9, for example, keeps lastAppVersion and url and sets the other three
     * to empty strings.
     */
    public AndroidVersion(int seenMask, String lastAppVersion, String lastAppVersionHint, String minAppVersion, String url, String md5) {
        // Masking with 0 always gives 0, so this branch runs for every mask and no field counts as
        // required.
        if ((seenMask & 0) == 0) {
            if ((seenMask & 1) == 0) {
                this.lastAppVersion = "";
            } else {
                this.lastAppVersion = lastAppVersion;
            }
            if ((seenMask & 2) == 0) {
                this.lastAppVersionHint = "";
            } else {
                this.lastAppVersionHint = lastAppVersionHint;
            }
            if ((seenMask & 4) == 0) {
                this.minAppVersion = "";
            } else {
                this.minAppVersion = minAppVersion;
            }
            if ((seenMask & 8) == 0) {
                this.url = "";
            } else {
                this.url = url;
            }
            if ((seenMask & 16) == 0) {
                this.md5 = "";
            } else {
                this.md5 = md5;
            }
        } else {
            SerializationHelpers.throwMissingFieldException(seenMask, 0, AndroidVersionSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVersion)) {
            return false;
        }
        AndroidVersion androidVersion = (AndroidVersion) other;
        return Checks.areEqual(this.lastAppVersion, androidVersion.lastAppVersion) &&
                Checks.areEqual(this.lastAppVersionHint, androidVersion.lastAppVersionHint) &&
                Checks.areEqual(this.minAppVersion, androidVersion.minAppVersion) &&
                Checks.areEqual(this.url, androidVersion.url) &&
                Checks.areEqual(this.md5, androidVersion.md5);
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with multiplier 31 and adds md5 last
        // without a final multiply; it calls hashCode on lastAppVersion and md5 directly, so those
        // two must be non-null.
        int lastAppHash  = this.lastAppVersion.hashCode() * 31;
        int lastHintHash = androidx.activity.result.e_2.n(this.lastAppVersionHint, lastAppHash, 31);
        int minHash      = androidx.activity.result.e_2.n(this.minAppVersion, lastHintHash, 31);
        int urlHash      = androidx.activity.result.e_2.n(this.url, minHash, 31);

        return this.md5.hashCode() + urlHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AndroidVersion(lastAppVersion=");
        stringBuilder.append(this.lastAppVersion);
        stringBuilder.append(", lastAppVersionHint=");
        stringBuilder.append(this.lastAppVersionHint);
        stringBuilder.append(", minAppVersion=");
        stringBuilder.append(this.minAppVersion);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", md5=");
        stringBuilder.append(this.md5);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
