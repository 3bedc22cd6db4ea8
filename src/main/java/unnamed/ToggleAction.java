package unnamed;

/**
 * A notification switch of the settings (CoupleReminderContent kind 0): shows the new value and keeps it, by kind:
 * 4 the system notifications, 5 the order, 6 the love-talk (chat) and 7 the diary-comment reminders.
 */
public final class ToggleAction implements ChangeListener {
    public final LaunchScope scope;
    public final MutableValueState state;
    public final CoupleRepository repository;
    public final byte kind;

    public ToggleAction(LaunchScope scope, MutableValueState state, CoupleRepository repository, byte kind) {
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        SettingsActions.saveNotifySwitch(scope, repository, kind, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
