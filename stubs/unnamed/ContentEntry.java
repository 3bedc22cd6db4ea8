// Stand-in: the per-key entry of compose-runtime-saveable's SaveableStateHolderImpl (internal) under the invented name
// ContentEntry: snapshot() is what its registry saves, its values by key without empty lists.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentEntry {
    public final Map<String, List<Object>> values = new HashMap<>();

    public Map<String, List<Object>> snapshot() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : values.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                saved.put(entry.getKey(), entry.getValue());
            }
        }
        return saved;
    }
}
