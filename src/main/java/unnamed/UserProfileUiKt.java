// The R8-merged class of the app's user-profile UI file (UserProfileUiKt): the library function that R8 merged into it,
// findViewParent, androidx.core's parent lookup of a view tree (the view's parent; core 1.13 keeps no disjoint parents),
// and the rows of the home's partner-activity card (ActivityRows).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class UserProfileUiKt {
    private UserProfileUiKt() {
    }

    public static ViewParent findViewParent(View view) {
        return view.getParent();
    }

    public static void RefreshStatusRow(boolean loading, Long timestamp, long now, bg1 composer, int changed) {
        ActivityRows.refreshStatus(loading, timestamp, now, composer, 0);
    }

    public static void ActivityDivider(int changed, bg1 composer) {
        ActivityRows.divider(composer, 0);
    }

    public static void ActivityRow(hr1 icon, String title, String detail, String trailingLabel, bg1 composer, int changed) {
        ActivityRows.row(icon, title, detail, trailingLabel, composer, 0);
    }

    public static Long parseTimestamp(String text) {
        return ActivityRows.parseTimestamp(text);
    }
}
