/*
 * Chooses a popup position by trying candidate placements in order, horizontally and vertically on
 * their own. Each axis takes the first candidate that fits the window, or its last candidate if
 * none fits. Sizes and positions are packed longs, with the first int in the high 32 bits and the
 * second in the low 32 bits. The constructor turns contentOffset into pixels and builds every
 * candidate once. calculatePosition reports each result to onPositionCalculated before returning
 * it. Equality uses only the constructor inputs and verticalMargin, because the remaining fields
 * are derived from them.
 */
package unnamed;

import java.util.List;

/**
 * Calculates the position of a dropdown menu.
 */
public final class DropdownMenuPositionProvider implements PositionProvider {
   /**
    * Holds two float bit patterns: the high 32 bits for x and the low 32 bits for y.
    */
   public final long contentOffset;
   public final NestedScrollParams density;
   /**
    * The gap kept from the window's top and bottom edges when a vertical candidate is accepted.
    */
   public final int verticalMargin;
   public final ComposeContentLambda2 onPositionCalculated;
   public final HorizontalAnchors horizontalXAnchors;
   public final HorizontalAnchors horizontalXAnchorsAlt;
   public final HorizontalSpec horizontalSpec;
   public final HorizontalSpec horizontalSpecAlt;
   public final VerticalAnchors verticalYAnchors;
   public final VerticalAnchors verticalYAnchorsAlt;
   public final VerticalAnchors verticalYAnchorsFallback;
   public final VerticalSpec horizontalSpecPrimary;
   public final VerticalSpec horizontalSpecSecondary;

   @Override
   public long calculatePosition(Bounds anchorBounds, long windowSize, b32 layoutDirection, long popupContentSize) {
      // Horizontal position alternatives
      boolean isAnchorLeft = (int) (anchorBounds.packedSize() >> 32) < (int) (windowSize >> 32) / 2;
      // The last horizontal candidate depends on whether the high half of
      // anchorBounds.packedSize() is below half the window width. Example: window width 1000 and a
      // value of 300 selects horizontalSpec.
      HorizontalSpec horizontalSpec = isAnchorLeft ? this.horizontalSpec : this.horizontalSpecAlt;
      List horizontalPositions = CollectionUtil.listOf(new HorizontalPlacement[] {
         this.horizontalXAnchors,
         this.horizontalXAnchorsAlt,
         horizontalSpec
      });

      int x = 0;
      // Only the final candidate is taken without a check. Earlier ones must keep the popup within
      // 0..window width. Example: window 1000, popup 300; x=800 fails, since 1100 > 1000, and the
      // next x=100 passes.
      for (int index = 0; index < horizontalPositions.size(); index++) {
         HorizontalPlacement xPlacement = (HorizontalPlacement) horizontalPositions.get(index);
         int popupWidth = (int) (popupContentSize >> 32);
         x = xPlacement.place(anchorBounds, windowSize, popupWidth, layoutDirection);
         if (index == horizontalPositions.size() - 1) {
            break;
         }

         if (x >= 0 && popupWidth + x <= (int) (windowSize >> 32)) {
            break;
         }
      }

      // Vertical position alternatives
      boolean isAnchorTop = (int) (anchorBounds.packedSize() & 0xffffffffL) < (int) (windowSize & 0xffffffffL) / 2;
      VerticalSpec verticalSpec = isAnchorTop ? this.horizontalSpecPrimary : this.horizontalSpecSecondary;
      VerticalPlacement[] verticalPlacements = new VerticalPlacement[] {
         this.verticalYAnchors,
         this.verticalYAnchorsAlt,
         this.verticalYAnchorsFallback,
         verticalSpec
      };
      List verticalPositions = CollectionUtil.listOf(verticalPlacements);

      int y = 0;
      for (int index = 0; index < verticalPositions.size(); index++) {
         VerticalPlacement yPlacement = (VerticalPlacement) verticalPositions.get(index);
         int popupHeight = (int) (popupContentSize & 0xffffffffL);
         y = yPlacement.place(anchorBounds, windowSize, popupHeight);
         if (index == verticalPositions.size() - 1) {
            break;
         }

         // The vertical check also keeps the margin on both sides. Example: height 800, margin 48,
         // popup 200 accepts y from 48 through 552.
         if (y >= this.verticalMargin && popupHeight + y <= (int) (windowSize & 0xffffffffL) - this.verticalMargin) {
            break;
         }
      }

      // y is masked to 32 bits so a negative y cannot sign-extend into the high half that holds x.
      long calculatedPosition = (long) x << 32 | y & 0xffffffffL;
      // The callback receives the anchor bounds and the offset built from the chosen position and
      // the popup size.
      this.onPositionCalculated.invoke(anchorBounds, OffsetUtil.offsetFrom(calculatedPosition, popupContentSize));
      return calculatedPosition;
   }

   public DropdownMenuPositionProvider(long contentOffset, NestedScrollParams density, ComposeContentLambda2 onPositionCalculated) {
      this.contentOffset = contentOffset;
      this.density = density;
      // 48 density units are rounded to whole pixels once, at construction.
      this.verticalMargin = density.roundToPx(48.0F);
      this.onPositionCalculated = onPositionCalculated;
      // The high 32 bits are reinterpreted as a float, then rounded to pixels through density.
      int contentOffsetX = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
      this.horizontalXAnchors = new HorizontalAnchors(ColumnAlignments.START_ARRANGEMENT, ColumnAlignments.START_ARRANGEMENT, contentOffsetX);
      this.horizontalXAnchorsAlt = new HorizontalAnchors(ColumnAlignments.END_ARRANGEMENT, ColumnAlignments.END_ARRANGEMENT, contentOffsetX);
      this.horizontalSpec = new HorizontalSpec(WeightCalculator.START_WEIGHT);
      this.horizontalSpecAlt = new HorizontalSpec(WeightCalculator.END_WEIGHT);
      int contentOffsetY = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
      // Three anchor-based vertical candidates are tried in the order they are listed below,
      // before the margin-aware VerticalSpec.
      this.verticalYAnchors = new VerticalAnchors(ColumnAlignments.TOP_ALIGNMENT, ColumnAlignments.BOTTOM_ALIGNMENT, contentOffsetY);
      this.verticalYAnchorsAlt = new VerticalAnchors(ColumnAlignments.BOTTOM_ALIGNMENT, ColumnAlignments.TOP_ALIGNMENT, contentOffsetY);
      this.verticalYAnchorsFallback = new VerticalAnchors(ColumnAlignments.CENTER_ALIGNMENT, ColumnAlignments.TOP_ALIGNMENT, contentOffsetY);
      this.horizontalSpecPrimary = new VerticalSpec(ColumnAlignments.TOP_ALIGNMENT, this.verticalMargin);
      this.horizontalSpecSecondary = new VerticalSpec(ColumnAlignments.BOTTOM_ALIGNMENT, this.verticalMargin);
   }

   /**
    * onPositionCalculated is compared by reference. density is compared through hw1.f.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DropdownMenuPositionProvider)) {
         return false;
      }
      DropdownMenuPositionProvider otherDropdownMenuPositionProvider = (DropdownMenuPositionProvider) other;
      if (this.contentOffset != otherDropdownMenuPositionProvider.contentOffset) {
         return false;
      }
      if (!hw1.f(this.density, otherDropdownMenuPositionProvider.density)) {
         return false;
      }
      if (this.verticalMargin != otherDropdownMenuPositionProvider.verticalMargin) {
         return false;
      }

      return this.onPositionCalculated == otherDropdownMenuPositionProvider.onPositionCalculated;
   }

   /**
    * Uses the same four fields as equals, so equal providers hash alike.
    */
   @Override
   public int hashCode() {
      int result = Long.hashCode(this.contentOffset) * 31;
      result = (this.density.hashCode() + result) * 31;
      result = MapFactory.combineInt(this.verticalMargin, result, 31);
      return this.onPositionCalculated.hashCode() + result;
   }

   @Override
   public String toString() {
       return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormatter.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
   }
}
