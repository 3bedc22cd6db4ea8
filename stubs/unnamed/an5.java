// Adapter: androidx.compose.runtime.SnapshotStateKt under its R8 name; c(value) is mutableStateOf(value), d(value, composer) is
// rememberUpdatedState(value) (the remembered state, wrapped; wrappers of one state are equal).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class an5 {
    /** Composable singletons of the app merged in: labels of dialog buttons that close their dialog. */
    public static final ComposableFunction1 c = ContentLabels.button(1021508921, "取消");
    public static final ComposableFunction1 e = ContentLabels.button(1021508922, "取消");
    /** R8 merged a screen's composable singleton here: a, the back arrow of the 下五子棋 title row's icon button (ScreenRenderer) */
    public static final ComposableFunction1 a = TitleRowContents.back(-1005357563);

    private an5() {
    }

    public static bn2 c(Object value) {
        return new bn2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static bn2 d(Object value, bg1 composer) {
        return new bn2(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }
}
