// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class SettingsBuilder extends w35 {
    public SettingsBuilder(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
