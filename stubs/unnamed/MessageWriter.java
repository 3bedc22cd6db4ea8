// Adapter: stands for protobuf-lite's Writer (androidx.glance.appwidget.protobuf, package-private in the served Glance
// proto jar) under another name; only the type is named (in the schema interface wf5).
package unnamed;

public interface MessageWriter {
}
