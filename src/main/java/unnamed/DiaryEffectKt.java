package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Effects and locals that the screens share: render (as effect and resetEffect) applies the system bars to the screen
 * (OrderScreensKt.ApplySystemBars); imageLoaderLocal is the screens' image loader, the application's (an
 * ImageLoaderProvider), which the shell provides. navigatorLocal is the shell's route stack (AppImageLoader), which the screens
 * read as LocalImageLoader and open their routes on.
 */
public final class DiaryEffectKt {
    public static final ProvidableCompositionLocal<ImageLoaderProvider> imageLoaderLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<AppImageLoader> navigatorLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final q11 LocalImageLoader = new q11(navigatorLocal, null);

    private DiaryEffectKt() {
    }

    public static void render(int changed, bg1 composer) {
        OrderScreensKt.ApplySystemBars(composer, changed);
    }

    public static void resetEffect(int changed, bg1 composer) {
        render(changed, composer);
    }

    public static void effect(int changed, bg1 composer) {
        render(changed, composer);
    }

    /** A status banner (the chat's reconnecting and offline notes, CheckinCalendarPanel variant 1): CheckinCalendarPartsKt.StatusBanner. */
    public static void b(String text, hr1 icon, long containerColor, long contentColor, bg1 composer, int changed) {
        CheckinCalendarPartsKt.StatusBanner(text, icon.real, containerColor, contentColor, (androidx.compose.runtime.Composer) composer, 0);
    }
}
