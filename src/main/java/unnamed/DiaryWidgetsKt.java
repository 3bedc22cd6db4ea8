/*
 * Thin adapters that forward to the composables in DiaryWidgetParts. They drop the colour,
 * elevation and container and content colours, ignore the changed and defaults flags, and always
 * pass 0 as changed.
 */
package unnamed;

/** The diary detail's header bar, send button and bottom bar (DiaryWidgetParts' composables). */
public final class DiaryWidgetsKt {
    private DiaryWidgetsKt() {
    }

    public static void headerBar(nj2 modifier, long color, ac0 content, bg1 composer, int changed) {
        DiaryWidgetPartsKt.diaryHeaderBar(modifier, content, composer, 0);
    }

    public static void sendButton(String label, boolean enabled, xd1 onClick, bg1 composer, int changed, int defaults) {
        DiaryWidgetPartsKt.diarySendButton(label, enabled, onClick, composer, 0);
    }

    /**
     * Neither tonalElevation nor either colour reaches diaryBottomBar.
     */
    public static void bottomBar(nj2 modifier, float tonalElevation, Object containerColor, Object contentColor, ac0 content, bg1 composer,
            int changed, int defaults) {
        DiaryWidgetPartsKt.diaryBottomBar(modifier, content, composer, 0);
    }
}
