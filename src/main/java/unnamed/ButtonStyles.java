/*
 * Holds named ac0 values, each built from an integer, false and a content object, plus two helpers
 * that use them. The static block builds eight values from DispatchComposable, TextBlockLambda and
 * bc0 objects picked by a byte. The later fields wrap either an icon lambda or a
 * ContentLabels.field result. ShowStyledContent sets up a node on the composer, runs a given ac0's
 * content inside it, and registers itself on the scope so it can be called again. closeSuppressed
 * closes a Closeable and, when a cause is given, keeps a close failure from replacing that cause.
 */
package unnamed;

import java.io.Closeable;

public abstract class ButtonStyles {
   public static final ac0 primaryStyle;
   public static final ac0 secondaryStyle;
   public static final ac0 tertiaryStyle;
   public static final ac0 disabledStyle;
   public static final ac0 errorStyle;
   public static final ac0 warningStyle;
   public static final ac0 successStyle;
   public static final ac0 infoStyle;

   static {
      DispatchComposable primaryContent = new DispatchComposable((byte) 29);
      primaryStyle = new ac0(-1340869002, false, primaryContent);
      TextBlockLambda secondaryContent = new TextBlockLambda((byte) 0);
      secondaryStyle = new ac0(-1596177188, false, secondaryContent);
      TextBlockLambda tertiaryContent = new TextBlockLambda((byte) 1);
      tertiaryStyle = new ac0(-16422126, false, tertiaryContent);
      bc0 disabledContent = new bc0((byte) 27);
      disabledStyle = new ac0(-1872136861, false, disabledContent);
      bc0 errorContent = new bc0((byte) 28);
      errorStyle = new ac0(-12202447, false, errorContent);
      bc0 warningContent = new bc0((byte) 29);
      warningStyle = new ac0(-718799053, false, warningContent);
      TextBlockLambda successContent = new TextBlockLambda((byte) 2);
      successStyle = new ac0(-1684593096, false, successContent);
      TextBlockLambda infoContent = new TextBlockLambda((byte) 3);
      infoStyle = new ac0(506183080, false, infoContent);
   }

   /** disabledStyle and warningStyle under their R8 names (the close and dismiss button labels). */
   public static final ac0 d = disabledStyle;
   public static final ac0 f = warningStyle;

   /**
    * The chat input bar's slots (ScheduleComposables), whose bodies appear nowhere: closeIcon the quote's close, modeIcon the
    * mode button (Filled.Schedule), placeholder the field's placeholder (no words), reminderTitle the delivery-time dialog's
    * title (the words its time picker gives).
    */
   public static final ac0 closeIcon = new ac0(-1854833412, false, icon(rj.k, "\u5173\u95ed"));
   public static final ac0 modeIcon = new ac0(-1854833413, false,
         icon(new hr1(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null));
   public static final ac0 placeholder = ContentLabels.field(-1854833414, "");
   public static final ac0 reminderTitle = ContentLabels.field(-1854833415, "\u9009\u62e9\u9001\u8fbe\u65f6\u95f4");

   /**
    * Returns an me1 lambda that draws image with description through fq1.a. The arguments must be
    * a bg1 and an Integer, or the casts throw ClassCastException.
    */
   private static me1 icon(hr1 image, String description) {
      return (composer, changed) -> {
         bg1 c = (bg1) composer;
         // Passes composer.T the low bit of changed and whether bits 0–1 differ from 2. For
         // example, changed = 2 gives (2 & 3) == 2, so the second argument is false. If T returns
         // false, W runs and nothing is drawn.
         if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            fq1.a(image, description, null, 0L, c, 0, 12);
         } else {
            c.W();
         }
         // Both branches return the same xj4.a value.
         return xj4.a;
      };
   }

   /**
    * The unchecked cast lets any Throwable, including a checked one, leave without a throws
    * clause. The return type lets callers write "throw rethrow(...)" so the compiler sees the
    * branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final void ShowStyledContent(final nj2 modifier, final ac0 content, bg1 composer, int changed) {
      composer.e0(-1854833411);
      // Sets bit value 4 if composer.f reports the modifier, otherwise 2, then ORs in the caller's
      // bits. For example, changed 0 with f true gives 4, and 4 & 19 = 4 is not 18, so T's second
      // argument is true.
      int dirty = (composer.f(modifier) ? 4 : 2) | changed;
      if (composer.T(dirty & 1, (dirty & 19) != 18)) {
         Object policy = composer.Q();
         // The slot holds ld0.a only on the first pass. That pass stores u7.i, and later passes
         // read back the same object.
         if (policy == ld0.a) {
            policy = u7.i;
            composer.m0(policy);
         }

         yg2 measurePolicy = (yg2) policy;
         int hash = Long.hashCode(composer.T);
         o13 locals = composer.l();
         nj2 materialized = gn5.c(composer, modifier);
         fd0.c.getClass();
         composer.g0();
         // Composer flag S picks between k(s32.U) and p0() before the node's values are set.
         if (composer.S) {
            composer.k(s32.U);
         } else {
            composer.p0();
         }

         // Sets the measure policy, the locals, the hash key and then, after ey5.d, the modifier
         // from gn5.c, each under its own y70 key.
         ey5.e(y70.l, composer, measurePolicy);
         ey5.e(y70.k, composer, locals);
         Integer hashKey = hash;
         ey5.e(y70.m, composer, hashKey);
         ey5.d(composer);
         ey5.e(y70.j, composer, materialized);
         // Runs the given ac0's content with 6 inside the node. p(true) then closes what g0
         // opened.
         content.g(composer, 6);
         composer.p(true);
      } else {
         composer.W();
      }

      yb3 scope = composer.t();
      // t() can return null, and then nothing is registered. Otherwise the bl0 keeps modifier,
      // content and the original changed bits, not dirty.
      if (scope != null) {
         scope.d = new bl0(modifier, content, changed, (byte) 1);
      }

   }

   /**
    * A null closeable does nothing. With a null cause, a close failure propagates through rethrow.
    * With a non-null cause, the close failure goes to ey5.a together with the cause and is not
    * thrown.
    */
   public static final void closeSuppressed(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
               return;
            }

            try {
               closeable.close();
               return;
            } catch (Throwable closeError) {
               ey5.a(cause, closeError);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }
}
