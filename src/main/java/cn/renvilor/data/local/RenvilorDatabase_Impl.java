/*
 * Supplies the concrete DAOs and the setup data the base database class asks for. Each DAO comes
 * from a DaoFactory that holds this instance and a distinct byte tag, wrapped in a LazyDetector.
 * Each accessor returns whatever that holder's getValue yields, cast to the declared type. The
 * remaining overrides report eleven tracked tables, a DatabaseSchema open helper, no automatic
 * migrations or specs, and an empty converter list for each DAO class.
 */
package cn.renvilor.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ChatDao;
import unnamed.ContentRepository;
import unnamed.CoupleDao;
import unnamed.DaoFactory;
import unnamed.DatabaseHolder;
import unnamed.DatabaseSchema;
import unnamed.EmptyList;
import unnamed.KotlinClassLookup;
import unnamed.KotlinClassRef;
import unnamed.LazyDetector;
import unnamed.TimetableInvalidator;

public final class RenvilorDatabase_Impl extends RenvilorDatabase {
    public final LazyDetector userDao;
    public final LazyDetector coupleDao;
    public final LazyDetector productDao;
    public final LazyDetector chatDao;

    public RenvilorDatabase_Impl() {
        // Tags 0 to 3 go in the order userDao, coupleDao, productDao, chatDao; each holder must
        // keep the tag that matches the accessor that reads it, or the casts below fail.
        DaoFactory userDaoFactory = new DaoFactory(this, (byte) 0);
        this.userDao = new LazyDetector(userDaoFactory);
        DaoFactory coupleDaoFactory = new DaoFactory(this, (byte) 1);
        this.coupleDao = new LazyDetector(coupleDaoFactory);
        DaoFactory productDaoFactory = new DaoFactory(this, (byte) 2);
        this.productDao = new LazyDetector(productDaoFactory);
        DaoFactory chatDaoFactory = new DaoFactory(this, (byte) 3);
        this.chatDao = new LazyDetector(chatDaoFactory);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // A fresh empty list on each call means no automatic migrations are supplied from here.
        return new ArrayList();
    }

    @Override
    public final TimetableInvalidator createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The shadow-table and view maps are empty, so only these eleven named tables are passed
        // to the tracker; a table left out of this list is not tracked.
        return new TimetableInvalidator(this, shadowTablesMap, viewTables, "users", "couples", "products", "orders", "coin_txs", "gomoku_games", "pending_diary", "page_cache", "chat_messages", "chat_read_states", "chat_stickers");
    }

    @Override
    public final DatabaseSchema createOpenHelper() {
        return new DatabaseSchema(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps each DAO class to the shared empty list, so no DAO declares a required type
        // converter.
        Map result = new LinkedHashMap();
        KotlinClassRef contentRepositoryClass = KotlinClassLookup.get(ContentRepository.class);
        // Calling getClass on the companion only references it and adds nothing to the map.
        ContentRepository.Companion.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        result.put(contentRepositoryClass, emptyList);
        KotlinClassRef coupleDaoClass = KotlinClassLookup.get(CoupleDao.class);
        CoupleDao.Companion.getClass();
        result.put(coupleDaoClass, emptyList);
        KotlinClassRef databaseHolderClass = KotlinClassLookup.get(DatabaseHolder.class);
        DatabaseHolder.Companion.getClass();
        result.put(databaseHolderClass, emptyList);
        KotlinClassRef chatDaoClass = KotlinClassLookup.get(ChatDao.class);
        ChatDao.Companion.getClass();
        result.put(chatDaoClass, emptyList);
        return result;
    }

    @Override
    public final Map getTypeConverters() {
        // Builds the same entries, in the same order, as getRequiredTypeConverters.
        Map result = new LinkedHashMap();
        KotlinClassRef contentRepositoryClass = KotlinClassLookup.get(ContentRepository.class);
        ContentRepository.Companion.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        result.put(contentRepositoryClass, emptyList);
        KotlinClassRef coupleDaoClass = KotlinClassLookup.get(CoupleDao.class);
        CoupleDao.Companion.getClass();
        result.put(coupleDaoClass, emptyList);
        KotlinClassRef databaseHolderClass = KotlinClassLookup.get(DatabaseHolder.class);
        DatabaseHolder.Companion.getClass();
        result.put(databaseHolderClass, emptyList);
        KotlinClassRef chatDaoClass = KotlinClassLookup.get(ChatDao.class);
        ChatDao.Companion.getClass();
        result.put(chatDaoClass, emptyList);
        return result;
    }

    @Override
    public final ChatDao chatDao() {
        // The cast relies on the holder built with tag 3 producing a ChatDao; the other accessors
        // rely on their own tags in the same way.
        return (ChatDao) this.chatDao.getValue();
    }

    @Override
    public final ContentRepository userDao() {
        return (ContentRepository) this.userDao.getValue();
    }

    @Override
    public final DatabaseHolder productDao() {
        return (DatabaseHolder) this.productDao.getValue();
    }

    @Override
    public final CoupleDao coupleDao() {
        return (CoupleDao) this.coupleDao.getValue();
    }
}
