package unnamed;

/** The screen-time card's usage-access dialog: its title and text (ScheduleDialogActions kinds 0 and 1). */
public final class DialogSlots {
    public static final ComposableFunction1 title = new ComposableFunction1(1, false, new ScheduleDialogActions((byte) 0));
    public static final ComposableFunction1 text = new ComposableFunction1(2, false, new ScheduleDialogActions((byte) 1));

    private DialogSlots() {
    }
}
