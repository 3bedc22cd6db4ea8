// Adapter: Room's TableInfo.Index (final) under the invented name IndexInfo; real is the index it stands for.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index real;

    @SuppressWarnings("unchecked")
    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.real = new TableInfo.Index(name, unique, columns, orders);
    }
}
