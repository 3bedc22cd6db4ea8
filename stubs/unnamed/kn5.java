// Adapter: androidx.compose.foundation.layout.SpacerKt under its R8 name; c(composer, modifier) is Spacer(modifier). b is an
// app value R8 put here: the content of the meal history's route entry ("meal-history-jump", opened by ActionCallback kind 1).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class kn5 {
    public static final me1 b = new MealHistoryContent();
    /** a and c: the back arrow and the clear button's word of the history top bar (ComposeLambdaWrapper kind 4). */
    public static final ComposableFunction1 a = TitleRowContents.back(-1553750690);
    public static final ComposableFunction1 c = TitleRowContents.label(-1553750691, "\u6e05\u7a7a");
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
