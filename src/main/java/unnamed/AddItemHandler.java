package unnamed;

import cn.renvilor.data.remote.dto.MealExtraDto;
import cn.renvilor.data.remote.dto.MealSlotsDto;
import java.util.ArrayList;

/** The remove button of an extra slot's row (MealPlanScreenContent): hands onExtrasChange the day without the extra at index. */
public final class AddItemHandler implements Callback3 {
    public final Consumer2 onExtrasChange;
    public final MealSlotsDto slots;
    public final int index;

    public AddItemHandler(Consumer2 onExtrasChange, MealSlotsDto slots, int index) {
        this.onExtrasChange = onExtrasChange;
        this.slots = slots;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ArrayList<MealExtraDto> extras = new ArrayList<>(slots.extras);
        extras.remove(index);
        onExtrasChange.invoke(new MealSlotsDto(slots.breakfast, slots.lunch, slots.dinner, extras));
        return xj4.a;
    }
}
