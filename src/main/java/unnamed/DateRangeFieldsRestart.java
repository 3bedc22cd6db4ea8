/*
 * Keeps the seven arguments of one DateRangeFields call so that g can make the call again with the
 * composer it receives. The Integer second argument of g is only unboxed. Labels, callbacks,
 * enabled and onClick go through unchanged.
 */
package unnamed;

/** Restart lambda of ComposeSections.DateRangeFields. */
public final class DateRangeFieldsRestart implements me1 {
    public final String startLabel;
    public final ie1 startCallback;
    public final String endLabel;
    public final ie1 endCallback;
    public final boolean enabled;
    public final xd1 onClick;
    public final int changed;

    public DateRangeFieldsRestart(String startLabel, ie1 startCallback, String endLabel, ie1 endCallback, boolean enabled, xd1 onClick, int changed) {
        this.startLabel = startLabel;
        this.startCallback = startCallback;
        this.endLabel = endLabel;
        this.endCallback = endCallback;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).intValue();
        // Setting the lowest bit of changed before zb6.c sees it turns, for example, 4 into 5 and
        // leaves 5 as 5.
        ComposeSections.DateRangeFields(startLabel, startCallback, endLabel, endCallback, enabled, onClick, (bg1) object, zb6.c(changed | 1));
        return xj4.a;
    }
}
