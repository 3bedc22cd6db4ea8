// Adapter: protobuf-lite's RawMessageInfo under another name; the same as vf5 (the message-info decoder).
package unnamed;

public class DynamicMethodCall extends vf5 {
    public DynamicMethodCall(be5 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
