// Stand-in for kotlinx.serialization's @Serializable under the name serialapi.SerializableAnnotation used by the
// decompiled models (the real Json finds the serializer through the class's Companion.serializer()).
package serialapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableAnnotation {
}
