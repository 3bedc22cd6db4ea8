package unnamed;

import cn.renvilor.data.remote.dto.MealSlotsDto;

/** Restart lambda of MealScreensKt.InfoTextButton (kind 0) and MealScreensKt.MealSlotItem (kind 1). */
public final class MealUpdate implements me1 {
    public final byte kind;
    public final String text;
    public final nj2 modifier;
    public final int value;
    public final ie1 callback;
    public final MealSlotsDto slots;
    public final String label;
    public final int changed;

    public MealUpdate(String text, nj2 modifier, int value, ie1 callback, int changed) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.callback = callback;
        this.slots = null;
        this.label = null;
        this.changed = changed;
    }

    public MealUpdate(String text, MealSlotsDto slots, String label, int changed) {
        this.kind = 1;
        this.text = text;
        this.modifier = null;
        this.value = 0;
        this.callback = null;
        this.slots = slots;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).intValue();
        if (kind == 0) {
            MealScreensKt.InfoTextButton(text, modifier, value, callback, (bg1) object, zb6.c(changed | 1));
        } else {
            MealScreensKt.MealSlotItem(text, slots, label, (bg1) object, zb6.c(changed | 1));
        }
        return xj4.a;
    }
}
