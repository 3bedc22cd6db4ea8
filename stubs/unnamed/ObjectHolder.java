// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (private): the one database wrapper an open
// helper hands out, kept in value.
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
