package unnamed;

/**
 * The quiet-hours button of the notification settings (CoupleReminderContent kind 0). Kind 5 ("未开启") turns the quiet
 * hours on at 22:00 - 07:00; the other (the shown range) keeps the range shown again. Either tells the result in notice.
 */
public final class ReminderSwitchAction implements ClickAction {
    public final LaunchScope scope;
    public final MutableValueState startText;
    public final MutableValueState endText;
    public final CoupleRepository repository;
    public final MutableValueState notice;
    public final byte kind;

    public ReminderSwitchAction(MutableValueState startText, LaunchScope scope, CoupleRepository repository, MutableValueState endText, MutableValueState notice) {
        this(scope, startText, endText, repository, notice, (byte) 0);
    }

    public ReminderSwitchAction(LaunchScope scope, MutableValueState startText, MutableValueState endText, CoupleRepository repository, MutableValueState notice, byte kind) {
        this.scope = scope;
        this.startText = startText;
        this.endText = endText;
        this.repository = repository;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            startText.setValue("22:00");
            endText.setValue("07:00");
        }
        SettingsActions.saveQuietHours(scope, repository, (String) startText.getValue(), (String) endText.getValue(), notice);
        return kotlin.Unit.INSTANCE;
    }
}
