package unnamed;

/** Clicks on the meal editor's fixed slots (MealPlanScreenContent): kinds 9, 10 and 11 hand breakfast, lunch and dinner to onMealChange. */
public final class MealSlotAction implements Callback3 {
    public final Consumer2 onMealChange;
    public final byte kind;

    public MealSlotAction(Consumer2 onMealChange, byte kind) {
        this.onMealChange = onMealChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMealChange.invoke(kind == 9 ? BreakfastSlot.INSTANCE : kind == 10 ? LunchSlot.INSTANCE : DinnerSlot.INSTANCE);
        return xj4.a;
    }
}
