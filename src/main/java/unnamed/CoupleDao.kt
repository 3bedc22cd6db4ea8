/*
 * Reads go through RoomQueries.execute with a DatabaseQueryLambda query code, and writes prepare
 * SQL on the connection that performSuspending hands over. The tables a snapshot replaces come as
 * clear and insert pairs. Each insert shares one helper that prepares a single statement for the
 * whole list and binds, steps and resets it once per row. Nullable columns go through bindText or
 * bindLong, so a null becomes SQL NULL. Every insert is INSERT OR REPLACE, so a row whose key
 * already exists is overwritten rather than failing.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** The DAO that the snapshot sync (syncOrderGroups) writes through. */
typealias AppDao = CoupleDao

/**
 * DAO for the partner, coin transactions, the gomoku game and pending diaries, and the tables that a sync snapshot
 * replaces (users, couples, orders, coin_txs, products). Query codes are DatabaseQueryLambda's.
 */
class CoupleDao(private val database: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getSelfUsers() = RoomQueries.execute(DatabaseQueryLambda(2, null, 19), database, true, false) as List<UserEntity>

    /**
     * The nullable cast lets a null result through as null; a non-null value of another type
     * throws ClassCastException here.
     */
    suspend fun getPartner() = RoomQueries.execute(DatabaseQueryLambda(2, null, 21), database, true, false) as UserEntity?

    suspend fun getGameInitiatorId() = RoomQueries.execute(DatabaseQueryLambda(2, null, 23), database, true, false) as Long?

    @Suppress("UNCHECKED_CAST")
    suspend fun getCoinTxs() = RoomQueries.execute(DatabaseQueryLambda(2, null, 25), database, true, false) as List<CoinTxEntity>

    /**
     * Uses the same query code, 28, as observePending, so this one-shot read and that flow return
     * the same rows.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingDiaries() = RoomQueries.execute(DatabaseQueryLambda(2, null, 28), database, true, false) as List<PendingDiaryEntity>

    /** The pending diary drafts, oldest first, re-emitted whenever pending_diary changes. */
    fun observePending(): Flow<List<PendingDiaryEntity>> =
        RoomTableQueries.observeTables(database, arrayOf("pending_diary"), DatabaseQueryLambda(2, null, 28))

    /** Keeps a draft, replacing one with the same clientRef. */
    suspend fun savePending(draft: PendingDiaryEntity) = performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO pending_diary (client_ref, mood, content, entry_date, local_images, uploaded_images, created_at) VALUES (?,?,?,?,?,?,?)",
        ).use { s ->
            s.bindText(1, draft.clientRef)
            // Mood is the only nullable column in this insert, so a missing mood is bound as NULL.
            draft.mood?.let { s.bindText(2, it) } ?: s.bindNull(2)
            s.bindText(3, draft.content)
            s.bindText(4, draft.entryDate)
            s.bindText(5, draft.localImages)
            s.bindText(6, draft.uploadedImages)
            s.bindLong(7, draft.createdAt)
            // Runs the insert once; use closes the statement afterwards, even if step throws.
            s.step()
        }
    }

    /**
     * A clientRef with no matching row deletes nothing and does not fail.
     */
    suspend fun deletePending(clientRef: String) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM pending_diary WHERE client_ref = ?").use { s -> s.bindText(1, clientRef); s.step() }
    }

    /** The database, which the offline sync screen watches. */
    val db: RoomDatabase get() = database

    suspend fun clearPartners() {
        // Writes pass false, true here, the same pair the prepared-statement writers give
        // performSuspending; reads pass true, false.
        RoomQueries.execute(DatabaseQueryLambda(2, null, 15), database, false, true)
    }

    suspend fun upsertUsers(users: List<UserEntity>) = insert(
        "INSERT OR REPLACE INTO `users` (`id`,`nickname`,`mood`,`coinBalance`,`intimacyScore`,`isPartner`) VALUES (?,?,?,?,?,?)", users,
    ) { s, u ->
        s.bindLong(1, u.id); s.bindText(2, u.nickname); bindText(s, 3, u.mood); s.bindLong(4, u.coinBalance)
        // SQLite has no boolean type, so isPartner is stored as 1 or 0.
        s.bindLong(5, u.intimacyScore); s.bindLong(6, if (u.isPartner) 1 else 0)
    }

    suspend fun clearCouples() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 12), database, false, true)
    }

    /**
     * The single couple is wrapped in a list so it can go through the shared insert helper;
     * anniversary may be null.
     */
    suspend fun insertCouple(couple: CoupleEntity) = insert(
        "INSERT OR REPLACE INTO `couples` (`id`,`anniversary`,`title`,`relationType`) VALUES (?,?,?,?)", listOf(couple),
    ) { s, c -> s.bindLong(1, c.id); bindText(s, 2, c.anniversary); s.bindText(3, c.title); s.bindText(4, c.relationType) }

    suspend fun clearOrders() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 14), database, false, true)
    }

    suspend fun insertOrders(orders: List<OrderEntity>) = insert(
        "INSERT OR REPLACE INTO `orders` (`id`,`coupleId`,`productId`,`productName`,`spec`,`remark`,`state`,`creatorUserId`," +
            "`accepterUserId`,`coinCost`,`createdAt`,`acceptAt`,`acceptNote`,`cancelAt`,`rejectAt`,`rejectNote`,`intimacyReward`," +
            "`creatorReview`,`accepterReview`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", orders,
    ) { s, o ->
        s.bindLong(1, o.id); s.bindLong(2, o.coupleId); s.bindLong(3, o.productId); s.bindText(4, o.productName)
        // Bind indexes must follow the 19 columns in order. For example, acceptAt is column 12, so
        // an order not yet accepted gets NULL there.
        bindText(s, 5, o.spec); bindText(s, 6, o.remark); s.bindText(7, o.state); s.bindLong(8, o.creatorUserId)
        s.bindLong(9, o.accepterUserId); s.bindLong(10, o.coinCost); s.bindLong(11, o.createdAt); bindLong(s, 12, o.acceptAt)
        bindText(s, 13, o.acceptNote); bindLong(s, 14, o.cancelAt); bindLong(s, 15, o.rejectAt); bindText(s, 16, o.rejectNote)
        s.bindLong(17, o.intimacyReward); bindText(s, 18, o.creatorReview); bindText(s, 19, o.accepterReview)
    }

    /** Clears the coin transactions. */
    suspend fun clearRecords() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 11), database, false, true)
    }

    suspend fun insertRecords(records: List<CoinTxEntity>) = insert(
        "INSERT OR REPLACE INTO `coin_txs` (`id`,`type`,`amount`,`note`,`balanceAfter`,`createdAt`) VALUES (?,?,?,?,?,?)", records,
    ) { s, r ->
        s.bindLong(1, r.id); s.bindText(2, r.type); s.bindLong(3, r.amount); bindText(s, 4, r.note)
        s.bindLong(5, r.balanceAfter); s.bindLong(6, r.createdAt)
    }

    /** Clears the products. */
    suspend fun clearOrderGroups() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 16), database, false, true)
    }

    suspend fun insertOrderGroups(products: List<ProductEntity>) = insert(
        "INSERT OR REPLACE INTO `products` (`id`,`category`,`name`,`desc`,`coinCost`,`salesCount`,`isFavorite`,`createdBy`,`imageVersion`) " +
            "VALUES (?,?,?,?,?,?,?,?,?)", products,
    ) { s, p ->
        s.bindLong(1, p.id); s.bindText(2, p.category); s.bindText(3, p.name); bindText(s, 4, p.desc); s.bindLong(5, p.coinCost)
        // isFavorite is stored as 1 or 0. createdBy and imageVersion are nullable and become NULL
        // when absent.
        s.bindLong(6, p.salesCount); s.bindLong(7, if (p.isFavorite) 1 else 0); bindLong(s, 8, p.createdBy); bindLong(s, 9, p.imageVersion)
    }

    /**
     * An empty list still prepares the statement but writes nothing.
     */
    private suspend fun <T> insert(sql: String, rows: List<T>, bind: (SQLiteStatement, T) -> Unit) {
        performSuspending(database, false, true) { connection ->
            connection.prepare(sql).use { s ->
                for (row in rows) {
                    // Every column is rebound for each row, so no value from the previous row can
                    // carry over, even though reset keeps the old bindings.
                    bind(s, row)
                    s.step()
                    // After step finishes, the statement has to be reset before it can run again;
                    // without this, only the first row would be written.
                    s.reset()
                }
            }
        }
    }

    /**
     * Binds a nullable string, using NULL for null.
     */
    private fun bindText(s: SQLiteStatement, index: Int, value: String?) = if (value == null) s.bindNull(index) else s.bindText(index, value)

    /**
     * Binds a nullable long, using NULL for null, as for an order's optional timestamps.
     */
    private fun bindLong(s: SQLiteStatement, index: Int, value: Long?) = if (value == null) s.bindNull(index) else s.bindLong(index, value)

    companion object
}
