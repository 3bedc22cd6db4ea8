/*
 * Builds a version-6 database by hand under the name renvilor.db, with raw CREATE TABLE statements
 * and two rows, then opens it through RenvilorDatabase's builder so Room migrates it. The test
 * then checks three things: the old user row survived, the new couples column got its default, and
 * the stored version ends at 14.
 */
package cn.renvilor.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a real application Context and a working SQLite, so the file written here
 * is the one Room opens later.
 */
@RunWith(RobolectricTestRunner::class)
class RenvilorDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun version6FileMigratesTo14AndValidates() = runBlocking {
        // The version-6 schema: no pending_diary, page_cache or chat tables yet, and no
        // couples.relationType, products.createdBy/imageVersion or order reviews.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("renvilor.db").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE `users` (`id` INTEGER NOT NULL, `nickname` TEXT NOT NULL, `mood` TEXT, `coinBalance` INTEGER NOT NULL, `intimacyScore` INTEGER NOT NULL, `isPartner` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `couples` (`id` INTEGER NOT NULL, `anniversary` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `products` (`id` INTEGER NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `desc` TEXT, `coinCost` INTEGER NOT NULL, `salesCount` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `orders` (`id` INTEGER NOT NULL, `coupleId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `spec` TEXT, `remark` TEXT, `state` TEXT NOT NULL, `creatorUserId` INTEGER NOT NULL, `accepterUserId` INTEGER NOT NULL, `coinCost` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `acceptAt` INTEGER, `acceptNote` TEXT, `cancelAt` INTEGER, `rejectAt` INTEGER, `rejectNote` TEXT, `intimacyReward` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `coin_txs` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT, `balanceAfter` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `gomoku_games` (`id` INTEGER NOT NULL, `coupleId` INTEGER NOT NULL, `board` TEXT NOT NULL, `initiatorUserId` INTEGER NOT NULL, `turnUserId` INTEGER NOT NULL, `winnerUserId` INTEGER, `status` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // Columns in table order: id 1, nickname 'me', mood NULL, coinBalance 10,
            // intimacyScore 5, isPartner 0.
            db.execSQL("INSERT INTO users VALUES (1, 'me', NULL, 10, 5, 0)")
            // This couple row has no relationType column, so the value asserted later can only
            // come from a migration's default.
            db.execSQL("INSERT INTO couples VALUES (3, '2024-01-01', 'home')")
            // Setting version writes SQLite's user_version, which Room reads to pick the migration
            // path starting at 6.
            db.version = 6
        }
        // The assertions below pass only if this builder opens the same renvilor.db file written
        // above.
        val db = RenvilorDatabase.Companion.builder(context).build()
        // Opening runs migrations 6..14 and then DatabaseSchema's validation, which throws on a mismatch.
        assertEquals("me", db.userDao().getStoredItems()!!.nickname)
        // Only the first emission of the couples Flow is read, which is enough to see the migrated
        // row.
        assertEquals("COUPLE", db.userDao().observeCouples().first()!!.relationType)
        assertEquals(14, db.openHelper.readableDatabase.version)
        // Closing releases the file handle Room holds on renvilor.db.
        db.close()
    }
}
