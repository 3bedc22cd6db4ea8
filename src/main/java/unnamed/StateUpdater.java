/*
 * Single-callback state writer whose kind, fixed at construction, picks what i does with its
 * argument and one or two bn2 states. Most kinds return the shared xj4.a unit; kind 6 returns a
 * StatesDisposer.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class StateUpdater implements Consumer2 {
    public final byte kind;
    public final bn2 first;
    public final bn2 second;

    public StateUpdater(bn2 first, bn2 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The voice button's recorder and file states (kind 6), as the adapters' MutableState: bn2 implements it. */
    public StateUpdater(MutableState first, MutableState second, byte kind) {
        // The casts throw ClassCastException for any MutableState that is not a bn2.
        this((bn2) first, (bn2) second, kind);
    }

    /**
     * One state that takes each value handed in: the image editor canvas's size (kind 19) and the schedule adjustment
     * form's source date and holiday dates (kinds 27, 28, 29) (HomeSectionContent kinds 3 and 4).
     */
    public StateUpdater(MutableLiveData state, byte kind) {
        // second is left null, so any kind that reads second gets null from this constructor.
        this((bn2) state, null, kind);
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.kind;
        xj4 unit = xj4.a;
        bn2 second = this.second;
        bn2 first = this.first;
        switch (b) {
            case 0:
                OptionItem option = (OptionItem) obj;
                option.getClass();
                first.setValue(Boolean.FALSE);
                second.setValue(option);
                return unit;
            case 1:
                List list = (List) obj;
                list.getClass();
                // The list is transformed once and the same result is written to both states, so
                // they stay equal; kind 2 does the same with rx3.b.
                List updated = vx3.b(list);
                first.setValue(updated);
                second.setValue(updated);
                return unit;
            case 2:
                List list2 = (List) obj;
                list2.getClass();
                List updated2 = rx3.b(list2);
                first.setValue(updated2);
                second.setValue(updated2);
                return unit;
            case 3:
                LocalDate date = (LocalDate) obj;
                date.getClass();
                first.setValue(date);
                second.setValue(Boolean.FALSE);
                return unit;
            case 4:
                a32 coordinates = (a32) obj;
                coordinates.getClass();
                // Records the packed width and height only once
                if (((Number) first.getValue()).floatValue() == 0.0f) {
                    // High 32 bits are the width, low 32 the height: R() = (200L << 32) | 100
                    // records 200.0 and 100.0. A measured width of 0 leaves first at 0, so a later
                    // call records again.
                    first.setValue(Float.valueOf((float) (int) (coordinates.R() >> 32)));
                    second.setValue(Float.valueOf((float) (int) (coordinates.R() & 4294967295L)));
                }
                return unit;
            case 5:
                Boolean bool = (Boolean) obj;
                // booleanValue() unboxes only to fail with NullPointerException on null.
                bool.booleanValue();
                first.setValue(bool);
                second.setValue(bool);
                return unit;
            case 6:
                hx0 effectScope = (hx0) obj;
                effectScope.getClass();
                // Returns the disposer instead of the unit; it holds the scope and both states.
                return new StatesDisposer(effectScope, first, second);
            case 7:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                first.setValue(bool2);
                second.setValue(bool2);
                return unit;
            case 19:
            case 27:
            case 28:
            case 29:
                first.setValue(obj);
                return unit;
            // Any other kind, 8 to 18 and 20 to 26 included, treats the argument as a p82 scope
            // and adds one item per element of first's list, keyed by ItemKeyFactory, typed by
            // ItemTypeFactory and drawn by ListItemContent with second.
            default:
                p82 scope = (p82) obj;
                scope.getClass();
                List list3 = (List) first.getValue();
                JsonConfig key = new JsonConfig((byte) 24);
                scope.h(list3.size(), new ItemKeyFactory((byte) 1, key, list3), new ItemTypeFactory(list3, (byte) 24), new ac0(802480018, true, new ListItemContent(list3, second, (byte) 2)));
                return unit;
        }
    }
}
