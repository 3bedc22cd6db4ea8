package cn.renvilor.data.local

/**
 * The gomoku_games row (unnamed.GameRecord, a Java class) made with the argument names GomokuViewModel gives it; it
 * stands in another package than the class, so that an import picks it where a call names the arguments.
 */
fun GameRecord(
    gameId: Long,
    coupleId: Long,
    board: String,
    initiatorUserId: Long,
    turnUserId: Long,
    winnerUserId: Long?,
    gameStatus: String,
    updatedAt: Long,
) = unnamed.GameRecord(gameId, coupleId, board, initiatorUserId, turnUserId, winnerUserId, gameStatus, updatedAt)
