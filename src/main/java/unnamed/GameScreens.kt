package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.DailyFitDto
import cn.renvilor.data.remote.dto.DailyMismatchDto
import cn.renvilor.data.remote.dto.DailyResultDto
import cn.renvilor.data.remote.dto.DrawGameDto
import cn.renvilor.data.remote.dto.StrokeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The games' screens: gomoku (route "gomoku"), draw and guess (ContentDispatcher slots 7 and 24, route "draw-guess"),
// the rush quiz (DialogRenderer.render, slots 8 and 23, route "rush"), truth or dare (route "truth-dare", the first
// page of GameEntryContent) and the daily question (route "daily-question", DailyQuestionContent's panels). The
// partner's moves, strokes and answers reach them through GameRepository, which the server's pushes refresh.

/** A screen's title row: the back button and the title. */
@Composable
private fun GameHeader(title: String, onBack: Callback3) {
    BackHandler { onBack.invoke() }
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
        Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
    }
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

/** Gomoku on the 15x15 board: invite, confirm, moves in turn, the winner at five in a row. */
object GomokuScreen {
    private const val SIZE = 15

    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        val games = repository.gameRepository
        val model = games.viewModel
        val status by model.gameStatus.collectAsState()
        val me by repository.currentUser.collectAsState()
        val scope = rememberCoroutineScope()
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(model) { scope.call(error) { model.refreshGameStatus() } }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            GameHeader("下五子棋", onBack)
            val game = status
            val myId = me?.id
            if (game == null) {
                Text("五子连珠，黑白对决", color = MaterialTheme.colorScheme.onSurfaceVariant)
                Button(onClick = { scope.call(error) { model.resyncGame() } }) { Text("发起对局") }
            } else {
                val mine = myId != null && game.initiatorUserId == myId
                Text(
                    when (game.status) {
                        "WAITING" -> if (mine) "等待对方确认" else "对方邀请你对局"
                        "PLAYING" -> if (game.turnUserId == myId) "回合：我" else "回合：TA"
                        else -> "对局已结束"
                    },
                    style = MaterialTheme.typography.titleMedium,
                )
                if (game.status == "DONE") Text(result(game, myId))
                Board(game.board) { x, y ->
                    if (game.status == "PLAYING" && game.turnUserId == myId) scope.call(error) { model.syncMove(y, x) }
                }
                when {
                    game.status == "WAITING" && mine -> OutlinedButton(onClick = { scope.call(error) { model.resetGame() } }) { Text("取消邀请") }
                    game.status == "WAITING" -> Button(onClick = {
                        scope.call(error) { games.remote.confirmGame(); model.refreshGameStatus() }
                    }) { Text("确认开始") }
                    else -> OutlinedButton(onClick = { scope.call(error) { model.resyncGame() } }) { Text("重新开始") }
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

    /** The board: the lines, the stones ('1' black, '2' white); a tap gives the point's column and row. */
    @Composable
    private fun Board(board: String, onTap: (Int, Int) -> Unit) {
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
        }
    }
}

/** Draw and guess: one draws the word the server picked, the other guesses it. */
object DrawGuessScreen {
    private val palette = listOf(Color(0xFF3A3A3A), Color(0xFF4FAF92), Color(0xFFFF7E9E))

    @JvmStatic
    @Composable
    fun GameDrawScreen(repository: CoupleRepository, onBack: Callback3) {
        val games = repository.gameRepository
        val model = games.viewModel
        val game by games.state.collectAsState()
        val me by repository.currentUser.collectAsState()
        val scope = rememberCoroutineScope()
        val error = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(model) { scope.call(error) { model.fetchDrawGame() } }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            GameHeader("你画我猜", onBack)
            val current = game
            val myId = me?.id
            when {
                current == null -> {
                    Text("一方作画一方猜，考验你们的默契", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Button(onClick = { scope.call(error) { model.requestDrawGame() } }) { Text("发起对局") }
                }
                current.status == "WAITING" && current.drawerId == myId -> {
                    Text("已邀请 TA，等待对方确认开局…", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    OutlinedButton(onClick = { scope.call(error) { model.clearDrawing() } }) { Text("取消邀请") }
                }
                current.status == "WAITING" -> {
                    Text("TA 想和你玩你画我猜", style = MaterialTheme.typography.titleMedium)
                    Button(onClick = { scope.call(error) { repository.api.confirmDrawing().getOrThrow(); model.fetchDrawGame() } }) { Text("确认开局") }
                }
                current.status == "PLAYING" && current.drawerId == myId -> Drawer(current, model, repository.api, scope, error)
                current.status == "PLAYING" -> Guesser(current, repository, scope, error)
                else -> {
                    Text(current.word.orEmpty(), style = MaterialTheme.typography.headlineSmall)
                    Strokes(current.strokes, Modifier.weight(1f, fill = false))
                    Button(onClick = { scope.call(error) { model.requestDrawGame() } }) { Text("再来一局") }
                }
            }
        }
        error.value?.let { ErrorDialog(it) { error.value = null } }
    }

    /** The drawer: the word, the canvas with what is sent and what is drawn since, the pen, undo, clear and submit. */
    @Composable
    private fun ColumnScope.Drawer(game: DrawGameDto, model: GomokuViewModel, api: ApiClient, scope: CoroutineScope, error: androidx.compose.runtime.MutableState<String?>) {
        val pending = remember { mutableStateListOf<StrokeDto>() }
        var color by remember { mutableStateOf(palette[0]) }
        var width by remember { mutableStateOf(6) }
        Text(game.word.orEmpty(), style = MaterialTheme.typography.headlineSmall)
        Strokes(game.strokes + pending, Modifier.weight(1f, fill = false).semantics { contentDescription = "画板" }.pointerInput(color, width) {
            val points = mutableListOf<List<Double>>()
            detectDragGestures(
                onDragStart = { points.clear(); points += listOf(it.x / size.width.toDouble(), it.y / size.height.toDouble()) },
                onDrag = { change, _ -> points += listOf(change.position.x / size.width.toDouble(), change.position.y / size.height.toDouble()) },
                onDragEnd = { pending += StrokeDto(width, "#%06X".format(color.toArgb() and 0xFFFFFF), points.toList()) },
            )
        })
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            for (c in palette) {
                Box(Modifier.size(if (c == color) 30.dp else 24.dp).clip(CircleShape).background(c).pointerInput(c) { detectTapGestures { color = c } })
            }
            TextButton(onClick = { width = if (width == 6) 12 else 6 }) { Text(if (width == 6) "细笔" else "粗笔") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { if (pending.isNotEmpty()) pending.removeAt(pending.size - 1) }) { Text("撤销") }
            OutlinedButton(onClick = {
                pending.clear()
                scope.call(error) { api.clearDrawing().getOrThrow(); model.fetchDrawGame() }
            }) { Text("清空") }
            Button(onClick = {
                val strokes = pending.toList()
                pending.clear()
                scope.call(error) { strokes.groupBy { it.color to it.width }.forEach { (pen, list) -> model.submitDrawing(list, pen.first, pen.second) } }
            }, enabled = pending.isNotEmpty()) { Text("提交") }
        }
    }

    /** The guesser: the drawing as it comes in and the guess, checked by the server. */
    @Composable
    private fun ColumnScope.Guesser(game: DrawGameDto, repository: CoupleRepository, scope: CoroutineScope, error: androidx.compose.runtime.MutableState<String?>) {
        var guess by remember { mutableStateOf("") }
        val hint = remember { mutableStateOf<String?>(null) }
        Strokes(game.strokes, Modifier.weight(1f, fill = false))
        OutlinedTextField(guess, { guess = it; hint.value = null }, placeholder = { Text("输入你猜的词…") }, singleLine = true)
        Button(onClick = {
            scope.call(error) { VerifyAnswerAction(repository, guess.trim(), hint, 0).invoke(); repository.gameRepository.viewModel.fetchDrawGame() }
        }, enabled = guess.isNotBlank()) { Text("提交") }
        hint.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }

    /** A square canvas, as large as the room left allows, with the strokes, their points given as fractions of its size. */
    @Composable
    private fun Strokes(strokes: List<*>, modifier: Modifier) {
        Canvas(modifier.aspectRatio(1f, matchHeightConstraintsFirst = true).clip(MaterialTheme.shapes.large).background(MaterialTheme.colorScheme.surfaceVariant)) {
            for (stroke in strokes) drawStroke(stroke as StrokeDto)
        }
    }

    private fun DrawScope.drawStroke(stroke: StrokeDto) {
        val points = stroke.points as List<List<Double>>
        if (points.size < 2) return
        val path = Path()
        points.forEachIndexed { i, p ->
            val x = size.width * p.getOrElse(0) { 0.0 }.toFloat()
            val y = size.height * p.getOrElse(1) { 0.0 }.toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        val color = runCatching { Color(android.graphics.Color.parseColor(stroke.color)) }.getOrDefault(palette[0])
        drawPath(path, color, style = Stroke(stroke.width.dp.toPx()))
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
            GameHeader("每日一问", onBack)
            Text("每天一题，看看你们有多默契", color = MaterialTheme.colorScheme.onSurfaceVariant)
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
