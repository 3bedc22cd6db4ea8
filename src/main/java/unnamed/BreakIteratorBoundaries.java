/*
 * Finds the text range that starts at or after an offset, or ends at or before it, and returns the
 * pair built by createRange, or null when there is no such range. The byte type picks the mode.
 * Type 0 walks the boundaries of the BreakIterator held in impl. Type 1 walks the same iterator
 * but keeps a range only if it starts where a letter or digit follows a non-word character and
 * ends at a word end. Any other type reads line offsets from the layout result held in impl. impl
 * must hold the object that matches the type before either range method is called.
 */
package unnamed;

import java.text.BreakIterator;

public final class BreakIteratorBoundaries extends TextBoundary {
   public static BreakIteratorBoundaries characterBoundary;
   public static BreakIteratorBoundaries wordBoundary;
   public static BreakIteratorBoundaries lineBoundary;
   public static final ue3 rtlDirection = ue3.Rtl;
   public static final ue3 ltrDirection = ue3.Ltr;
   /**
    * Selects the mode: 0 and 1 iterate with the BreakIterator, and every other value uses layout
    * lines.
    */
   public final byte type;
   // A BreakIterator for types 0 and 1, otherwise the text layout result
   public Object impl;

   public BreakIteratorBoundaries(byte type) {
      super();
      this.type = type;
   }

   /**
    * Negative offsets clamp to 0. Empty text, or an offset at or past the text length, gives null.
    */
   @Override
   public final int[] nextRange(int offset) {
      byte type = this.type;
      int[] range = null;
      switch (type) {
         case 0: {
            int length = this.getText().length();
            if (length > 0 && offset < length) {
               if (offset < 0) {
                  offset = 0;
               }

               // If the offset is already a boundary, the range runs to the next boundary;
               // otherwise the loop steps to the next boundary and tests again. Example with
               // boundaries 0, 3 and 5 and offset 1: following(1) is 3, 3 is a boundary,
               // following(3) is 5, so the range is 3..5.
               do {
                  BreakIterator iterator = (BreakIterator)this.impl;
                  if (iterator.isBoundary(offset)) {
                     int following = iterator.following(offset);
                     // -1 is BreakIterator.DONE: offset is the last boundary, so no range follows
                     // it.
                     if (following == -1) {
                        return range;
                     }
                     return this.createRange(offset, following);
                  }

                  offset = iterator.following(offset);
               } while (offset != -1);
            }
            return range;
         }
         case 1:
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               if (offset < 0) {
                  offset = 0;
               }

               do {
                  // A word starts at a letter or digit that sits at text start or after a non-word
                  // character. Word characters are tested with isWordChar.
                  if (this.isWordChar(offset) && (offset == 0 || !this.isWordChar(offset - 1))) {
                     BreakIterator iterator = (BreakIterator)this.impl;
                     int following = iterator.following(offset);
                     // The range is kept only if the next boundary closes the word. Otherwise null
                     // is returned at once, without searching further.
                     if (following != -1 && this.isWordEnd(following)) {
                        range = this.createRange(offset, following);
                     }
                     return range;
                  }

                  BreakIterator iterator = (BreakIterator)this.impl;
                  offset = iterator.following(offset);
               } while (offset != -1);
            }
            return range;
         default:
            if (this.getText().length() > 0 && offset < this.getText().length()) {
               h94 layoutResult = (h94)this.impl;
               ue3 rtl = rtlDirection;
               int line;
               // A negative offset uses the line holding offset 0. Otherwise, if the offset does
               // not equal the line's boundary taken with rtlDirection, the next line is used, so
               // the range never begins before the offset.
               if (offset < 0) {
                  line = layoutResult.b.d(0);
               } else {
                  line = layoutResult.b.d(offset);
                  if (this.layoutBoundary(line, rtl) != offset) {
                     line++;
                  }
               }

               h94 currentResult = (h94)this.impl;
               // The line index must stay below b.f; past it, null is returned.
               if (line < currentResult.b.f) {
                  // layoutBoundary returns an inclusive offset when asked with ltrDirection, so +1
                  // makes the end exclusive.
                  range = this.createRange(this.layoutBoundary(line, rtl), this.layoutBoundary(line, ltrDirection) + 1);
               }
            }
            return range;
      }
   }

   /**
    * Offsets above the text length clamp to the length. Empty text, or an offset of zero or less,
    * gives null.
    */
   @Override
   public final int[] previousRange(int offset) {
      byte type = this.type;
      int[] range = null;
      switch (type) {
         case 0: {
            int length = this.getText().length();
            if (length > 0 && offset > 0) {
               if (offset > length) {
                  offset = length;
               }

               // The backward mirror of nextRange. If the offset is a boundary, the range runs
               // from the preceding boundary to it; otherwise the loop steps back one boundary and
               // tests again.
               do {
                  BreakIterator iterator = (BreakIterator)this.impl;
                  if (iterator.isBoundary(offset)) {
                     int preceding = iterator.preceding(offset);
                     if (preceding == -1) {
                        return range;
                     }
                     return this.createRange(preceding, offset);
                  }

                  offset = iterator.preceding(offset);
               } while (offset != -1);
            }
            return range;
         }
         case 1: {
            int length = this.getText().length();
            if (length > 0 && offset > 0) {
               if (offset > length) {
                  offset = length;
               }

               do {
                  // The offset must be a word end, and its preceding boundary must be a word
                  // start. If either check fails, null is returned without searching further back.
                  if (offset <= 0 || this.isWordEnd(offset)) {
                     BreakIterator iterator = (BreakIterator)this.impl;
                     int preceding = iterator.preceding(offset);
                     if (preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                        range = this.createRange(preceding, offset);
                     }
                     return range;
                  }

                  BreakIterator iterator = (BreakIterator)this.impl;
                  offset = iterator.preceding(offset);
               } while (offset != -1);
            }
            return range;
         }
         default:
            if (this.getText().length() > 0 && offset > 0) {
               int length = this.getText().length();
               h94 layoutResult = (h94)this.impl;
               ue3 ltr = ltrDirection;
               int line;
               // If the offset is not one past the line's ltrDirection boundary, the previous line
               // is used, so the range ends at or before the offset.
               if (offset > length) {
                  int textLength = this.getText().length();
                  line = layoutResult.b.d(textLength);
               } else {
                  line = layoutResult.b.d(offset);
                  if (this.layoutBoundary(line, ltr) + 1 != offset) {
                     line--;
                  }
               }

               // A line index of -1 means the offset lies before the first line, so null is
               // returned.
               if (line >= 0) {
                  range = this.createRange(this.layoutBoundary(line, rtlDirection), this.layoutBoundary(line, ltr) + 1);
               }
            }
            return range;
      }
   }

   /**
    * Gives one of two offsets for a line. It returns layoutResult.f(line) when the requested
    * direction differs from the direction reported at that offset. Otherwise it returns b.c(line,
    * false) minus one.
    */
   public int layoutBoundary(int line, ue3 direction) {
      h94 layoutResult = (h94)this.impl;
      int lineStart = layoutResult.f(line);
      ue3 lineDirection = ((h94)this.impl).g(lineStart);
      h94 currentResult = (h94)this.impl;
      if (direction != lineDirection) {
         return currentResult.f(line);
      }

      return currentResult.b.c(line, false) - 1;
   }

   /**
    * Both branches store the text and pass it to the iterator, so getText and the iterator offsets
    * refer to the same string.
    */
   public void setText(String text) {
      switch (this.type) {
         case 0: {
            this.text = text;
            BreakIterator iterator = (BreakIterator)this.impl;
            iterator.setText(text);
            return;
         }
         default: {
            this.text = text;
            BreakIterator iterator = (BreakIterator)this.impl;
            iterator.setText(text);
            return;
         }
      }
   }

   /**
    * Checks the character before the offset and the one at it. Example with "hi there": offset 2
    * gives true, because 'i' is a word character and the space is not; offset 1 gives false.
    */
   public boolean isWordEnd(int offset) {
      return offset <= 0 ? false : this.isWordChar(offset - 1) && (offset == this.getText().length() || !this.isWordChar(offset));
   }

   /**
    * Offsets outside 0 to length-1 are not word characters. Inside that range, the code point at
    * the offset must be a letter or digit.
    */
   public boolean isWordChar(int offset) {
      if (offset >= 0 && offset < this.getText().length()) {
         return Character.isLetterOrDigit(this.getText().codePointAt(offset));
      }

      return false;
   }
}
