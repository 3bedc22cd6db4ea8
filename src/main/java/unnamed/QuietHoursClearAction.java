/*
 * Click handler that turns the quiet hours off: it empties both time states first so the screen
 * shows no range at once, then asks SettingsActions to save a null start and end.
 */
package unnamed;

/** "关闭" beside the quiet hours (CoupleReminderContent kind 0): turns them off. */
public final class QuietHoursClearAction implements ClickAction {
    public final LaunchScope scope;
    public final MutableValueState startText;
    public final MutableValueState endText;
    public final CoupleRepository repository;

    public QuietHoursClearAction(LaunchScope scope, MutableValueState startText, MutableValueState endText, CoupleRepository repository) {
        this.scope = scope;
        this.startText = startText;
        this.endText = endText;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        startText.setValue(null);
        endText.setValue(null);
        // Passes null for the notice state, where ReminderSwitchAction passes its own.
        SettingsActions.saveQuietHours(scope, repository, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
