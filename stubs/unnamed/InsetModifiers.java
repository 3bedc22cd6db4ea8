// Adapter: modifier helpers under the invented name InsetModifiers: padding(modifier, start, top, defaults) is
// androidx.glance.layout.PaddingKt's padding, as ca6.c (padding in dp with Kotlin's default mask); statusBarsPadding(modifier)
// is androidx.compose.foundation.layout.WindowInsetsPadding_androidKt's, as u86.d (modifier.statusBarsPadding()).
package unnamed;

import androidx.glance.GlanceModifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static GlanceModifier padding(GlanceModifier modifier, float start, float top, int defaults) {
        return ca6.c(modifier, start, top, defaults);
    }

    public static nj2 statusBarsPadding(nj2 modifier) {
        return u86.d(modifier);
    }
}
