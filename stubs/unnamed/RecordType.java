// Stand-in for firebase-encoders-proto's @Protobuf property annotation (its tag), the key of an ML Kit encoder's field
// descriptor; the library is not on the class path. em5, ei5, EntryType, TagAnnotation, ElementType, EncodedMessage,
// PropertyKey and FieldTag are the same annotation under other names.
package unnamed;

public interface RecordType {
    int tag();
}
