/*
 * Holds the observable state of one area. Alpha, size, z-index, screen position and effect each
 * live in their own state cell, next to tracked sets of children and parents and plain fields for
 * layer, window, matrix and timing. Getters unwrap cell values, and toString reads both offsets
 * from the positions holder.
 */
package unnamed;

import android.view.WindowId;

public final class HazeArea {
   public final MultiHolder positions = new MultiHolder((byte) 4);
   public final IntStateCell alphaState;
   public final StateCell sizeState;
   public final FloatStateCell zIndexState;
   public LayerHandle graphicsLayer;
   public WindowId windowId;
   public float[] matrixValues;
   public final StateCell screenPositionState;
   public final TrackedSet childrenSet;
   public final TrackedSet parentsSet;
   public final StateCell effectState;
   public long lastUpdateTime;
   public boolean isAttached;

   public HazeArea() {
      this.alphaState = new IntStateCell(0);
      // both halves hold the bits of Float.NaN
      this.sizeState = StateFactory.stateOf(new SizeValue(9205357640488583168L));
      this.zIndexState = new FloatStateCell(0.0F);
      this.screenPositionState = StateFactory.stateOf(null);
      this.childrenSet = new TrackedSet();
      this.parentsSet = new TrackedSet();
      this.effectState = StateFactory.stateOf(null);
   }

   public final AreaEffect getEffect() {
      // Returns null until something stores an effect, because the cell starts out holding null.
      return (AreaEffect)this.effectState.getValue();
   }

   public final long getSize() {
      return ((SizeValue)this.sizeState.getValue()).packed;
   }

   @Override
   public final String toString() {
      MultiHolder positions = this.positions;
      // positions.first and positions.second must be state cells holding OffsetValue, or this
      // throws ClassCastException; the printed screen position comes from positions.second, not
      // from screenPositionState.
      String localPosition = "localPosition=" + OffsetValue.describe(((OffsetValue)((StateCell)positions.first).getValue()).packed) + ", ";
      String screenPosition = "screenPosition=" + OffsetValue.describe(((OffsetValue)((StateCell)positions.second).getValue()).packed) + ", ";
      String size = "size=" + SizeValue.describe(this.getSize()) + ", ";
      String zIndex = "zIndex=" + this.zIndexState.getFloatValue();
      return "HazeArea(" + localPosition + screenPosition + size + zIndex + ")";
   }
}
