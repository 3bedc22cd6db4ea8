// Adapter: androidx.datastore.core.Serializer under its R8 name sp3.
package unnamed;

import androidx.datastore.core.Serializer;

public interface sp3<T> extends Serializer<T> {
}
