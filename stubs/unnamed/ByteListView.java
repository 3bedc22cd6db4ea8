// Stand-in: one of the unidentified protobuf-lite byte sequences (invented name ByteListView) that IndexedIterator walks.
package unnamed;

public interface ByteListView {
    int size();

    byte byteAt(int index);
}
