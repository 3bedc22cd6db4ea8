// Stand-in for firebase-encoders-proto's @Protobuf property annotation under the name EntryType (the same as RecordType).
package unnamed;

public interface EntryType extends RecordType {
}
