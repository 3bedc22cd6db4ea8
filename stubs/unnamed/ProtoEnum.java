// Adapter: stands for protobuf-lite's Internal.EnumLite (androidx.glance.appwidget.protobuf.Internal.EnumLite in the
// served Glance proto jar); only the marker is used, getNumber is never called on this name.
package unnamed;

public interface ProtoEnum {
}
