// Stand-in for kotlinx.serialization's @Serializable (the serialization library is not on the class path): a marker.
package kotlinx.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
