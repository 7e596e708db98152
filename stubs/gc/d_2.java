// Stand-in for kotlinx.serialization's @Serializable under the minified name gc.d_2 (the real Json finds
// the serializer through the class's Companion.serializer()).
package gc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
