// Stands for androidx.compose.runtime.Stable (the stability marker on generated serializer classes).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StableMarker {
}
