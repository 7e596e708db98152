/*
 * Holds a version number and a resource string, both optional; FileResSerializer supplies a
 * bitmask, and absent values become 0 and the empty string.
 */
package app.config;

import compose.helpers.j0_2;

@gc.d_2
public final class FileRes {
    public static final FileResCompanion Companion = new FileResCompanion();

    public final int version;
    public final String resource;

    public FileRes(int bits, int version, String resource) {
        // Mask 0 means no element is required, so no bitmask stops construction.
        if ((bits & 0) != 0) {
            j9.c_2.K(bits, 0, FileResSerializer.descriptor);
            throw null;
        }
        if ((bits & 1) == 0) this.version = 0; else this.version = version;
        if ((bits & 2) == 0) this.resource = ""; else this.resource = resource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileRes)) return false;
        FileRes res = (FileRes) other;
        if (this.version != res.version) return false;
        if (!c6.a_2.Y(this.resource, res.resource)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: version 3 gives 93 plus the resource's hash; equals compares the same two
        // fields.
        return (version * 31) + resource.hashCode();
    }

    @Override
    public final String toString() {
        return j0_2.q(new StringBuilder("FileRes(version=").append(this.version).append(", resource="), this.resource, ')');
    }
}
