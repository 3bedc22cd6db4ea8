// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class ConfigMessage3Builder extends w35 {
    public ConfigMessage3Builder(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
