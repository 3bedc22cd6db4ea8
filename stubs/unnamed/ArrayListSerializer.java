// Adapter: kotlinx.serialization.internal.ArrayListSerializer under its own simple name; see xl.
package unnamed;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends xl {
    public ArrayListSerializer(KSerializer element) {
        super(element);
    }
}
