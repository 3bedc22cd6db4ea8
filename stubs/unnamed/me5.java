// Adapter: stands for protobuf-lite's ExtensionRegistryLite (androidx.glance.appwidget.protobuf in the served Glance
// proto jar; its constructors are package-private) under its R8 name: holds the real registry.
package unnamed;

import androidx.glance.appwidget.protobuf.ExtensionRegistryLite;

public final class me5 {
    public final ExtensionRegistryLite registry;

    public me5(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
