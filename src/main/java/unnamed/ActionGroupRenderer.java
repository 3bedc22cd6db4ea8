package unnamed;

import androidx.compose.runtime.Composer;

/** The shared calendar ("shared-calendar", ContentDispatcher kinds 0 and 11): SharedCalendarKt.SharedCalendarScreen. */
public final class ActionGroupRenderer {
    private ActionGroupRenderer() {
    }

    public static void render(CoupleRepository repository, Callback3 onBack, bg1 composer, int changed) {
        SharedCalendarKt.SharedCalendarScreen(repository, onBack, (Composer) composer, 0);
    }
}
