package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

class ContentRepository(private val database: RoomDatabase) {

    companion object {}

    // Clears the signed-in account's local data (users, couples, products, orders, coin_txs),
    // then the gomoku games through prefetch.
    suspend fun syncAll() {
        // The codes run in exactly this order, each as a separate execution. An exception stops
        // the loop before prefetch.
        for (code in byteArrayOf(17, 12, 16, 14, 11)) {
            RoomQueries.execute(DatabaseQueryLambda(2, null, code), database, false, true)
        }
        prefetch()
    }

    suspend fun prefetch() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 13), database, false, true)
    }

    /**
     * Emits again whenever the couples table changes, using query code 18.
     */
    fun observeCouples(): Flow<CoupleEntity?> = RoomTableQueries.observeTables(
        database,
        arrayOf("couples"),
        DatabaseQueryLambda(2, null, 18)
    )

    fun observeOrders(): Flow<List<OrderEntity>> = RoomTableQueries.observeTables(database, arrayOf("orders"), DatabaseQueryLambda(2, null, 24))

    /**
     * Reads pass the flag pair (true, false), while every write in this class passes (false,
     * true).
     */
    suspend fun getStoredItems() = RoomQueries.execute(DatabaseQueryLambda(2, null, 20), database, true, false) as UserEntity?
    suspend fun getStoredSettings() = RoomQueries.execute(DatabaseQueryLambda(2, null, 22), database, true, false) as UserEntity?

    suspend fun updateMood(id: Long, value: String) {
        RoomQueries.execute(UpdateLambda(value, id, null, 3), database, false, true)
    }

    suspend fun updateCart(record: GameRecord) {
        RoomQueries.execute(CartUpdateLambda(this, record, null, 24), database, false, true)
    }

    /** The same gomoku game write under the name GomokuViewModel calls. */
    suspend fun upsertRecord(record: GameRecord) = updateCart(record)

    /** The kept gomoku game's initiator, or null when none is kept (query code 23). */
    suspend fun getInitiatorUserId() = RoomQueries.execute(DatabaseQueryLambda(2, null, 23), database, true, false) as Long?

    /** Drops the kept gomoku games when the server has none (query code 13, as prefetch runs it). */
    suspend fun fetchGomokuGame() = prefetch()

    val insertWriter = UserListWriter("INSERT OR REPLACE INTO `users` (`id`,`nickname`,`mood`,`coinBalance`,`intimacyScore`,`isPartner`) VALUES (?,?,?,?,?,?)", true)
    val deleteWriter = UserListWriter("DELETE FROM `users` WHERE `id` = ?", false)

    /**
     * Shares ListDispatchJob with deleteAll. The final 0 or 1 selects the operation.
     */
    suspend fun insertAll(items: List<Any?>) {
        RoomQueries.execute(ListDispatchJob(this, items, null, 0), database, false, true)
    }

    suspend fun deleteAll(items: List<Any?>) {
        RoomQueries.execute(ListDispatchJob(this, items, null, 1), database, false, true)
    }

    /**
     * Each ObserveAction code is its FetchAction code plus one, wrapping from 8 back to 3 for
     * profile.
     */
    val couplesFlow     = CachedFlow(FetchAction(4), false, ObserveAction(5), 3)
    val chatFlow        = CachedFlow(FetchAction(5), false, ObserveAction(6), 3)
    val diaryFlow       = CachedFlow(FetchAction(6), false, ObserveAction(7), 3)
    val orderFlow       = CachedFlow(FetchAction(7), false, ObserveAction(8), 3)
    val profileFlow     = CachedFlow(FetchAction(8), false, ObserveAction(3), 3)
    val settingsFlow    = CachedFlow(FetchAction(3), false, ObserveAction(4), 3)
}
