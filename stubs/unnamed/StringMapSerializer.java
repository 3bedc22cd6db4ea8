// Adapter: kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under the recovered name StringMapSerializer; see lb2.
package unnamed;

import kotlinx.serialization.KSerializer;

public class StringMapSerializer extends lb2 {
    public StringMapSerializer(KSerializer value) {
        super(value);
    }
}
