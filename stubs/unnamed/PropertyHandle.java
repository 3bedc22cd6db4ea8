// Adapter: stands for kotlin.reflect.KProperty.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyHandle extends KProperty {
}
