package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.DailyFitDto
import cn.renvilor.data.remote.dto.DailyMismatchDto
import cn.renvilor.data.remote.dto.DailyResultDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The games' screens: gomoku (route "gomoku"), draw and guess (ContentDispatcher slots 7 and 24, route "draw-guess": the
// draw room of GameDrawScreens), the rush quiz (DialogRenderer.render, slots 8 and 23, route "rush"), truth or dare (route "truth-dare", the first
// page of GameEntryContent) and the daily question (route "daily-question", DailyQuestionContent's panels). The
// partner's moves, strokes and answers reach them through GameRepository, which the server's pushes refresh.

/** One of ScreenRenderer's game title rows with its click (the back arrow). */
@Composable
private fun ScreenPart(mode: Int, onClick: () -> Unit) {
    val click = rememberUpdatedState(onClick)
    val action = remember { xd1 { click.value() } }
    ScreenRenderer(action, mode.toByte()).f(null, bg1.wrap(currentComposer), 0)
}

/** A game's title row (ScreenRenderer's mode) whose back arrow and the system back close the screen. */
@Composable
private fun GameHeader(mode: Int, onBack: Callback3) {
    BackHandler { onBack.invoke() }
    ScreenPart(mode) { onBack.invoke() }
}

/** Runs a server call from a click; its failure goes to the error dialog. */
private fun CoroutineScope.call(error: androidx.compose.runtime.MutableState<String?>, block: suspend () -> Unit) =
    launch { try { block() } catch (e: Exception) { error.value = errorMessage(e) } }

/** The composition's scope under the R8 name that GameEntryContent's actions take. */
@Composable
private fun rememberScope(): ej0 {
    val scope = rememberCoroutineScope()
    return remember(scope) { object : ej0, CoroutineScope by scope {} }
}

/** The games page (route "games"): ScreenRenderer's title row 玩游戏 (mode 16) over its four cards (modes 17 to 20), each opening its game. */
object GamesPage {
    @JvmStatic
    @Composable
    fun render(onBack: Callback3) {
        val open = LocalRouteOpener.current
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            GameHeader(16, onBack)
            for ((mode, route) in listOf(17 to "gomoku", 18 to "rush", 19 to "draw-guess", 20 to "truth-dare")) ScreenPart(mode) { open(route) }
        }
    }
}

/** Gomoku on the 15x15 board: invite, confirm, moves in turn, the winner at five in a row. */
object GomokuScreen {
    private const val SIZE = 15

    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        val games = repository.gameRepository
        val model = games.viewModel
        val statusState = model.gameStatus.collectAsState()
        val status by statusState
        val me by repository.currentUser.collectAsState()
        val scope = rememberCoroutineScope()
        val error = remember { mutableStateOf<String?>(null) }
        // The game card's refresh state: each of its buttons moves it on, and the game is read again.
        val refresh = remember { bn2(mutableStateOf<Any?>(0)) }
        LaunchedEffect(model, refresh.value) { scope.call(error) { model.refreshGameStatus() } }
        // The last move (CodeInputCoroutine kind 1): each new board is compared with the one before, the stone that
        // appeared is the last move, which the board marks.
        val boardState = remember(statusState) { bn2(statusState) }
        val previousCells = remember { bn2(mutableStateOf<Any?>("")) }
        val lastMove = remember { bn2(mutableStateOf<Any?>(null)) }
        val moves = remember { bn2(mutableStateOf<Any?>(emptyList<Any>())) }
        val effectScope = rememberScope()
        LaunchedEffect(status?.board) {
            suspendCoroutineUninterceptedOrReturn<Any?> { CodeInputCoroutine(boardState, previousCells, lastMove, moves, null, 1).g(effectScope, uh0.of(it)) }
        }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            GameHeader(21, onBack)
            val game = status
            val myId = me?.id
            if (game == null) {
                Text("五子连珠，黑白对决", color = MaterialTheme.colorScheme.onSurfaceVariant)
                Button(onClick = { scope.call(error) { model.resyncGame() } }) { Text("发起对局") }
            } else {
                // The game card (whose turn, the invite's state, cancel / confirm / restart) is SocialContentLambda kind 2.
                SocialContentLambda(game, myId, scope, repository, refresh).invoke(null, bg1.wrap(currentComposer), 0)
                if (game.status == "DONE") Text(result(game, myId))
                Board(game.board, lastMove.value as zy2?) { x, y ->
                    if (game.status == "PLAYING" && game.turnUserId == myId) scope.call(error) { model.syncMove(y, x) }
                }
            }
        }
        error.value?.let { ErrorDialog(it) { error.value = null } }
    }

    /** The finished game's result, as the game card words it: a draw, a win, or the partner's win. */
    private fun result(game: GameStatus, myId: Long?): String = when (val winner = game.winnerId) {
        null -> "双方战成平局"
        myId -> "你赢了，好默契！"
        else -> (game.opponentName?.takeIf { it.isNotBlank() } ?: "对方") + " 赢了"
    }

    /**
     * The board: the lines, the stones ('1' black, '2' white) and a dot on the last move (its column and row); a tap gives
     * the point's column and row.
     */
    @Composable
    private fun Board(board: String, lastMove: zy2?, onTap: (Int, Int) -> Unit) {
        val mark = MaterialTheme.colorScheme.primary
        val line = MaterialTheme.colorScheme.outline
        Canvas(
            Modifier.fillMaxWidth().aspectRatio(1f).background(MaterialTheme.colorScheme.surfaceVariant)
                .semantics { contentDescription = "棋盘" }
                .pointerInput(onTap) {
                    detectTapGestures { at ->
                        val cell = size.width / SIZE.toFloat()
                        onTap((at.x / cell).toInt().coerceIn(0, SIZE - 1), (at.y / cell).toInt().coerceIn(0, SIZE - 1))
                    }
                },
        ) {
            val cell = size.width / SIZE
            for (i in 0 until SIZE) {
                val at = (i + 0.5f) * cell
                drawLine(line, Offset(cell / 2, at), Offset(size.width - cell / 2, at))
                drawLine(line, Offset(at, cell / 2), Offset(at, size.height - cell / 2))
            }
            board.forEachIndexed { index, stone ->
                if (stone == '0') return@forEachIndexed
                val center = Offset((index % SIZE + 0.5f) * cell, (index / SIZE + 0.5f) * cell)
                drawCircle(if (stone == '1') Color.Black else Color.White, cell * 0.42f, center)
                if (stone != '1') drawCircle(Color.Black, cell * 0.42f, center, style = Stroke(1f))
            }
            if (lastMove != null) {
                drawCircle(mark, cell * 0.12f, Offset(((lastMove.f as Int) + 0.5f) * cell, ((lastMove.g as Int) + 0.5f) * cell))
            }
        }
    }
}

/** Draw and guess (ContentDispatcher's slots 7 and 24 call it by this name): the first commit's draw room, GameDrawScreens.GameRoomContent. */
object DrawGuessScreen {
    @JvmStatic
    @Composable
    fun GameDrawScreen(repository: CoupleRepository, onBack: Callback3) {
        val back = remember(onBack) { Action0 { onBack.invoke() } }
        GameDrawScreens.GameRoomContent(repository, back, bg1.wrap(currentComposer) as UiComposer, 0)
    }
}

/**
 * The rush quiz (DialogRenderer.render): GameEntryContent's quiz page over the current quiz, with the clock that its
 * countdown reads.
 */
object RushScreen {
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        BackHandler { onBack.invoke() }
        val games = repository.gameRepository
        val rush by games.rush.collectAsState()
        val user = repository.currentUser.collectAsState()
        val scope = rememberScope()
        val game = remember { an5.c(null) }
        game.value = rush
        val userState = remember(user) { bn2(user) }
        val loading = remember { an5.c(false) }
        val clock = remember { jz2(System.currentTimeMillis()) }
        val back = remember(onBack) { xd1 { onBack.invoke() } }
        LaunchedEffect(games) {
            runCatching { games.refreshRush() }
            while (true) {
                clock.real.longValue = System.currentTimeMillis()
                delay(1000)
            }
        }
        val page = remember(scope, userState) { GameEntryContent(back, scope, repository, game, userState, loading, clock) }
        Column(Modifier.fillMaxSize()) { page.g(bg1.wrap(currentComposer), 0) }
    }
}

/** Truth or dare (GameEntryContent's first page): pick truth or dare, draw a random card. */
object TruthDareScreen {
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        BackHandler { onBack.invoke() }
        val scope = rememberScope()
        val type = remember { an5.c("TRUTH") }
        val card = remember { an5.c(null) }
        val loading = remember { an5.c(false) }
        val back = remember(onBack) { xd1 { onBack.invoke() } }
        val page = remember(scope) { GameEntryContent(scope, back, repository, type, card, loading, type) }
        Column(Modifier.fillMaxSize()) { page.g(bg1.wrap(currentComposer), 0) }
    }
}

/** The daily question: answer it, wait for the partner, then both answers, the couple's fit and the answers that differed. */
object DailyQuestionScreen {
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        val api = repository.api
        val scope = rememberCoroutineScope()
        val error = remember { mutableStateOf<String?>(null) }
        var daily by remember { mutableStateOf<DailyResultDto?>(null) }
        var fit by remember { mutableStateOf<DailyFitDto?>(null) }
        var mismatches by remember { mutableStateOf<List<DailyMismatchDto>>(emptyList()) }
        var loaded by remember { mutableStateOf(false) }
        suspend fun load() {
            val result = api.fetchDailyResult()
            daily = result
            if (result.revealed) {
                fit = api.fetchDailyFit()
                mismatches = api.fetchDailyMismatches()
            }
        }
        LaunchedEffect(api) {
            try { load() } catch (e: Exception) { error.value = errorMessage(e) }
            loaded = true
            // The partner's answer comes as a push.
            repository.chatManager.events.collect { if (it.type == "daily.update") runCatching { load() } }
        }
        Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            GameHeader(14, onBack)
            val result = daily
            val question = result?.question
            val composer = bg1.wrap(currentComposer)
            when {
                !loaded -> Unit
                result == null || question == null -> Text("暂时拿不到题目，稍后再试试", color = MaterialTheme.colorScheme.onSurfaceVariant)
                !result.myAnswered -> {
                    DailyQuestionComponents.questionTitle(question.question, composer, 0)
                    for (option in question.options as List<String>) {
                        OutlinedButton(onClick = { scope.call(error) { api.submitDailyAnswer(question.id, option); load() } }, Modifier.fillMaxWidth()) { Text(option) }
                    }
                }
                !result.revealed -> {
                    DailyQuestionComponents.questionTitle(question.question, composer, 0)
                    Box { DailyQuestionContent(result, 6).invoke(this, composer, 0) }
                }
                else -> {
                    DailyQuestionComponents.questionTitle(question.question, composer, 0)
                    DailyQuestionComponents.resultCard(result, composer, 0)
                    fit?.let { Text("${it.rate}%  ${it.matched}/${it.comparable}", style = MaterialTheme.typography.titleMedium) }
                    for (m in mismatches) {
                        Text(m.date + "  " + m.question, style = MaterialTheme.typography.bodyMedium)
                        DailyQuestionComponents.labeledText("我", m.myAnswer.orEmpty(), MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), false, composer, 0, 8)
                        DailyQuestionComponents.labeledText("TA", m.partnerAnswer.orEmpty(), MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), false, composer, 0, 8)
                    }
                }
            }
        }
        error.value?.let { ErrorDialog(it) { error.value = null } }
    }
}
