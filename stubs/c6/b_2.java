// Stand-in for kotlinx.serialization's AbstractEncoder under the minified name c6.b_2 used by the
// decompiled serializers (and the other names they give it): it takes each element the serializer
// writes and hands it on to the real CompositeEncoder (the real Json's) that beginStructure gave.
// Merged into the same name: CameraX's CameraXExecutors.directExecutor (I).
// Its Compose members: navigation-compose's
// composable(route, arguments, enter, exit, content) (F) and the cached Icons.Filled.ArrowForward (i_3).
package c6;

import java.util.concurrent.Executor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 extends AbstractEncoder implements ic.b_2, encoding.CompositeEncoder, encoding.StructureEncoder,
        serialencoding.StructureEncoder, serialcoding.StructureEncoder, runtime.CompositeEncoderImpl,
        common.CompositeEncoderImpl, util.BaseEncoder {
    private final CompositeEncoder real;
    // the element named by encodeElement (L), written by the encodeX (p, g...) call that follows
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public static Executor I() {
        return Runnable::run;
    }

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloatElement(elementDescriptor, elementIndex, value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeStringElement(elementDescriptor, elementIndex, value);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
        real.encodeSerializableElement(d, i, s, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
        real.encodeNullableSerializableElement(d, i, s, value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) {
        return real.shouldEncodeElementDefault(d, i);
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        real.endStructure(d);
    }

    /** shouldEncodeElementDefault, named without its element (Json's answer does not depend on it). */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    @Override
    public boolean d(SerialDescriptor d) {
        return shouldEncodeElementDefault(d);
    }

    @Override
    public void e(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        encodeNullableSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }

    @Override
    public void a(SerialDescriptor d) {
        endStructure(d);
    }

    /** encodeIntElement, arguments as the decompiled calls order them */
    public void O(int i, int value, SerialDescriptor d) {
        encodeIntElement(d, i, value);
    }

    @Override
    public void encodeIntElement(int i, int value, SerialDescriptor d) {
        encodeIntElement(d, i, value);
    }

    /** encodeStringElement */
    public void Q(SerialDescriptor d, int i, String value) {
        encodeStringElement(d, i, value);
    }

    /** encodeSerializableElement */
    public void P(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        encodeSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }

    /** encodeElement */
    public boolean L(SerialDescriptor d, int i) {
        return encodeElement(d, i);
    }

    /** encodeLong */
    public void p(long value) {
        encodeLong(value);
    }

    /** encodeDouble */
    public void g(double value) {
        encodeDouble(value);
    }

    public static w1.f_2 i_3;

    public static void F(g4.o_2 builder, String route, java.util.List arguments, Object enterTransition,
            Object exitTransition, androidx.compose.runtime.internal.a_2 content, int defaults) {
        builder.addDestination(route, arguments, content);
    }
}
