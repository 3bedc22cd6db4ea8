// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the invented name Printer: applyInfo sets
// the information it is handed under its own property (progress range, collection, collection item), describe the
// content description.
package unnamed;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class Printer {
    private Printer() {
    }

    public static void applyInfo(PrintDocument receiver, Object info) {
        if (info instanceof ProgressBarRangeInfo) {
            SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, (ProgressBarRangeInfo) info);
        } else if (info instanceof CollectionInfo) {
            SemanticsPropertiesKt.setCollectionInfo(receiver, (CollectionInfo) info);
        } else if (info instanceof CollectionItemInfo) {
            SemanticsPropertiesKt.setCollectionItemInfo(receiver, (CollectionItemInfo) info);
        }
    }

    public static void describe(PrintDocument receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
