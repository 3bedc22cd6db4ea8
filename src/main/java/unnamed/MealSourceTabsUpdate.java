package unnamed;

/** Restart lambda of MealScreensKt.MealSourceTabs. */
public final class MealSourceTabsUpdate implements me1 {
    public final byte kind;
    public final int changed;
    public final MealSource mealSource;
    public final ie1 onSelect;

    public MealSourceTabsUpdate(byte kind, int changed, MealSource mealSource, ie1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.mealSource = mealSource;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).intValue();
        MealScreensKt.MealSourceTabs(mealSource, onSelect, (bg1) object, zb6.c(changed | 1));
        return xj4.a;
    }
}
