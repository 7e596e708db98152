/*
 * Helpers for reading extensions from a protobuf-lite extendable message. They return a single
 * extension value, or null when it is not set, and one element of a repeated extension, or null
 * when the index is at or past the end.
 */
package app.metadata;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import ya.l_2;
import ya.n_2;
import ya.o_2;

public abstract class ProtoExtensions {
    public static final Object getExtensionOrNull(GeneratedMessageLite.ExtendableMessage extendableMessage, o_2 extension) {
        if (extendableMessage.s(extension)) {
            return extendableMessage.r(extension);
        }
        return null;
    }

    public static final Object getRepeatedExtension(GeneratedMessageLite.ExtendableMessage extendableMessage, o_2 extension, int index) {
        Object result;
        extendableMessage.B(extension);
        l_2 fieldSet = extendableMessage.a;
        n_2 descriptor = extension.d;
        // Only repeated extensions are accepted, and descriptor.d is the repeated flag per the
        // error text.
        if (!descriptor.d) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        Object values = fieldSet.f(descriptor);
        // A missing field counts as size 0. With two stored values, index 1 returns a value and
        // index 2 returns null instead of throwing.
        if (index < (values == null ? 0 : ((List) values).size())) {
            extendableMessage.B(extension);
            if (!descriptor.d) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object repeatedValues = fieldSet.f(descriptor);
            if (repeatedValues == null) {
                throw new IndexOutOfBoundsException();
            }
            // extension.a converts the raw stored element before it is returned.
            result = extension.a(((List) repeatedValues).get(index));
        } else {
            result = null;
        }
        return result;
    }
}
