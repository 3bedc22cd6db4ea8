// Stand-in for firebase-encoders-proto's @Protobuf property annotation under the name em5 (the same as RecordType).
package unnamed;

public interface em5 extends RecordType {
}
