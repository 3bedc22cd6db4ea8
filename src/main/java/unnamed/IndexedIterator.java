/*
 * Iterates by index over the bytes of one of three byte-sequence types, chosen by the constructor
 * and recorded in kind; next returns byteAt at the cursor and advances it.
 */
package unnamed;

import java.util.Iterator;

/**
 * A raw Iterator: elements come back as whatever byteAt returns, boxed as Object.
 */
public final class IndexedIterator implements Iterator {
    public final byte kind;
    public final Object source;
    public int cursor;
    /**
     * Captured at construction, so a later change in the source's length is not seen.
     */
    public final int size;


    public IndexedIterator(ByteListView source) {
        this.kind = 0;

        this.source = source;
        cursor = 0;
        size = source.size();
    }

    public IndexedIterator(ByteSliceView source) {
        this.kind = 1;

        this.source = source;
        cursor = 0;
        size = source.size();
    }

    public IndexedIterator(PackedByteString source) {
        this.kind = 2;

        this.source = source;
        cursor = 0;
        size = source.length();
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            // The three cases are identical; kind only selects the cast used in next.
            case 0: return cursor < size;
            case 1: return cursor < size;
            case 2: return cursor < size;
        }
        return false;
    }

    /**
     * Past the end, it calls ParseLogger.noSuchElement and returns null if that call returns.
     */
    @Override
    public Object next() {
        switch (this.kind) {
            case 0: {
                if (cursor < size) {
                    return ((ByteListView) source).byteAt(cursor++);
                }
                ParseLogger.noSuchElement();

                break;
            }
            case 1: {
                if (cursor < size) {
                    return ((ByteSliceView) source).byteAt(cursor++);
                }
                ParseLogger.noSuchElement();
                break;
            }
            case 2: {
                if (cursor < size) {
                    return ((PackedByteString) source).byteAt(cursor++);
                }
                ParseLogger.noSuchElement();
                break;
            }
        }
        return null;
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0: throw new UnsupportedOperationException();
            case 1: throw new UnsupportedOperationException();
            case 2: throw new UnsupportedOperationException();
        }
    }
}
