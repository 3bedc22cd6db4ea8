package unnamed

import androidx.compose.runtime.Composable

// ContentDispatcher's slots that no route of RouteRegistrar names. Slots 6 to 9 and 21 to 24 each hold ListRenderer and
// ChipRenderer beside the rush quiz and draw and guess: with them, the four games of the games page (ScreenRenderer
// modes 17 to 20: gomoku, rush quiz, draw and guess, truth or dare). ListRenderer is taken as gomoku and ChipRenderer
// (ChipRenderer.render) as truth or dare; SwitchRenderer (slot 13) as the daily question, the one game left.
// Each hands on to the game's screen in GameScreens.kt.

/** Gomoku (ContentDispatcher slots 6 and 22). */
object ListRenderer {
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) = GomokuScreen.render(repository, onBack)

    /** The assets widget's card under the same name (DispatchLambda kind 8, its restart block), as AssetsSection draws it. */
    fun invoke(items: WishlistItems?, composer: bg1, changed: Int): Any = drawGlance(-1745297357, composer) { AssetsSection.AssetsCard(items) }
}

/** The daily question (ContentDispatcher slot 13). */
object SwitchRenderer {
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) = DailyQuestionScreen.render(repository, onBack)
}
