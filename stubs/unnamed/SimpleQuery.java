// Adapter: androidx.sqlite.db.SimpleSQLiteQuery (final) under the invented name SimpleQuery, an SQL text without
// arguments; each call hands on to a real SimpleSQLiteQuery. The kind of the R8-merged class it was is kept.
package unnamed;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SimpleQuery implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery real;
    public final byte kind;

    public SimpleQuery(String sql, byte kind) {
        this.real = new SimpleSQLiteQuery(sql);
        this.kind = kind;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
