package unnamed;

/**
 * Composable singletons of the app (R8 name tj5): a, the back arrow of a title row's icon button (ScreenRenderer); d, the
 * label of a dialog button that closes its dialog, whose word appears nowhere. R8 merged material3's Checkbox in here too:
 * a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults), its interaction source at the default.
 */
public final class tj5 {
    public static final ComposableFunction1 a = TitleRowContents.back(-1440306203);
    public static final ComposableFunction1 d = ContentLabels.button(815554018, "取消");

    private tj5() {
    }

    public static void a(boolean checked, ie1 onCheckedChange, nj2 modifier, boolean enabled, androidx.compose.material3.CheckboxColors colors,
            bg1 composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier.real, enabled, colors, null, composer.real, changed, defaults | 32);
    }
}
