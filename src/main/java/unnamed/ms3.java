// The month grid's day click (CheckinCalendarPanel variant 5; its body appears nowhere else): the day it is handed becomes
// the shown day (the first state) and its panel opens (the last state turns true); the day's entries are read from the second.
package unnamed;

public final class ms3 implements ie1, xe1 {
    public final bn2 day;
    public final xy3 entries;
    public final bn2 open;

    public ms3(bn2 day, xy3 entries, bn2 open) {
        this.day = day;
        this.entries = entries;
        this.open = open;
    }

    @Override
    public Object i(Object date) {
        day.setValue(date);
        open.setValue(Boolean.TRUE);
        return xj4.a;
    }
}
