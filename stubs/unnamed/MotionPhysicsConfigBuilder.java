// Adapter: protobuf-lite's GeneratedMessageLite.Builder under another name; the same as w35.
package unnamed;

public class MotionPhysicsConfigBuilder extends w35 {
    public MotionPhysicsConfigBuilder(ye5 defaultInstance) {
        super(defaultInstance);
    }
}
