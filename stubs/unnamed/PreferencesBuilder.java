// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class PreferencesBuilder extends w35 {
    public PreferencesBuilder(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
