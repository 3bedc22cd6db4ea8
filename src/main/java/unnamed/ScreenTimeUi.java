package unnamed;

import cn.renvilor.data.remote.dto.ScreenTimeAppDto;

/**
 * The screen-time page's composables (ScreenTimeUi.kt, compiled as ScreenTimeUiKt) under the names the Java code calls
 * them: ScreenTimeContent's page body, its restart lambdas (PointerHandler, DateLabelLambda, DurationLambda).
 */
public final class ScreenTimeUi {
    private ScreenTimeUi() {
    }

    /** ScreenTimeUi.kt's ActionHeader (the personal screen-time page's back row), as ScreenContentLambda kind 13 calls it. */
    public static void ActionHeader(xd1 onBack, bg1 composer, int changed) {
        ScreenTimeUiKt.ActionHeader(onBack, composer, 0);
    }

    public static void ValueLabel(String value, boolean enabled, Callback3 onClick, Modifier2 modifier, bg1 composer, int changed) {
        ScreenTimeUiKt.ValueLabel(value, enabled, onClick, modifier.real, composer, changed);
    }

    /** A date chip: ValueLabel. */
    public static void dateChip(String value, boolean selected, Callback3 onClick, nj2 modifier, bg1 composer, int changed) {
        ScreenTimeUiKt.ValueLabel(value, selected, onClick, modifier.real, composer, changed);
    }

    /** My or the partner's tab: UserAvatar. */
    public static void sideTab(String name, boolean selected, Callback3 onClick, nj2 modifier, bg1 composer, int changed) {
        ScreenTimeUiKt.UserAvatar(name, selected, onClick, modifier.real, composer, changed);
    }

    public static void CountCard(int count, bg1 composer, int changed) {
        ScreenTimeUiKt.CountCard(count, composer, changed);
    }

    public static void RankBadge(int rank, bg1 composer, int changed) {
        ScreenTimeUiKt.RankBadge(rank, composer, changed);
    }

    public static void DurationText(long durationMillis, bg1 composer, int changed) {
        ScreenTimeUiKt.DurationCard(durationMillis, composer, changed);
    }

    /** The day's total: DurationCard. */
    public static void totalUsage(long durationMillis, bg1 composer, int changed) {
        ScreenTimeUiKt.DurationCard(durationMillis, composer, changed);
    }

    /** The title above the apps: MostUsedTitle. */
    public static void sectionSpacer(int changed, bg1 composer) {
        ScreenTimeUiKt.MostUsedTitle(composer, changed & 1);
    }

    public static void loadingHeader(int changed, bg1 composer) {
        ScreenTimeUiKt.LoadingPlaceholder(composer, changed & 1);
    }

    /** A placeholder row while the day loads: CountCard. */
    public static void loadingRow(int index, bg1 composer, int changed) {
        ScreenTimeUiKt.CountCard(index, composer, changed);
    }

    /** Screen time switched off by the server: EmptyState. */
    public static void disabledNotice(int changed, bg1 composer) {
        ScreenTimeUiKt.EmptyState(composer, changed & 1);
    }

    public static void emptyMessage(String message, bg1 composer, int changed) {
        ScreenTimeUiKt.MessageCard(message, composer, changed);
    }

    public static void appRow(ScreenTimeAppDto app, int index, bg1 composer, int changed) {
        ScreenTimeUiKt.AppUsageItem(app, index, composer, changed);
    }

    /** Usage access is missing: the button that opens its dialog. */
    public static void enablePrompt(Callback3 onClick, bg1 composer, int changed) {
        ScreenTimeScreenPartsKt.EnablePrompt(onClick, composer, changed & 1);
    }
}
