/*
 * Version made of integer components. The first three become major, minor and patch, each -1 when
 * absent, and any further components are kept as tailNumbers. It offers an at-least check against
 * a given triple, a compatibility rule between two versions, equality limited to the same runtime
 * class, and a dotted text form that stops at the first -1.
 */
package app.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public abstract class BinaryVersion {
    public final int major;
    public final int minor;
    public final int patch;
    public final int[] numbers;
    public final List tailNumbers;

    public BinaryVersion(int... numbers) {
        this.numbers = numbers;
        Integer majorOrNull = kotlin.collections.d_2.Q(numbers, 0);
        // A null result for a missing index becomes -1. For example, {1, 4} gives major 1, minor 4
        // and patch -1.
        this.major = majorOrNull != null ? majorOrNull.intValue() : -1;
        Integer minorOrNull = kotlin.collections.d_2.Q(numbers, 1);
        this.minor = minorOrNull != null ? minorOrNull.intValue() : -1;
        Integer patchOrNull = kotlin.collections.d_2.Q(numbers, 2);
        this.patch = patchOrNull != null ? patchOrNull.intValue() : -1;
        // The check runs after major, minor and patch are read. More than 1024 components throws
        // IllegalArgumentException.
        if (numbers.length > 1024) {
            throw new IllegalArgumentException("BinaryVersion with length more than 1024 are not supported. Provided length " + numbers.length + '.');
        }
        // Takes components from index 3 to the end. For example, {1, 2, 3, 7, 9} gives [7, 9], and
        // three or fewer components give an empty list.
        this.tailNumbers = numbers.length > 3 ? kotlin.collections.e_2.B1(new z8.b_2(new z8.j_2(numbers), 3, numbers.length)) : EmptyList.INSTANCE;
    }

    /**
     * Compares major, then minor, then patch. For this version 1.4.0, (1, 3, 9) gives true because
     * 4 > 3, and (1, 4, 1) gives false because 0 < 1.
     */
    public final boolean isAtLeast(int major, int minor, int patch) {
        if (this.major > major) {
            return true;
        }
        if (this.major < major) {
            return false;
        }
        if (this.minor > minor) {
            return true;
        }
        if (this.minor < minor) {
            return false;
        }
        return this.patch >= patch;
    }

    public final boolean isCompatibleWith(BinaryVersion ourVersion) {
        int major = this.major;
        int ourMajor = ourVersion.major;
        // With major 0, the other version must also be 0 with the same minor. Otherwise majors
        // must match and this minor must not exceed ourVersion.minor. So 1.3 is compatible with
        // our 1.5 but 1.6 is not, and 0.3 only with 0.3.
        if (major == 0) {
            if (ourMajor == 0 && this.minor == ourVersion.minor) {
                return true;
            }
        } else if (major == ourMajor && this.minor <= ourVersion.minor) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        // Different subclasses never compare equal, even with the same numbers. Only major, minor,
        // patch and tailNumbers are compared.
        if (obj == null || !Objects.equals(getClass(), obj.getClass())) {
            return false;
        }
        BinaryVersion binaryVersion = (BinaryVersion) obj;
        return this.major == binaryVersion.major && this.minor == binaryVersion.minor && this.patch == binaryVersion.patch && Objects.equals(this.tailNumbers, binaryVersion.tailNumbers);
    }

    @Override
    public final int hashCode() {
        int result = this.major * 31 + this.minor + this.major;
        result = result * 31 + this.patch + result;
        return this.tailNumbers.hashCode() + result * 31 + result;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        for (int number : this.numbers) {
            // Stops at the first -1. For example, {1, -1, 3} prints "1", and an empty array or a
            // leading -1 prints "unknown".
            if (!(number != -1)) {
                break;
            }
            arrayList.add(Integer.valueOf(number));
        }
        return arrayList.isEmpty() ? "unknown" : kotlin.collections.e_2.e1(arrayList, ".", null, null, null, 62);
    }
}
