package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * One schema step of RenvilorDatabase; kind picks the statements. Version 6 held users, couples
 * (without relationType), products (without createdBy and imageVersion), orders (without the two
 * reviews), coin_txs and gomoku_games. Columns added as NOT NULL carry a DEFAULT so existing rows
 * get a value.
 */
public final class VersionMigration extends Migration {
    public final byte kind;

    public VersionMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (this.kind) {
            case 4:
                // 6 -> 7: products a user created themselves.
                SQLite.execSQL(connection, "ALTER TABLE `products` ADD COLUMN `createdBy` INTEGER");
                break;
            case 5:
                // 7 -> 8: the offline diary outbox.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_diary` (`client_ref` TEXT NOT NULL, `mood` TEXT, `content` TEXT NOT NULL, `entry_date` TEXT NOT NULL, `local_images` TEXT NOT NULL, `uploaded_images` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`client_ref`))");
                break;
            case 6:
                // 8 -> 9: cached page json.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `page_cache` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                break;
            case 7:
                // 9 -> 10: chat messages and read states.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chat_messages` (`seq` INTEGER NOT NULL, `rowId` INTEGER NOT NULL, `fromUserId` INTEGER NOT NULL, `type` TEXT NOT NULL, `content` TEXT, `imagePath` TEXT, `thumbPath` TEXT, `audioPath` TEXT, `audioDurationMs` INTEGER, `replyToSeq` INTEGER, `status` TEXT NOT NULL, `pinnedAt` INTEGER, `deletedAt` INTEGER, `clientRef` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`seq`))");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `idx_chat_clientref` ON `chat_messages` (`clientRef`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chat_read_states` (`userId` INTEGER NOT NULL, `lastReadSeq` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
                break;
            case 0:
                // 10 -> 11: card messages.
                SQLite.execSQL(connection, "ALTER TABLE `chat_messages` ADD COLUMN `cardType` TEXT");
                SQLite.execSQL(connection, "ALTER TABLE `chat_messages` ADD COLUMN `cardRef` INTEGER");
                SQLite.execSQL(connection, "ALTER TABLE `chat_messages` ADD COLUMN `cardPayload` TEXT");
                SQLite.execSQL(connection, "ALTER TABLE `chat_messages` ADD COLUMN `cardState` TEXT");
                SQLite.execSQL(connection, "ALTER TABLE `chat_messages` ADD COLUMN `fallbackText` TEXT");
                break;
            case 1:
                // 11 -> 12: stickers and message reactions (a JSON list).
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `chat_stickers` (`uuid` TEXT NOT NULL, `path` TEXT NOT NULL, `thumbPath` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
                SQLite.execSQL(connection, "ALTER TABLE `chat_messages` ADD COLUMN `reactions` TEXT NOT NULL DEFAULT '[]'");
                break;
            case 2:
                // 12 -> 13: relation type (couple or friend) and order reviews.
                SQLite.execSQL(connection, "ALTER TABLE `couples` ADD COLUMN `relationType` TEXT NOT NULL DEFAULT 'COUPLE'");
                SQLite.execSQL(connection, "ALTER TABLE `orders` ADD COLUMN `creatorReview` TEXT");
                SQLite.execSQL(connection, "ALTER TABLE `orders` ADD COLUMN `accepterReview` TEXT");
                break;
            case 3:
                // 13 -> 14: favorited messages, sticker packs and product image versions.
                SQLite.execSQL(connection, "ALTER TABLE `chat_messages` ADD COLUMN `favorited` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `chat_stickers` ADD COLUMN `packId` TEXT");
                SQLite.execSQL(connection, "ALTER TABLE `products` ADD COLUMN `imageVersion` INTEGER");
                break;
        }
    }
}
