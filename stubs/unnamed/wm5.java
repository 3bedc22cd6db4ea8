// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name; c(key, block, composer) is
// rememberComposableLambda(key, tracked = true, block).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class wm5 {
    /** R8 merged a screen's composable singleton here: a, the back arrow of the 玩游戏 title row's icon button (ScreenRenderer) */
    public static final ComposableFunction1 a = TitleRowContents.back(862306821);

    private wm5() {
    }

    public static ComposableFunction1 c(int key, Object block, bg1 composer) {
        return new ComposableFunction1(ComposableLambdaKt.rememberComposableLambda(key, true, new ac0.Block(block), composer.real, 54), block);
    }
}
