package unnamed;

/**
 * The icon of the remove button on each row of the timetable settings' override list (TimetableSettingsLambda kind 2);
 * no file gives it, so it is the plain word for the button's action.
 */
public final class IconContents {
    public static final ac0 ROW_ICON = new ac0(-1, false, (me1) (composerArg, changedArg) -> {
        bg1 composer = (bg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TextLabel.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    });

    private IconContents() {
    }
}
