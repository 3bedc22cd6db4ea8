// Adapter: foundation's BasicText with autoSize (Compose 1.8) under the invented name AutoSizeTexts; autoSizeText(text, modifier,
// style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults) is a Text with that style and maxLines
// (ComposeSlotCallsKt.autoSizeText), since the served Compose 1.7 cannot size text to fit.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AutoSizeTexts {
    private AutoSizeTexts() {
    }

    public static void autoSizeText(String text, nj2 modifier, aa4 style, int overflow, boolean softWrap, int maxLines, int minLines,
            StepAutoSize autoSize, bg1 composer, int changed, int defaults) {
        ComposeSlotCallsKt.autoSizeText(text, modifier == null ? Modifier.Companion : modifier.real, style.real, maxLines, composer, 0);
    }
}
