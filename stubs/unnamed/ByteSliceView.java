// Stand-in: one of the unidentified protobuf-lite byte sequences (invented name ByteSliceView) that IndexedIterator walks.
package unnamed;

public interface ByteSliceView {
    int size();

    byte byteAt(int index);
}
