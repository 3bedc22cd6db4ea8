package unnamed;

/** Kind 4: a click on the content of the extra slot at index (MealPlanScreenContent) hands that slot to onMealChange. */
public final class ItemClickListener implements Callback3 {
    public final Consumer2 onMealChange;
    public final int index;
    public final byte kind;

    public ItemClickListener(Consumer2 onMealChange, int index, byte kind) {
        this.onMealChange = onMealChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMealChange.invoke(new ExtraSlot(index));
        return xj4.a;
    }
}
