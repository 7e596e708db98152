/*
 * Immutable pairing of a string with a CreateItemJumpContent, with value equality, hashing and
 * toString over both. A static helper makes a copy that carries a new string.
 */
package app.create;

public final class JumpContentWrapper {
    public final String string;
    public final CreateItemJumpContent jumpContent;

    public JumpContentWrapper(CreateItemJumpContent jumpContent, String string) {
        c6.a_2.f0(string, "string");
        c6.a_2.f0(jumpContent, "jumpContent");
        this.string = string;
        this.jumpContent = jumpContent;
    }

    /**
     * Builds a new wrapper from the given wrapper's jumpContent and the new string, leaving the
     * passed wrapper unchanged. The wrapper argument itself must be non-null, since its field is
     * read directly.
     */
    public static JumpContentWrapper withString(JumpContentWrapper wrapper, String string) {
        c6.a_2.f0(string, "string");
        CreateItemJumpContent jumpContent = wrapper.jumpContent;
        c6.a_2.f0(jumpContent, "jumpContent");
        return new JumpContentWrapper(jumpContent, string);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof JumpContentWrapper)) {
            return false;
        } else {
            JumpContentWrapper other = (JumpContentWrapper)o;
            if (!c6.a_2.Y(this.string, other.string)) {
                return false;
            } else {
                return c6.a_2.Y(this.jumpContent, other.jumpContent);
            }
        }
    }

    public final int hashCode() {
        return this.string.hashCode() * 31 + this.jumpContent.hashCode();
    }

    public final String toString() {
        return "JumpContentWrapper(string=" + this.string + ", jumpContent=" + this.jumpContent + ")";
    }
}
