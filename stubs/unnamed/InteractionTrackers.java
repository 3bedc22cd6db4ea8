// Adapter: remember { MutableInteractionSource() } under the invented name InteractionTrackers: create makes the tracker and
// keeps it in the composer's current slot, which the caller found empty.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class InteractionTrackers {
    private InteractionTrackers() {
    }

    public static InteractionTracker create(bg1 composer) {
        InteractionTracker tracker = new InteractionTracker(InteractionSourceKt.MutableInteractionSource());
        composer.m0(tracker);
        return tracker;
    }
}
