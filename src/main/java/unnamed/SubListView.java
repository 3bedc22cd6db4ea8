/*
 * Read-only window over a backing list. Each index is checked against length, then shifted by
 * offset before the backing get. Sublists are taken directly from the backing list.
 */
package unnamed;

public final class SubListView extends ImmutableListBase {
   public final ImmutableListBase backingList;
   public final transient int offset;
   public final transient int length;

   public SubListView(ImmutableListBase backingList, int offset, int length) {
      super((byte) 2);
      this.backingList = backingList;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      // With offset 3 and length 4, get(2) reads backing index 5, while get(4) fails the check.
      IndexChecks.checkElementIndex(index, this.length);
      int backingIndex = index + this.offset;
      return this.backingList.get(backingIndex);
   }

   @Override
   public final int endOffset() {
      return this.backingList.startOffset() + this.offset + this.length;
   }

   @Override
   public final int startOffset() {
      return this.backingList.startOffset() + this.offset;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final Object[] internalArray() {
      // The array belongs to the backing list and covers more than this view; startOffset and
      // endOffset locate the view inside it.
      return this.backingList.internalArray();
   }

   @Override
   public final ImmutableListBase subList(int fromIndex, int toIndex) {
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
      int offset = this.offset;
      return this.backingList.subList(fromIndex + offset, toIndex + offset);
   }
}
