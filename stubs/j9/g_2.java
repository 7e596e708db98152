// Stand-in for Kotlin's Reflection under the minified name j9.g_2: a(Class) getOrCreateKotlinClass,
// d(Class) typeOf, and a.i(classifier, arguments, nullable) the reflection factory's typeOf.
package j9;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.full.KClassifiers;

public final class g_2 {
    public static final Factory a = new Factory();

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType d(Class<?> javaClass) {
        return Reflection.typeOf(javaClass);
    }

    public static final class Factory {
        public KType i(KClassifier classifier, List<KTypeProjection> arguments, boolean nullable) {
            return KClassifiers.createType(classifier, arguments, nullable, Collections.emptyList());
        }
    }
}
