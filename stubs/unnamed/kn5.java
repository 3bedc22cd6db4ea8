// Adapter: androidx.compose.foundation.layout.SpacerKt under its R8 name; c(composer, modifier) is Spacer(modifier). b is an
// app value R8 put here: the content of the meal history's route entry ("meal-history-jump", opened by ActionCallback kind 1).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class kn5 {
    public static final me1 b = new MealHistoryContent();
    private kn5() {
    }

    /** CompositionLocalProvider(value, content): R8 merged it here. */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, ac0 content, bg1 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.real, composer.real, 8);
    }

    public static void c(bg1 composer, nj2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }
}
