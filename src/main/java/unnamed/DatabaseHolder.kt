package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * DAO of products and page_cache (the database's productDao()).
 */
class DatabaseHolder(private val database: RoomDatabase) {

    /** The cached json under key, or null when none is stored. */
    suspend fun getCache(key: String): String? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT json FROM page_cache WHERE `key` = ?").use { s ->
            s.bindText(1, key)
            if (s.step()) s.getText(0) else null
        }
    }

    /** Stores entry, replacing what was cached under its key. */
    suspend fun putCache(entry: CacheEntry) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `page_cache` (`key`,`json`,`updatedAt`) VALUES (?,?,?)").use { s ->
                s.bindText(1, entry.key)
                s.bindText(2, entry.json)
                s.bindLong(3, entry.updatedAt)
                s.step()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getProducts() = RoomQueries.execute(DatabaseQueryLambda(2, null, 26), database, true, false) as List<ProductEntity>

    /** The products, emitted again whenever the products table changes. */
    fun observeProducts(): Flow<List<ProductEntity>> = RoomTableQueries.observeTables(database, arrayOf("products"), DatabaseQueryLambda(2, null, 26))

    suspend fun clearCache() {
        RoomQueries.execute(DatabaseQueryLambda(2, null, 27), database, false, true)
    }

    companion object
}
