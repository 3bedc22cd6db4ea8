// Stand-in for firebase-encoders-proto's @Protobuf property annotation under the name ei5 (the same as RecordType).
package unnamed;

public interface ei5 extends RecordType {
}
