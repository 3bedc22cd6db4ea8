/*
 * Draws one small label in a composition, chosen by kind and filled with number. Kinds 0, 1, 4 and
 * 5, and every other value, turn number into text and pass it to TextLabel.drawText: number with
 * the suffix 月, with the suffix 日, between the prefix 近 and the suffix 天, the result of
 * ScheduleComposables.getSlotLabel, or the result of TimetableKt.weekdayName. Kinds 2 and 3 hand
 * number to ScreenTimeUi.CountCard and RankBadge instead. Each call returns xj4.a.
 */
package unnamed;

public final class DateLabelLambda implements me1 {
   /**
    * Fixed at construction; only 0 to 5 have their own branch, so negative or larger values all
    * fall to the weekday label.
    */
   public final byte kind;
   public final int number;

   public DateLabelLambda(int number, byte kind) {
      this.kind = kind;
      this.number = number;
   }

   @Override
   public final Object g(Object o, Object o1) {
      byte kind = this.kind;
      xj4 unit = xj4.a;
      int number = this.number;
      switch (kind) {
         case 0: {
            bg1 composer = (bg1)o;
            int changed = (Integer)o1;
            // T gets bit 0 of the mask and whether its low two bits differ from 2; when it returns
            // false the label is not drawn and W is called instead, e.g. changed = 2 passes (0,
            // false).
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               TextLabel.drawText(MapFactory.withSuffix(number, "月"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 1: {
            bg1 composer = (bg1)o;
            int changed = (Integer)o1;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               TextLabel.drawText(MapFactory.withSuffix(number, "日"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 2: {
            bg1 composer = (bg1)o;
            // Skips the T/W check and ignores o1, passing zb6.c(1) as the last argument.
            ScreenTimeUi.CountCard(number, composer, zb6.c(1));
            return unit;
         }
         case 3: {
            bg1 composer = (bg1)o;
            ScreenTimeUi.RankBadge(number, composer, zb6.c(1));
            return unit;
         }
         case 4: {
            bg1 composer = (bg1)o;
            int changed = (Integer)o1;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               TextLabel.drawText(MapFactory.withPrefixSuffix(number, "近 ", " 天"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         case 5: {
            bg1 composer = (bg1)o;
            int changed = (Integer)o1;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               TextLabel.drawText(ScheduleComposables.getSlotLabel(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            bg1 composer = (bg1)o;
            int changed = (Integer)o1;
            if (composer.T(1 & changed, (changed & 3) != 2)) {
               TextLabel.drawText(TimetableKt.weekdayName(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }

   /**
    * extra is accepted but not stored.
    */
   public DateLabelLambda(int number, int extra, byte kind) {
      this.kind = kind;
      this.number = number;
   }
}
