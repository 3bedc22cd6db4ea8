/*
 * Keeps a gomoku game's status, its move list and a shared drawing as StateFlows, filled both by
 * pushed JSON messages and by ApiClient replies. Each game update builds a GameStatus for the flow
 * and upserts a matching GameRecord into ContentRepository, so the in-memory state and the local
 * store carry the same board, turn and winner. Pushed strokes are appended to whatever DrawGame
 * was last loaded. Game start, reset, move and refresh calls, and several drawing calls, run under
 * one Mutex, while the push handlers and the plain fetches do not take it.
 */
package unnamed

import cn.renvilor.data.local.GameRecord
import cn.renvilor.data.remote.dto.DrawGameDto
import cn.renvilor.data.remote.dto.GomokuGameDto
import cn.renvilor.data.remote.dto.StrokeDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * 五子棋 ViewModel
 *
 * 保存五子棋对局状态、落子数据和 DrawGame 笔画数据。
 */
class GomokuViewModel(
    private val repository: ContentRepository,
    private val api: ApiClient
) {
    /**
     * Null until a game is fetched or pushed, and set back to null by resetGame or when
     * refreshGameStatus finds no game on the server.
     */
    private val _gameStatus = MutableStateFlow<GameStatus?>(null)
    val gameStatus: StateFlow<GameStatus?> = _gameStatus

    /**
     * The games' calls, one at a time: a reply is written before the next call goes out, so that a slow read (the
     * screen's first) does not put the older game back over the one just started.
     */
    private val calls = Mutex()

    /** 最新的落子数据 */
    private val _receivedComplete = MutableStateFlow<MoveListDto?>(null)
    val receivedComplete: StateFlow<MoveListDto?> = _receivedComplete

    /** 最新的 DrawGame 笔画数据 */
    private val _drawGame = MutableStateFlow<DrawGameDto?>(null)
    val drawGame: StateFlow<DrawGameDto?> = _drawGame

    // ── 推送数据处理 ──────────────────────────────

    /** 用对局数据刷新 gameStatus，并写入本地记录 */
    suspend fun syncGameRecord(dto: GomokuGameDto) {
        // The flow value and the stored record come from the same dto; playerName stays null here
        // because only the finish push carries a winner name.
        val gs = GameStatus(
            id = dto.id,
            board = dto.board,
            turnUserId = dto.turnUserId,
            winnerUserId = dto.winnerUserId,
            status = dto.status,
            initiatorUserId = dto.initiatorUserId,
            playerName = null
        )
        _gameStatus.value = gs
        // 同步到 SQLite，保证重启后可恢复
        repository.upsertRecord(GameRecord(
            gameId = dto.id,
            coupleId = dto.coupleId,
            board = dto.board,
            initiatorUserId = dto.initiatorUserId,
            turnUserId = dto.turnUserId,
            winnerUserId = dto.winnerUserId,
            gameStatus = dto.status,
            updatedAt = System.currentTimeMillis()
        ))
    }

    /** 收到轮次更新 — 刷新 turnUserId 和 board */
    suspend fun handleTurnUpdate(data: JsonObject) {
        // If any of the three required keys is missing, the handler returns with nothing changed;
        // a key present with a non-numeric value makes long throw instead.
        val gameId = data["gameId"]?.jsonPrimitive?.long ?: return
        val board = data["board"]?.jsonPrimitive?.content ?: return
        val turnUserId = data["turn"]?.jsonPrimitive?.long ?: return
        // The turn push carries no initiator, so it is taken from the current status, else from
        // the repository, else 0.
        val initiatorUserId = _gameStatus.value?.initiatorUserId
            ?: repository.getInitiatorUserId() ?: 0L
        _gameStatus.value = GameStatus(
            id = gameId,
            board = board,
            turnUserId = turnUserId,
            winnerUserId = null,
            status = "PLAYING",
            initiatorUserId = initiatorUserId,
            playerName = null
        )
        // coupleId is stored as 0 because the push payload has no couple id.
        repository.upsertRecord(GameRecord(
            gameId = gameId,
            coupleId = 0,
            board = board,
            initiatorUserId = initiatorUserId,
            turnUserId = turnUserId,
            winnerUserId = null,
            gameStatus = "PLAYING",
            updatedAt = System.currentTimeMillis()
        ))
    }

    /** 收到对局结束 — 刷新棋盘和胜者，并写入本地记录 */
    suspend fun handleGameFinished(data: JsonObject) {
        val gameId = data["gameId"]?.jsonPrimitive?.long ?: return
        val board = data["board"]?.jsonPrimitive?.content ?: return
        // An absent winner gives 0 and is stored as user 0; a negative one such as -1 becomes a
        // null winnerUserId below.
        val winnerId = data["winner"]?.jsonPrimitive?.long ?: 0L
        val playerName = data["winnerName"]?.jsonPrimitive?.content ?: ""
        val initiatorUserId = _gameStatus.value?.initiatorUserId
            ?: repository.getInitiatorUserId() ?: 0L
        // turnUserId 0 is written so that no user holds the turn once the game is DONE.
        _gameStatus.value = GameStatus(
            id = gameId,
            board = board,
            turnUserId = 0,
            winnerUserId = if (winnerId < 0) null else winnerId,
            status = "DONE",
            initiatorUserId = initiatorUserId,
            playerName = playerName
        )
        repository.upsertRecord(GameRecord(
            gameId = gameId,
            coupleId = 0,
            board = board,
            initiatorUserId = initiatorUserId,
            turnUserId = 0,
            winnerUserId = if (winnerId < 0) null else winnerId,
            gameStatus = "DONE",
            updatedAt = System.currentTimeMillis()
        ))
    }

    /** 收到笔画 — 追加到 DrawGame 的 strokes 列表末尾 */
    fun handleDrawStroke(data: JsonObject) {
        val points = runCatching {
            (data["points"] as? JsonArray)?.map { arr ->
                (arr as? JsonArray)?.map { it.jsonPrimitive.content.toDouble() } ?: emptyList()
            }
        }.getOrNull() ?: return
        // A missing color falls back to "#333333"; a width that is missing or not an integer, for
        // example "4.5", falls back to 4.
        val color = runCatching { data["color"]?.jsonPrimitive?.content }.getOrNull() ?: "#333333"
        val lineWidth = runCatching { data["width"]?.jsonPrimitive?.content?.toInt() }.getOrNull() ?: 4
        val stroke = StrokeDto(lineWidth, color, points)
        // A stroke is appended only when a DrawGame is already loaded; strokes that arrive before
        // any fetch are dropped. version is incremented so every appended stroke gives
        // observers a new version value.
        _drawGame.value?.let { current ->
            _drawGame.value = current.copy(
                strokes = current.strokes + stroke,
                version = current.seq + 1
            )
        }
    }

    // ── 本地状态操作 ──────────────────────────────────

    /** 清空落子数据 */
    suspend fun clearMoves() {
        // The server is cleared first, so if that call throws, the local move data is kept.
        api.etClearMoves()
        _receivedComplete.value = null
    }

    /** 拉取最新落子数据 */
    suspend fun fetchLastMove() {
        // This fetch, like the other unlocked fetches below, replaces the whole value, so its
        // reply can land between the locked calls.
        _receivedComplete.value = api.fetchLastComplete()
    }

    /** 按 key 拉取落子列表 */
    suspend fun fetchMoveList(key: String) {
        _receivedComplete.value = api.fetchAllComplete(key)
    }

    /** 清空 DrawGame 状态 */
    suspend fun clearDrawing(): Unit = calls.withLock {
        // The drawing is cleared locally only after the server reset returns, and the lock keeps
        // this from interleaving with a locked fetch or submit.
        api.etResetDraw()
        _drawGame.value = null
    }

    /** 拉取最新 DrawGame 笔画数据 */
    suspend fun fetchLatestStrokes() {
        _drawGame.value = api.fetchLatestStrokes()
    }

    /** 拉取完整 DrawGame */
    @JvmName("fetchDrawing") // the name its Java frame (SuspendedCall) re-enters
    suspend fun fetchDrawGame(): Unit = calls.withLock {
        _drawGame.value = api.fetchDrawGame()
    }

    /** 拉取绘图状态，忽略失败 */
    suspend fun tryFetchDrawGame() {
        // Only fetchLatestStrokes is tried; any failure is swallowed and drawGame keeps its
        // previous value.
        runCatching { fetchLatestStrokes() }
    }

    /** 拉取落子历史 */
    suspend fun fetchMoveHistory() {
        _receivedComplete.value = api.fetchMoveHistory()
    }

    /** 拉取落子初始数据，忽略失败 */
    suspend fun tryFetchMoves() {
        // Any failure is swallowed and receivedComplete keeps its previous value.
        runCatching { fetchMovesByGame() }
    }

    /** 拉取当前对局的落子数据 */
    suspend fun fetchMovesByGame() {
        _receivedComplete.value = api.fetchMovesByGame()
    }

    /** 请求 DrawGame 并更新本地状态 */
    suspend fun loadDrawGame() {
        _drawGame.value = api.loadDrawGame()
    }

    /** 请求 DrawGame 并更新本地状态 */
    suspend fun requestDrawGame(): Unit = calls.withLock {
        _drawGame.value = api.requestDrawGame()
    }

    /** 提交笔画，并用返回的 DrawGame 更新本地状态 */
    @JvmName("sendStrokes") // the name its Java frame (SuspendCollector) re-enters
    suspend fun submitDrawing(strokes: List<StrokeDto>, text: String, count: Int): Unit = calls.withLock {
        // The server's returned DrawGame replaces local state, so strokes appended from pushes in
        // the meantime are overwritten.
        _drawGame.value = api.submitDrawing(strokes, text, count)
    }

    /** 重置对局：清空本地状态 */
    suspend fun resetGame(): Unit = calls.withLock {
        // Status is cleared only after the server reset succeeds; if etResetGame throws, the old
        // game stays shown.
        api.etResetGame()
        _gameStatus.value = null
        repository.fetchGomokuGame()
    }

    /**
     * 拉取权威对局数据并同步本地状态。
     */
    suspend fun refreshGameStatus(): Unit = calls.withLock {
        // A null reply means the server has no current game; the status flow is then set to null
        // as well.
        val dto = api.etCurrentGame()
        val game = dto?.let {
            GameStatus(
                id = it.id,
                board = it.board,
                turnUserId = it.turnUserId,
                winnerUserId = it.winnerUserId,
                status = it.status,
                initiatorUserId = it.initiatorUserId,
                playerName = null
            )
        }
        _gameStatus.value = game
        // With no game, the repository fetch runs instead of an upsert, so the stored record is
        // not overwritten.
        if (dto == null) {
            // 服务端当前无对局
            repository.fetchGomokuGame()
        } else {
            // 同步到 SQLite
            repository.upsertRecord(GameRecord(
                gameId = dto.id,
                coupleId = dto.coupleId,
                board = dto.board,
                initiatorUserId = dto.initiatorUserId,
                turnUserId = dto.turnUserId,
                winnerUserId = dto.winnerUserId,
                gameStatus = dto.status,
                updatedAt = System.currentTimeMillis()
            ))
        }
    }

    /** 拉取五子棋对局并同步本地状态。 */
    suspend fun fetchAndSyncGame(): Unit = calls.withLock {
        val dto = api.fetchGomokuGame()
        // syncGameRecord takes no lock itself, which matters because Mutex is not reentrant and
        // this call already holds calls.
        syncGameRecord(dto)
    }

    /** 落子请求，用返回的对局同步本地状态。 */
    suspend fun syncMove(y: Int, x: Int): Unit = calls.withLock {
        // The row y comes before the column x; the server's reply, not the local board, becomes
        // the new state.
        val dto = api.etMakeMove(y, x)
        syncGameRecord(dto)
    }

    /** 重新开局请求，用返回的对局同步本地状态。 */
    suspend fun resyncGame(): Unit = calls.withLock {
        // The new game from the server replaces both the status flow and the stored record in one
        // locked step.
        val dto = api.etResetGameAndStart()
        syncGameRecord(dto)
    }
}
