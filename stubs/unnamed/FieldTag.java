// Stand-in for firebase-encoders-proto's @Protobuf property annotation under the name FieldTag (the same as RecordType).
package unnamed;

public interface FieldTag extends RecordType {
}
