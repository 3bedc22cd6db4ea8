// Stand-in: the R8-merged callbacks (ww1) of the copy of InvalidationTracker (TimetableInvalidator): kind 0 when a refresh
// starts, 1 when it ends, 2 when one is scheduled. Their bodies appear nowhere; in Room they keep an auto-closer's count,
// and this database has no auto-closer, so they have nothing to do.
package unnamed;

public final class ww1 implements xd1 {
    public final TimetableInvalidator owner;
    public final int kind;

    public ww1(TimetableInvalidator owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
