// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl: a @Protobuf property (RecordType) with one field tag.
// wl5, th5, TypeSeed, EntryConstant, TagImpl, ElementAdapter, FieldEncoder, PropertyValue and FieldTagImpl are the
// same class under other names.
package unnamed;

public class IntConstant implements RecordType {
    private final int tag;

    public IntConstant(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
