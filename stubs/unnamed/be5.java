// Adapter: stands for protobuf-lite's MessageLite (androidx.glance.appwidget.protobuf.MessageLite in the served Glance
// proto jar) under its R8 name; only the type is used (vf5 keeps the default instance).
package unnamed;

public interface be5 {
}
