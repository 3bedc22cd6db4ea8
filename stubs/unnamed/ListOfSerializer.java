// Adapter: kotlinx.serialization.internal.ArrayListSerializer under the recovered name ListOfSerializer; see xl.
package unnamed;

import kotlinx.serialization.KSerializer;

public class ListOfSerializer extends xl {
    public ListOfSerializer(KSerializer element) {
        super(element);
    }
}
