// Adapter: kotlin.collections.CollectionsKt.build(ListBuilder) under the invented name ListBuilders: the filled
// list, read-only.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List<Object> build(ValueList values) {
        return Collections.unmodifiableList(values);
    }
}
