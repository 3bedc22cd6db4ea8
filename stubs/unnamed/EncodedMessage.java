// Stand-in for firebase-encoders-proto's @Protobuf property annotation under the name EncodedMessage (the same as RecordType).
package unnamed;

public interface EncodedMessage extends RecordType {
}
