// Adapter: protobuf-lite's MapEntryLite (androidx.datastore.preferences.protobuf in the served DataStore jar), made
// by MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue).
package unnamed;

import androidx.datastore.preferences.protobuf.MapEntryLite;
import androidx.datastore.preferences.protobuf.WireFormat;

public final class MapEntrySpec {
    public final MapEntryLite<Object, Object> entry;

    public MapEntrySpec(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
    }
}
