package unnamed

import cn.renvilor.data.remote.dto.DrawGameDto
import kotlinx.serialization.Serializable

/**
 * A gomoku game as the screens show it (GomokuViewModel.gameStatus): the 225-cell board ('0' empty, '1' the
 * initiator's black, '2' white), whose turn it is, the winner (null while none), WAITING / PLAYING / DONE, who started
 * it and the winner's name from the finish push.
 */
class GameStatus(
    @JvmField val id: Long,
    @JvmField val board: String,
    @JvmField val turnUserId: Long,
    @JvmField val winnerUserId: Long?,
    @JvmField val status: String,
    @JvmField val initiatorUserId: Long,
    @JvmField val playerName: String?,
) : BoardState(board) {
    // The same values under the names the Java game cards read (SocialContentLambda, DispatchLambda kind 24).
    @JvmField val lastPlayerId: Long = turnUserId
    @JvmField val currentPlayerId: Long = initiatorUserId
    @JvmField val winnerId: Long? = winnerUserId
    @JvmField val opponentName: String? = playerName
}

/** The board as CodeInputCoroutine kind 1 reads it to find the last move: its 225 cells. */
open class BoardState(@JvmField val cells: String)

/** A value that CodeInputCoroutine kind 1 reads before the board and does not use. */
object BoardDefaults {
    const val value = 0
}

/** The moves of the current gomoku game in the order they were played, each [x, y] (GomokuViewModel.receivedComplete). */
@Serializable
class MoveListDto(@JvmField val gameId: Long = 0, @JvmField val moves: List<List<Int>> = emptyList())

/** The draw game with other strokes; version is its seq, which a change of strokes bumps for the observers. */
fun DrawGameDto.copy(strokes: List<*> = this.strokes, version: Int = seq) =
    DrawGameDto(id, status, drawerId, guesserId, word, strokes, version, correct)
