// Stand-in for firebase-encoders-proto's @Protobuf property annotation under the name ElementType (the same as RecordType).
package unnamed;

public interface ElementType extends RecordType {
}
