package unnamed;

import cn.renvilor.data.local.RenvilorDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of the database when its lazy is first read. kind 0 is the users DAO, 1 the
 * couple DAO, 2 the product DAO and 3 the chat DAO.
 */
public final class DaoFactory implements Function0<Object> {
    public final RenvilorDatabase_Impl db;
    public final byte kind;

    public DaoFactory(RenvilorDatabase_Impl db, byte kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new ContentRepository(this.db);
            case 1:
                return new CoupleDao(this.db);
            case 2:
                return new DatabaseHolder(this.db);
            default:
                return new ChatDao(this.db);
        }
    }
}
