// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class SettingsMessage3 extends w35 {
    public SettingsMessage3(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
