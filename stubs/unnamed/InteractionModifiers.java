// Adapter: androidx.compose.foundation.HoverableKt under the invented name InteractionModifiers: withSource(modifier, source) is
// modifier.hoverable(source), the hover of a control reported to the interaction source its clickable shares.
package unnamed;

import androidx.compose.foundation.HoverableKt;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static Modifier2 withSource(nj2 modifier, InteractionTracker source) {
        return new Modifier2(HoverableKt.hoverable(modifier.real, source.real, true));
    }

    public static Modifier2 track(nj2 modifier, InteractionTracker source) {
        return withSource(modifier, source);
    }
}
