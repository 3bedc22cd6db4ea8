package unnamed;

import java.util.Map;

/**
 * renderDaySlots (TimetableComposables.kt, the period times dialog) under the name its restart lambda calls it by
 * (SettingsScreenLambda kind 0), with the same arguments.
 */
public final class TimetableComposables {
    private TimetableComposables() {
    }

    public static void b(Map slotTable, xd1 onDismiss, ie1 onSave, bg1 composer, int changed) {
        TimetableComposablesKt.renderDaySlots(slotTable, onDismiss, onSave, composer.real, changed);
    }
}
