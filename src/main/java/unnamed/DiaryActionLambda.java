package unnamed;

/** Kind 29: dismissing MealScreensKt.MealPlanContent's error dialog clears the error state. */
public final class DiaryActionLambda implements xd1 {
    public final bn2 state;
    public final byte kind;

    public DiaryActionLambda(bn2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return xj4.a;
    }
}
