/*
 * Keeps a byte array that grows on demand plus a count of used bytes; a() wraps a copy of just
 * those bytes in an si4, and d() reports the count.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends u63 {
   public byte[] buffer;
   public int size;

    @Override
    public final Object a() {
        byte[] bytesCopy = Arrays.copyOf(this.buffer, this.size);
        return new si4(bytesCopy);
    }

   // Grows to the larger of the requested capacity and twice the current length
   @Override
   public final void b(int capacity) {
      byte[] current = this.buffer;
      boolean tooSmall = current.length < capacity;
      if (tooSmall) {
         int length = current.length;
         int newCapacity = length * 2;
         // E.g. with length 8, capacity 10 gives 16 and capacity 20 gives 20; with length 0 the
         // requested capacity is used, and a capacity not above the length changes nothing.
         if (capacity >= newCapacity) {
            newCapacity = capacity;
         }

         current = Arrays.copyOf(current, newCapacity);
         this.buffer = current;
      }
   }

    @Override
    public final int d() {
        return this.size;
    }
}
