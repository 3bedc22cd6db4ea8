/*
 * Splits an available size into as many equal cells as fit at the width density.Z gives for 96
 * plus spacing, always at least one. p66.b then lays them out.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedSizeMeasurer implements ek1 {
   @Override
   public final ArrayList a(xs0 density, int availableSize, int spacing) {
      // For example, availableSize 1000, spacing 8 and Z(96) = 288 give 1008 / 296 = 3 cells.
      int count = (availableSize + spacing) / (density.Z(96.0F) + spacing);
      int cellCount = Math.max(count, 1);
      return p66.b(availableSize, cellCount, spacing);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FixedSizeMeasurer && ky0.b(96.0F, 96.0F);
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(96.0F);
   }
}
