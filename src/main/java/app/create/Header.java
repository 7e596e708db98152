/*
 * Section header holding a single title string. It is decoded by HeaderSerializer through the
 * seenMask constructor, and equals, hashCode and toString use the title alone.
 */
package app.create;

import compose.helpers.j0_2;

@gc.d_2
public final class Header {
    public final String title;
    public static final HeaderCompanion Companion = new HeaderCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Header)) {
            return false;
        } else {
            Header other = (Header) o;
            return c6.a_2.Y(this.title, other.title);
        }
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return j0_2.q(new StringBuilder("Header(title="), this.title, ')');
    }

    /**
     * Decoder constructor: if bit 1 is set the title is kept, otherwise it becomes "", the value
     * HeaderSerializer skips on encode. This is the only constructor, so every instance is built
     * through it.
     */
    public Header(int seenMask, String title) {
        if ((seenMask & 0) != 0) {
            j9.c_2.K(seenMask, 0, HeaderSerializer.descriptor);
            throw null;
        } else {
            if ((seenMask & 1) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }

        }
    }
}
