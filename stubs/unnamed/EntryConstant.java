// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl under the name EntryConstant (the same as IntConstant).
package unnamed;

public class EntryConstant extends IntConstant {
    public EntryConstant(int tag) {
        super(tag);
    }
}
