package unnamed;

/** Restart lambda of MealScreensKt.MealPlanContent. */
public final class MealPlanUpdate implements me1 {
    public final CoupleRepository repository;
    public final xd1 onBack;
    public final int changed;
    public final byte kind;

    public MealPlanUpdate(CoupleRepository repository, xd1 onBack, int changed, byte kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).intValue();
        MealScreensKt.MealPlanContent(repository, onBack, (bg1) object, zb6.c(changed | 1));
        return xj4.a;
    }
}
