package unnamed;

/** Clicks of MealScreensKt.MealSourceTabs: kinds 5 and 6 pick MealSource.MINE, kinds 7 and 8 MealSource.PARTNER. */
public final class MealSourceClick implements xd1 {
    public final ie1 onSelect;
    public final byte kind;

    public MealSourceClick(ie1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.i(kind == 5 || kind == 6 ? MealSource.MINE : MealSource.PARTNER);
        return xj4.a;
    }
}
