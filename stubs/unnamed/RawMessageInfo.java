// Adapter: protobuf-lite's RawMessageInfo under another name; the same as vf5 (the message-info decoder).
package unnamed;

public class RawMessageInfo extends vf5 {
    public RawMessageInfo(be5 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
