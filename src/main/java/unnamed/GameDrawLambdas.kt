// The draw game's merged lambda classes that GameDrawScreens names and no file holds, each written from its call site:
// the room's body (DrawGameSummaryLambda) with the summary card's content, the clicks and text changes beside the
// palette, stroke width and guess field, the drawing input and the canvas's drawing, and the restart blocks that call
// their composable again with the same arguments.
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import cn.renvilor.data.remote.dto.DrawGameDto
import cn.renvilor.data.remote.dto.StrokeDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** Kind 15: the room's back press runs the screen's back callback. */
class BackPressLambda(private val content: Action0, private val kind: Byte) : Action0 {
    override fun a(): Any {
        content.invoke()
        return Unit
    }
}

/** Kind 16 closes the room's message (the state back to null); kind 15 switches the pen between thin (6) and thick (12). */
class ConsumerLambda(private val state: MutableValue, private val kind: Byte) : Action0 {
    override fun a(): Any {
        state.value = if (kind.toInt() == 16) null else if ((state.value as Number).toInt() == 6) 12 else 6
        return Unit
    }
}

/** Kind 2: a palette colour's click selects it. */
class PaletteItemLambda(private val color: Long, private val state: MutableValue, private val kind: Byte) : Action0 {
    override fun a(): Any {
        state.value = ColorValue(color)
        return Unit
    }
}

/** Kind 0: the guess field's text goes into its state. */
class WaitingTextLambda(private val state: MutableValue, private val kind: Byte) : Action1 {
    override fun invoke(obj: Any?): Any {
        state.value = obj
        return Unit
    }
}

/** Kind 2: the guess field's button hands the text typed to the action beside it. */
class SpacerLambda(private val action: Action1, private val state: MutableValue, private val kind: Byte) : Action0 {
    override fun a(): Any {
        action.invoke(state.value)
        return Unit
    }
}

/** Kind 3: the canvas draws the strokes handed to it. */
class StrokeItemLambda(private val history: List<*>, private val kind: Byte) : Action1 {
    override fun invoke(obj: Any?): Any {
        for (stroke in history) GameDrawScreens.drawStroke(obj as DrawingScope, stroke as StrokeDto)
        return Unit
    }
}

/** The drawing canvas: the game's strokes, then the stroke being drawn in the selected colour and width. */
class StrokeDrawLambda(
    private val strokes: List<*>,
    private val current: MutableValue,
    private val color: MutableValue,
    private val width: MutableValue,
) : Action1 {
    override fun invoke(obj: Any?): Any {
        val scope = obj as DrawingScope
        for (stroke in strokes) GameDrawScreens.drawStroke(scope, stroke as StrokeDto)
        val points = current.value as List<*>
        if (points.size >= 2) {
            val path = PathFactory.create()
            val size = scope.real.size
            points.forEachIndexed { i, p ->
                val point = p as List<*>
                val x = size.width * (point[0] as Double).toFloat()
                val y = size.height * (point[1] as Double).toFloat()
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            val stroke = StrokeStyle(scope.toPx((width.value as Number).toInt()), 0f, 1, 0, 26)
            DrawingScope.drawPathDefault(scope, path, (color.value as ColorValue).value, 0f, stroke, 52)
        }
        return Unit
    }
}

/**
 * The drawing input: a drag's points, as fractions of the canvas's size, go into the current stroke; at the drag's end
 * they are handed to the callback and the current stroke starts over.
 */
class StrokeInputHandler(private val current: MutableValue, private val content: Action1) : PointerInputEventHandler {
    private val body: suspend PointerInputScope.() -> Unit = {
        fun point(at: Offset) = listOf((at.x / size.width).toDouble(), (at.y / size.height).toDouble())
        detectDragGestures(
            onDragStart = { current.value = listOf(point(it)) },
            onDragEnd = {
                val points = current.value as List<*>
                current.value = EmptyLists.EMPTY
                content.invoke(points)
            },
            onDrag = { change, _ -> current.value = (current.value as List<*>) + listOf(point(change.position)) },
        )
    }

    override fun invoke(scope: PointerInputScope, completion: Continuation<in Unit>): Any? =
        @Suppress("UNCHECKED_CAST")
        body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Unit>)
}

/** The guess field's decoration (kind 9) and the pen button's label (kind 10): ComposeContentLambda's bodies of those kinds. */
class ScreenContentLambda2(state: MutableValue, kind: Byte) : ComposableFunction3 {
    private val body = ComposeContentLambda(state, kind)

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? = body.invoke(obj, obj2, obj3)
}

/** The finished game's card (kind 3): the word, and the play-again button running the action handed. */
class DrawGameSummaryContent(private val game: DrawGameDto, private val content: Callback3, private val kind: Byte) : ComposableFunction3 {
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        val composer = obj2 as UiComposer
        val changed = obj3 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            TextLabel.render(game.word.orEmpty(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                (composer.consume(LocalSettings.localTypography) as ThemeSettings2).titleStyle, composer, 0, 0, 131070)
            ActionButtons.button(content, null, false, null, null, null, PLAY_AGAIN, composer, 805306368, 510)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private companion object {
        val PLAY_AGAIN = ac0(-1, false, ActionHandler(28))
    }
}

/**
 * The draw room's body (GameRoomContent's page): the title row with its back arrow, then by the game's state the card to
 * start one, the wait for the partner or the partner's invitation, the drawer's word and canvas with the palette, the
 * guesser's canvas and guess, or the finished game's summary. Each action runs in the room's scope; its failure, or a
 * wrong guess's hint, goes to the room's message.
 */
class DrawGameSummaryLambda(
    private val content: Action0,
    private val game: DrawGameDto?,
    private val scope: TaskScope,
    private val holder: CoupleRepository,
    private val isDrawer: Boolean,
    private val isGuesser: Boolean,
    private val state: MutableValue,
) : ComposableFunction3 {
    private fun action(block: suspend () -> Unit) = Action0 {
        scope.launch { try { block() } catch (e: Exception) { state.value = errorMessage(e) } }
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        val composer = obj2 as UiComposer
        val changed = obj3 as Int
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val model = holder.gameRepository.viewModel
        ScreenRenderer(content, 15).f(null, composer, 0)
        val game = game
        when {
            game == null -> {
                composer.startReplaceGroup(1)
                GameDrawScreens.DrawOverlay(action { model.requestDrawGame() }, composer, 0)
            }
            game.status == "WAITING" && isDrawer -> {
                composer.startReplaceGroup(2)
                GameDrawScreens.PlaceholderContent(action { model.clearDrawing() }, composer, 0)
            }
            game.status == "WAITING" -> {
                composer.startReplaceGroup(3)
                GameDrawScreens.DrawBackground(action { holder.api.confirmDrawing().getOrThrow(); model.fetchDrawGame() }, composer, 0)
            }
            game.status == "PLAYING" && isDrawer -> {
                composer.startReplaceGroup(4)
                TextLabel.render(game.word.orEmpty(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (composer.consume(LocalSettings.localTypography) as ThemeSettings2).titleStyle, composer, 0, 0, 131070)
                val onStroke = object : Action1 {
                    override fun invoke(obj: Any?): Any? {
                        val stroke = StrokeDto(GameDrawScreens.strokeWidth, GameDrawScreens.colorText, obj as List<*>)
                        return action { model.submitDrawing(listOf(stroke), stroke.color, stroke.width) }.invoke()
                    }
                }
                GameDrawScreens.ColorPaletteRow(0, action { holder.api.clearDrawing().getOrThrow(); model.fetchDrawGame() }, onStroke,
                    composer, game.strokes)
            }
            game.status == "PLAYING" && isGuesser -> {
                composer.startReplaceGroup(5)
                GameDrawScreens.StrokeList(game.strokes, composer, 0)
                @Suppress("UNCHECKED_CAST")
                val onGuess = object : Action1 {
                    override fun invoke(obj: Any?): Any? = action {
                        VerifyAnswerAction(holder, (obj as String).trim(), state as MutableState<String?>, 0).invoke()
                        model.fetchDrawGame()
                    }.invoke()
                }
                GameDrawScreens.WaitingMessage(true, onGuess, composer, 0)
            }
            else -> {
                composer.startReplaceGroup(6)
                GameDrawScreens.DrawGameSummary(game, action { model.requestDrawGame() }, composer, 0)
            }
        }
        composer.end(false)
        return Unit
    }
}

/** GameRoomContent's restart block (kind 7). */
class GameRoomLambda(private val holder: CoupleRepository, private val content: Action0, private val changed: Int, private val kind: Byte) : me1 {
    override fun g(p1: Any?, p2: Any?): Any {
        GameDrawScreens.GameRoomContent(holder, content, p1 as UiComposer, IndexHelper.c(changed or 1))
        return Unit
    }
}

/** ColorPaletteRow's restart block. */
class PaletteLambda(private val strokes: List<*>, private val content: Action1, private val action: Action0, private val changed: Int) : me1 {
    override fun g(p1: Any?, p2: Any?): Any {
        GameDrawScreens.ColorPaletteRow(IndexHelper.c(changed or 1), action, content, p1 as UiComposer, strokes)
        return Unit
    }
}

/** WaitingMessage's restart blocks (kinds 0 and 1). */
class WaitingLambda(private val joined: Boolean, private val action: Action1, private val changed: Int, private val kind: Byte) : me1 {
    override fun g(p1: Any?, p2: Any?): Any {
        GameDrawScreens.WaitingMessage(joined, action, p1 as UiComposer, IndexHelper.c(changed or 1))
        return Unit
    }
}

/** StrokeList's restart block. */
class StrokeListLambda(private val changed: Int, private val history: List<*>) : me1 {
    override fun g(p1: Any?, p2: Any?): Any {
        GameDrawScreens.StrokeList(history, p1 as UiComposer, IndexHelper.c(changed or 1))
        return Unit
    }
}
