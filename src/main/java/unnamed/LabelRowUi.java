package unnamed;

/** LabelRow, the restart of PointerHandler kind 0: the labelled round button of ScreenTimeUi.kt, UserAvatar. */
public final class LabelRowUi {
    private LabelRowUi() {
    }

    public static void LabelRow(String name, boolean enabled, Callback3 onClick, Modifier2 modifier, bg1 composer, int changed) {
        ScreenTimeUiKt.UserAvatar(name, enabled, onClick, modifier.real, composer, changed);
    }
}
