// Stand-in for firebase-encoders-proto's @Protobuf property annotation under the name TagAnnotation (the same as RecordType).
package unnamed;

public interface TagAnnotation extends RecordType {
}
