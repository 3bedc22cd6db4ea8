package unnamed

import androidx.room.RoomDatabase

/**
 * DAO for the partner, coin transactions, the gomoku game and pending diaries. Query codes are
 * DatabaseQueryLambda's.
 */
class CoupleDao(private val database: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getSelfUsers() = RoomQueries.execute(DatabaseQueryLambda(2, null, 19), database, true, false) as List<UserEntity>

    suspend fun getPartner() = RoomQueries.execute(DatabaseQueryLambda(2, null, 21), database, true, false) as UserEntity?

    suspend fun getGameInitiatorId() = RoomQueries.execute(DatabaseQueryLambda(2, null, 23), database, true, false) as Long?

    @Suppress("UNCHECKED_CAST")
    suspend fun getCoinTxs() = RoomQueries.execute(DatabaseQueryLambda(2, null, 25), database, true, false) as List<CoinTxEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingDiaries() = RoomQueries.execute(DatabaseQueryLambda(2, null, 28), database, true, false) as List<PendingDiaryEntity>

    suspend fun clearPartners() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 15), database, false, true)
    }

    companion object
}
