// Stand-in for firebase-encoders-proto's @Protobuf property annotation under the name PropertyKey (the same as RecordType).
package unnamed;

public interface PropertyKey extends RecordType {
}
