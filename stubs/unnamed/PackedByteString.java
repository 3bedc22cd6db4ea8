// Stand-in: one of the unidentified protobuf-lite byte sequences (invented name PackedByteString) that IndexedIterator walks.
package unnamed;

public interface PackedByteString {
    int length();

    byte byteAt(int index);
}
