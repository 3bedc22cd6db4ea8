// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name PropertyValue (the same as IntConstant).
package unnamed;

public class PropertyValue extends IntConstant {
    public PropertyValue(int tag) {
        super(tag);
    }
}
