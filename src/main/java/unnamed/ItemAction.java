package unnamed;

/**
 * A click that sets which picker is open. Kind 1: the delivery-time dialog's time row opens the date picker (1, as
 * ScheduleComposables.showReminderPicker reads it).
 */
public final class ItemAction implements Callback3 {
    public final iz2 picker;
    public final byte kind;

    public ItemAction(iz2 picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        picker.real.setIntValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
