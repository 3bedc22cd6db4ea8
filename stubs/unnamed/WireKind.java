// Adapter: protobuf-lite's WireFormat.FieldType (androidx.datastore.preferences.protobuf in the served DataStore jar):
// the constants that are named.
package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

public final class WireKind {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private WireKind() {
    }
}
