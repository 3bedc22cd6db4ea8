/*
 * Defines a fixed SQLite schema of eleven tables and one index, and plugs it into Room's open
 * sequence at version 14. createAllTables builds every table and then stores the identity hash in
 * room_master_table. onOpen hands each opened connection to the database so its invalidation
 * tracker can start, and dropAllTables removes whatever tables that tracker lists. validateTables
 * rebuilds the expected shape of each table in memory, compares it with the live table, and stops
 * at the first difference. The DDL strings and the expected TableInfo entries describe the same
 * schema, so changing one without the other makes validation fail.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegate.ValidationResult
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import cn.renvilor.data.local.RenvilorDatabase_Impl
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Keeps the database object only to reach its invalidation tracker in dropAllTables and onOpen;
 * createAllTables and validateTables work only on the connection they are given.
 */
class DatabaseSchema(val __db: RenvilorDatabase_Impl) :
    RoomOpenDelegate(14, "9493f4e9667308b08fa803c1d3a9440f", "9493f4e9667308b08fa803c1d3a9440f") {
    // Schema version 14 with the identity hash that createAllTables records.
    override fun createAllTables(connection: SQLiteConnection) = Companion.createAllTables(connection)
    /**
     * Drops each table named by the invalidation tracker rather than a fixed list, so the set of
     * dropped tables follows whatever the tracker was built with.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        // IF EXISTS keeps a name with no matching table from raising an error, and the back-ticks
        // let names that clash with SQL keywords still parse.
        for (table in (__db.invalidationTracker as TimetableInvalidator).tables) connection.execSQL("DROP TABLE IF EXISTS `$table`")
    }
    /**
     * These three callbacks run no SQL, so creating or migrating the database does nothing beyond
     * createAllTables and whatever migrations Room applies.
     */
    override fun onCreate(connection: SQLiteConnection) {}
    override fun onPreMigrate(connection: SQLiteConnection) {}
    override fun onPostMigrate(connection: SQLiteConnection) {}
    /**
     * Passes the freshly opened connection to the database, which sets up its invalidation tracker
     * on it.
     */
    override fun onOpen(connection: SQLiteConnection) = __db.initInvalidationTracker(connection)
    /**
     * Delegates to validateTables, whose failure message lists the expected and found structure of
     * the first table that differs.
     */
    override fun onValidateSchema(connection: SQLiteConnection) = validateTables(connection)

    /**
     * Holding createAllTables in the companion lets it run without a delegate instance; the
     * instance override above only forwards here.
     */
    companion object {
        /** Creates every table and index of the schema and records the identity hash. */
        fun createAllTables(connection: SQLiteConnection) {
            // IF NOT EXISTS makes a second run over an existing database a no-op for this table
            // instead of an error, and the same holds for every CREATE below.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `nickname` TEXT NOT NULL, `mood` TEXT, `coinBalance` INTEGER NOT NULL, `intimacyScore` INTEGER NOT NULL, `isPartner` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Only anniversary may be NULL here; validateTables expects exactly this nullability
            // for each column.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `couples` (`id` INTEGER NOT NULL, `anniversary` TEXT, `title` TEXT NOT NULL, `relationType` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The column `desc` must stay back-quoted because DESC is an SQL keyword; the quotes
            // are not part of the name that validation compares.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `desc` TEXT, `coinCost` INTEGER NOT NULL, `salesCount` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `createdBy` INTEGER, `imageVersion` INTEGER, PRIMARY KEY(`id`))")
            // No FOREIGN KEY clauses tie coupleId or productId to other tables, which matches the
            // empty foreign-key sets that validateTables expects.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER NOT NULL, `coupleId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `spec` TEXT, `remark` TEXT, `state` TEXT NOT NULL, `creatorUserId` INTEGER NOT NULL, `accepterUserId` INTEGER NOT NULL, `coinCost` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `acceptAt` INTEGER, `acceptNote` TEXT, `cancelAt` INTEGER, `rejectAt` INTEGER, `rejectNote` TEXT, `intimacyReward` INTEGER NOT NULL, `creatorReview` TEXT, `accepterReview` TEXT, PRIMARY KEY(`id`))")
            // The table has no indexes and no foreign keys, so the column list alone is all
            // validateTables checks for it.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `coin_txs` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT, `balanceAfter` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // winnerUserId is the only nullable column, so a row can be stored before any winner
            // value exists.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `gomoku_games` (`id` INTEGER NOT NULL, `coupleId` INTEGER NOT NULL, `board` TEXT NOT NULL, `initiatorUserId` INTEGER NOT NULL, `turnUserId` INTEGER NOT NULL, `winnerUserId` INTEGER, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Unlike the other tables, this one uses snake_case column names and a TEXT primary
            // key, and the expected-column keys in validateTables use the same spellings.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `pending_diary` (`client_ref` TEXT NOT NULL, `mood` TEXT, `content` TEXT NOT NULL, `entry_date` TEXT NOT NULL, `local_images` TEXT NOT NULL, `uploaded_images` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`client_ref`))")
            // The column is literally named `key`, so any SQL against this table has to quote it
            // the same way.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `page_cache` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))")
            // Because seq is declared INTEGER and is the sole primary key, SQLite makes it the
            // alias of the internal row id; the separate rowId column is an ordinary NOT NULL
            // column, and by SQLite's rules the name rowid in queries on this table refers to it
            // rather than to the internal id.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages` (`seq` INTEGER NOT NULL, `rowId` INTEGER NOT NULL, `fromUserId` INTEGER NOT NULL, `type` TEXT NOT NULL, `content` TEXT, `imagePath` TEXT, `thumbPath` TEXT, `audioPath` TEXT, `audioDurationMs` INTEGER, `replyToSeq` INTEGER, `status` TEXT NOT NULL, `pinnedAt` INTEGER, `deletedAt` INTEGER, `cardType` TEXT, `cardRef` INTEGER, `cardPayload` TEXT, `cardState` TEXT, `fallbackText` TEXT, `clientRef` TEXT, `reactions` TEXT NOT NULL, `favorited` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`seq`))")
            // The index is not UNIQUE, so several rows may share a clientRef or leave it NULL; its
            // name, column and ascending order must match the Index expected for chat_messages.
            connection.execSQL("CREATE INDEX IF NOT EXISTS `idx_chat_clientref` ON `chat_messages` (`clientRef`)")
            // Keyed by userId alone, so the table holds at most one row per user.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `chat_read_states` (`userId` INTEGER NOT NULL, `lastReadSeq` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`))")
            // Stickers are keyed by a TEXT uuid; thumbPath and packId are the only columns that
            // may be NULL.
            connection.execSQL("CREATE TABLE IF NOT EXISTS `chat_stickers` (`uuid` TEXT NOT NULL, `path` TEXT NOT NULL, `thumbPath` TEXT, `createdAt` INTEGER NOT NULL, `packId` TEXT, PRIMARY KEY(`uuid`))")
            // room_master_table is not among the tables that validateTables checks; it holds only
            // the identity hash that Room reads when opening.
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE on the fixed id 42 overwrites any earlier row, so the table keeps
            // a single hash row; the literal must equal the hash passed to the constructor, or
            // Room will report a mismatch on the next open.
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9493f4e9667308b08fa803c1d3a9440f')")
        }
    }

    /** Compares each expected table with the one found in the database and reports the first mismatch. */
    fun validateTables(__db: SQLiteConnection): ValidationResult {
        // Inside this method __db is the connection parameter, which shadows the class's database
        // property of the same name. Map keys are the stored column names; insertion order follows
        // the DDL, and Map equality does not depend on it.
        val _columnsUsers = LinkedHashMap<String, Column>()
        // primaryKeyPosition 1 marks the first and only key column, and 0 marks a column outside
        // the key; defaultValue is null because no DDL column has a DEFAULT clause.
        _columnsUsers.put("id", Column(name = "id", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsUsers.put("nickname", Column(name = "nickname", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsUsers.put("mood", Column(name = "mood", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsUsers.put("coinBalance", Column(name = "coinBalance", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsUsers.put("intimacyScore", Column(name = "intimacyScore", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsUsers.put("isPartner", Column(name = "isPartner", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        // Expected foreign keys stay empty because the DDL declares none, so any foreign key found
        // on the live table makes the comparison fail.
        val _foreignKeysUsers = LinkedHashSet<ForeignKey>()
        // No index is expected on users, matching the DDL, which creates none for this table.
        val _indicesUsers = LinkedHashSet<Index>()
        // Name, columns, foreign keys and indexes together form the expected description that
        // equals() compares with the live one.
        val _infoUsers = TableInfo(name = "users", columns = _columnsUsers, foreignKeys = _foreignKeysUsers, indices = _indicesUsers)
        // Reads the live table's structure through the same connection that will be used for the
        // rest of the checks.
        val _existingUsers = TableInfo.read(connection = __db, tableName = "users")
        // A mismatch returns at once, so tables later in this method are not compared until this
        // one passes.
        if (!_infoUsers.equals(other = _existingUsers)) {
            // Both raw strings go through trimMargin, which drops their blank first lines and the
            // margin bars: the first becomes "users(cn.renvilor.data.local.UserEntity).\n
            // Expected:\n" and the second "\n Found:\n", giving the same layout as the plain
            // strings used for the other tables.
            return ValidationResult(false,
                """
                |users(cn.renvilor.data.local.UserEntity).
                | Expected:
                |""".trimMargin() + _infoUsers + """
                |
                | Found:
                |""".trimMargin() + _existingUsers)

        }

        // Same pattern for couples: four columns with id as the sole key, and no foreign keys or
        // indexes.
        val _columnsCouples = LinkedHashMap<String, Column>()
        _columnsCouples.put("id", Column(name = "id", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsCouples.put("anniversary", Column(name = "anniversary", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsCouples.put("title", Column(name = "title", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsCouples.put("relationType", Column(name = "relationType", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysCouples = LinkedHashSet<ForeignKey>()
        val _indicesCouples = LinkedHashSet<Index>()
        val _infoCouples = TableInfo(name = "couples", columns = _columnsCouples, foreignKeys = _foreignKeysCouples, indices = _indicesCouples)
        val _existingCouples = TableInfo.read(connection = __db, tableName = "couples")
        if (!_infoCouples.equals(other = _existingCouples)) {
            // The message names the table, then the Kotlin class in parentheses, followed by the
            // expected and found descriptions.
            return ValidationResult(false,
                "couples(cn.renvilor.data.local.CoupleEntity).\n Expected:\n" + _infoCouples + "\n Found:\n" + _existingCouples)

        }

        // Nine columns; desc, createdBy and imageVersion are the nullable ones, matching the DDL.
        val _columnsProducts = LinkedHashMap<String, Column>()
        _columnsProducts.put("id", Column(name = "id", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsProducts.put("category", Column(name = "category", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsProducts.put("name", Column(name = "name", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsProducts.put("desc", Column(name = "desc", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsProducts.put("coinCost", Column(name = "coinCost", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsProducts.put("salesCount", Column(name = "salesCount", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsProducts.put("isFavorite", Column(name = "isFavorite", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsProducts.put("createdBy", Column(name = "createdBy", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsProducts.put("imageVersion", Column(name = "imageVersion", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysProducts = LinkedHashSet<ForeignKey>()
        val _indicesProducts = LinkedHashSet<Index>()
        // The expected description for products.
        val _infoProducts = TableInfo(name = "products", columns = _columnsProducts, foreignKeys = _foreignKeysProducts,
            indices = _indicesProducts)
        // Any added, missing or retyped column in the live products table makes the comparison
        // below fail.
        val _existingProducts = TableInfo.read(connection = __db, tableName = "products")
        if (!_infoProducts.equals(other = _existingProducts)) {
            return ValidationResult(false,
                "products(cn.renvilor.data.local.ProductEntity).\n Expected:\n" + _infoProducts + "\n Found:\n" + _existingProducts)

        }

        // Nineteen columns, in the same order as the orders DDL; the timestamp, note and review
        // columns are the nullable ones.
        val _columnsOrders = LinkedHashMap<String, Column>()
        _columnsOrders.put("id", Column(name = "id", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("coupleId", Column(name = "coupleId", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("productId", Column(name = "productId", type = "INTEGER", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("productName", Column(name = "productName", type = "TEXT", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("spec", Column(name = "spec", type = "TEXT", notNull = false, primaryKeyPosition = 0,
            defaultValue = null, createdFrom = 1))
        _columnsOrders.put("remark", Column(name = "remark", type = "TEXT", notNull = false, primaryKeyPosition = 0,
            defaultValue = null, createdFrom = 1))
        _columnsOrders.put("state", Column(name = "state", type = "TEXT", notNull = true, primaryKeyPosition = 0,
            defaultValue = null, createdFrom = 1))
        _columnsOrders.put("creatorUserId", Column(name = "creatorUserId", type = "INTEGER", notNull =
            true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("accepterUserId", Column(name = "accepterUserId", type = "INTEGER", notNull =
            true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("coinCost", Column(name = "coinCost", type = "INTEGER", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("createdAt", Column(name = "createdAt", type = "INTEGER", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        // acceptAt, cancelAt and rejectAt are nullable INTEGER columns, so an order row can exist
        // before any of these moments is recorded.
        _columnsOrders.put("acceptAt", Column(name = "acceptAt", type = "INTEGER", notNull = false,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("acceptNote", Column(name = "acceptNote", type = "TEXT", notNull = false, primaryKeyPosition
            = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("cancelAt", Column(name = "cancelAt", type = "INTEGER", notNull = false,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("rejectAt", Column(name = "rejectAt", type = "INTEGER", notNull = false,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("rejectNote", Column(name = "rejectNote", type = "TEXT", notNull = false, primaryKeyPosition
            = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("intimacyReward", Column(name = "intimacyReward", type = "INTEGER", notNull =
            true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("creatorReview", Column(name = "creatorReview", type = "TEXT", notNull = false,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsOrders.put("accepterReview", Column(name = "accepterReview", type = "TEXT", notNull = false,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        // No foreign keys are expected, even though coupleId and productId hold ids of rows in
        // other tables.
        val _foreignKeysOrders = LinkedHashSet<ForeignKey>()
        val _indicesOrders = LinkedHashSet<Index>()
        val _infoOrders = TableInfo(name = "orders", columns = _columnsOrders, foreignKeys = _foreignKeysOrders, indices = _indicesOrders)
        // Reads the live orders table.
        val _existingOrders = TableInfo.read(connection = __db, tableName = "orders")
        if (!_infoOrders.equals(other = _existingOrders)) {
            return ValidationResult(false,
                "orders(cn.renvilor.data.local.OrderEntity).\n Expected:\n" + _infoOrders + "\n Found:\n" + _existingOrders)

        }

        // Six columns with id as the key; only note may be NULL.
        val _columnsCoinTxs = LinkedHashMap<String, Column>()
        _columnsCoinTxs.put("id", Column(name = "id", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsCoinTxs.put("type", Column(name = "type", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsCoinTxs.put("amount", Column(name = "amount", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsCoinTxs.put("note", Column(name = "note", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsCoinTxs.put("balanceAfter", Column(name = "balanceAfter", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsCoinTxs.put("createdAt", Column(name = "createdAt", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysCoinTxs = LinkedHashSet<ForeignKey>()
        val _indicesCoinTxs = LinkedHashSet<Index>()
        // The expected description for coin_txs.
        val _infoCoinTxs = TableInfo(name = "coin_txs", columns = _columnsCoinTxs, foreignKeys = _foreignKeysCoinTxs, indices = _indicesCoinTxs)
        val _existingCoinTxs = TableInfo.read(connection = __db, tableName = "coin_txs")
        if (!_infoCoinTxs.equals(other = _existingCoinTxs)) {
            return ValidationResult(false,
                "coin_txs(cn.renvilor.data.local.CoinTxEntity).\n Expected:\n" + _infoCoinTxs + "\n Found:\n" + _existingCoinTxs)

        }

        // Eight columns; board and status are NOT NULL TEXT and winnerUserId is the only nullable
        // one.
        val _columnsGomokuGames = LinkedHashMap<String, Column>()
        _columnsGomokuGames.put("id", Column(name = "id", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsGomokuGames.put("coupleId", Column(name = "coupleId", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsGomokuGames.put("board", Column(name = "board", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsGomokuGames.put("initiatorUserId", Column(name = "initiatorUserId", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsGomokuGames.put("turnUserId", Column(name = "turnUserId", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsGomokuGames.put("winnerUserId", Column(name = "winnerUserId", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsGomokuGames.put("status", Column(name = "status", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsGomokuGames.put("updatedAt", Column(name = "updatedAt", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysGomokuGames = LinkedHashSet<ForeignKey>()
        val _indicesGomokuGames = LinkedHashSet<Index>()
        // The expected description for gomoku_games.
        val _infoGomokuGames = TableInfo(name = "gomoku_games", columns = _columnsGomokuGames, foreignKeys = _foreignKeysGomokuGames, indices = _indicesGomokuGames)
        val _existingGomokuGames = TableInfo.read(connection = __db, tableName = "gomoku_games")
        if (!_infoGomokuGames.equals(other = _existingGomokuGames)) {
            return ValidationResult(false,
                "gomoku_games(cn.renvilor.data.local.GomokuGameEntity).\n Expected:\n" + _infoGomokuGames + "\n Found:\n" +
                        _existingGomokuGames)

        }

        // Keys must use the snake_case names from the DDL, such as client_ref and entry_date; a
        // camelCase key would not match any live column, and the comparison would fail.
        val _columnsPendingDiary = LinkedHashMap<String, Column>()
        // client_ref is a TEXT primary key at position 1, so the table relies on the client-side
        // reference rather than a numeric id.
        _columnsPendingDiary.put("client_ref", Column(name = "client_ref", type = "TEXT", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsPendingDiary.put("mood", Column(name = "mood", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsPendingDiary.put("content", Column(name = "content", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsPendingDiary.put("entry_date", Column(name = "entry_date", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        // local_images and uploaded_images are both NOT NULL TEXT, so a row always stores a value
        // for each, even when no image exists.
        _columnsPendingDiary.put("local_images", Column(name = "local_images", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsPendingDiary.put("uploaded_images", Column(name = "uploaded_images", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsPendingDiary.put("created_at", Column(name = "created_at", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysPendingDiary = LinkedHashSet<ForeignKey>()
        val _indicesPendingDiary = LinkedHashSet<Index>()
        // The expected description for pending_diary.
        val _infoPendingDiary = TableInfo(name = "pending_diary", columns = _columnsPendingDiary, foreignKeys = _foreignKeysPendingDiary, indices = _indicesPendingDiary)
        val _existingPendingDiary = TableInfo.read(connection = __db, tableName = "pending_diary")
        if (!_infoPendingDiary.equals(other = _existingPendingDiary)) {
            return ValidationResult(false,
                "pending_diary(cn.renvilor.data.local.PendingDiaryEntity).\n Expected:\n" + _infoPendingDiary + "\n Found:\n" + _existingPendingDiary)

        }

        // Three NOT NULL columns keyed by the TEXT column key.
        val _columnsPageCache = LinkedHashMap<String, Column>()
        _columnsPageCache.put("key", Column(name = "key", type = "TEXT", notNull = true, primaryKeyPosition = 1,
            defaultValue = null, createdFrom = 1))
        _columnsPageCache.put("json", Column(name = "json", type = "TEXT", notNull = true, primaryKeyPosition = 0,
            defaultValue = null, createdFrom = 1))
        _columnsPageCache.put("updatedAt", Column(name = "updatedAt", type = "INTEGER", notNull = true,
            primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysPageCache = LinkedHashSet<ForeignKey>()
        val _indicesPageCache = LinkedHashSet<Index>()
        // The expected description for page_cache.
        val _infoPageCache = TableInfo(name = "page_cache", columns = _columnsPageCache, foreignKeys = _foreignKeysPageCache, indices =
            _indicesPageCache)
        val _existingPageCache = TableInfo.read(connection = __db, tableName = "page_cache")
        if (!_infoPageCache.equals(other = _existingPageCache)) {
            return ValidationResult(false,
                "page_cache(cn.renvilor.data.local.PageCacheEntity).\n Expected:\n" + _infoPageCache + "\n Found:\n" + _existingPageCache)

        }

        // Twenty-two columns, matching the chat_messages DDL one for one; seq is the key and rowId
        // is an ordinary column.
        val _columnsChatMessages = LinkedHashMap<String, Column>()
        _columnsChatMessages.put("seq", Column(name = "seq", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("rowId", Column(name = "rowId", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("fromUserId", Column(name = "fromUserId", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("type", Column(name = "type", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("content", Column(name = "content", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("imagePath", Column(name = "imagePath", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("thumbPath", Column(name = "thumbPath", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("audioPath", Column(name = "audioPath", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("audioDurationMs", Column(name = "audioDurationMs", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("replyToSeq", Column(name = "replyToSeq", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("status", Column(name = "status", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("pinnedAt", Column(name = "pinnedAt", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("deletedAt", Column(name = "deletedAt", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("cardType", Column(name = "cardType", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("cardRef", Column(name = "cardRef", type = "INTEGER", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("cardPayload", Column(name = "cardPayload", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("cardState", Column(name = "cardState", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("fallbackText", Column(name = "fallbackText", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("clientRef", Column(name = "clientRef", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        // reactions is NOT NULL TEXT, so even a message without reactions stores a value in it.
        _columnsChatMessages.put("reactions", Column(name = "reactions", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("favorited", Column(name = "favorited", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatMessages.put("createdAt", Column(name = "createdAt", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysChatMessages = LinkedHashSet<ForeignKey>()
        // Unlike every other table, chat_messages expects one index.
        val _indicesChatMessages = LinkedHashSet<Index>()
        // The expected index repeats idx_chat_clientref: not unique, on clientRef alone, with
        // "ASC" because the CREATE INDEX gives no order, and ascending is SQLite's default.
        _indicesChatMessages.add(Index(name = "idx_chat_clientref", unique = false, columns = listOf("clientRef"), orders = listOf("ASC")))
        // The expected description includes that index.
        val _infoChatMessages = TableInfo(name = "chat_messages", columns = _columnsChatMessages, foreignKeys = _foreignKeysChatMessages,
            indices = _indicesChatMessages)
        // Reads the live table, including its indexes, for comparison with the expected
        // description.
        val _existingChatMessages = TableInfo.read(connection = __db, tableName = "chat_messages")
        if (!_infoChatMessages.equals(other = _existingChatMessages)) {
            return ValidationResult(false,
                "chat_messages(cn.renvilor.data.local.ChatMessageEntity).\n Expected:\n" + _infoChatMessages + "\n Found:\n" +
                        _existingChatMessages)

        }

        // Three NOT NULL INTEGER columns keyed by userId.
        val _columnsChatReadStates = LinkedHashMap<String, Column>()
        _columnsChatReadStates.put("userId", Column(name = "userId", type = "INTEGER", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsChatReadStates.put("lastReadSeq", Column(name = "lastReadSeq", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatReadStates.put("updatedAt", Column(name = "updatedAt", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysChatReadStates = LinkedHashSet<ForeignKey>()
        val _indicesChatReadStates = LinkedHashSet<Index>()
        // The expected description for chat_read_states.
        val _infoChatReadStates = TableInfo(name = "chat_read_states", columns = _columnsChatReadStates, foreignKeys = _foreignKeysChatReadStates, indices = _indicesChatReadStates)
        val _existingChatReadStates = TableInfo.read(connection = __db, tableName = "chat_read_states")
        if (!_infoChatReadStates.equals(other = _existingChatReadStates)) {
            return ValidationResult(false,
                "chat_read_states(cn.renvilor.data.local.ChatReadStateEntity).\n Expected:\n" + _infoChatReadStates + "\n Found:\n" +
                        _existingChatReadStates)

        }

        // Five columns keyed by the TEXT uuid; thumbPath and packId are nullable.
        val _columnsChatStickers = LinkedHashMap<String, Column>()
        _columnsChatStickers.put("uuid", Column(name = "uuid", type = "TEXT", notNull = true, primaryKeyPosition = 1, defaultValue = null, createdFrom = 1))
        _columnsChatStickers.put("path", Column(name = "path", type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatStickers.put("thumbPath", Column(name = "thumbPath", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatStickers.put("createdAt", Column(name = "createdAt", type = "INTEGER", notNull = true, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        _columnsChatStickers.put("packId", Column(name = "packId", type = "TEXT", notNull = false, primaryKeyPosition = 0, defaultValue = null, createdFrom = 1))
        val _foreignKeysChatStickers = LinkedHashSet<ForeignKey>()
        val _indicesChatStickers = LinkedHashSet<Index>()
        // The expected description for chat_stickers, the last table checked.
        val _infoChatStickers = TableInfo(name = "chat_stickers", columns = _columnsChatStickers, foreignKeys = _foreignKeysChatStickers, indices = _indicesChatStickers)
        val _existingChatStickers = TableInfo.read(connection = __db, tableName = "chat_stickers")
        if (!_infoChatStickers.equals(other = _existingChatStickers)) {
            return ValidationResult(false,
                "chat_stickers(cn.renvilor.data.local.ChatStickerEntity).\n Expected:\n" + _infoChatStickers + "\n Found:\n" + _existingChatStickers)

        }

        // Reached only when all eleven tables matched; a successful result carries no message,
        // hence null.
        return ValidationResult(true, null)
    }
}
