// Adapter: stands for protobuf-lite's Internal.ProtobufList (androidx.glance.appwidget.protobuf in the served Glance
// proto jar) under its R8 name; uf5 is its array-backed implementation.
package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

@SuppressWarnings("rawtypes")
public interface ef5 extends Internal.ProtobufList {
}
