/*
 * Declares the database's four DAO accessors and a chain of one-step schema migrations that covers
 * versions 6 through 14.
 */
package cn.renvilor.data.local;

import unnamed.BaseRoomDatabase;
import unnamed.ChatDao;
import unnamed.ContentRepository;
import unnamed.CoupleDao;
import unnamed.DatabaseCompanion;
import unnamed.DatabaseHolder;
import unnamed.VersionMigration;

/**
 * The concrete DAOs come from the generated RenvilorDatabase_Impl.
 */
public abstract class RenvilorDatabase extends BaseRoomDatabase {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    /**
     * Each migration moves one version forward, and together they run from 6 to 14 with no gap, so
     * an older store can step through them in turn.
     */
    public static final VersionMigration migration6To7 = new VersionMigration(6, 7, (byte) 4);
    public static final VersionMigration migration7To8 = new VersionMigration(7, 8, (byte) 5);
    public static final VersionMigration migration8To9 = new VersionMigration(8, 9, (byte) 6);
    public static final VersionMigration migration9To10 = new VersionMigration(9, 10, (byte) 7);
    public static final VersionMigration migration10To11 = new VersionMigration(10, 11, (byte) 0);
    public static final VersionMigration migration11To12 = new VersionMigration(11, 12, (byte) 1);
    public static final VersionMigration migration12To13 = new VersionMigration(12, 13, (byte) 2);
    public static final VersionMigration migration13To14 = new VersionMigration(13, 14, (byte) 3);

    public abstract ChatDao chatDao();

    /**
     * Accessor names and return types differ here (userDao yields ContentRepository, productDao
     * yields DatabaseHolder); callers get the type declared.
     */
    public abstract ContentRepository userDao();

    public abstract DatabaseHolder productDao();

    public abstract CoupleDao coupleDao();
}
