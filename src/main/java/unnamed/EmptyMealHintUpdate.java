package unnamed;

/** Restart lambda of MealScreensKt.EmptyMealHint. */
public final class EmptyMealHintUpdate implements me1 {
    public final String title;
    public final String subtitle;
    public final nj2 modifier;
    public final xd1 onClick;
    public final int changed;
    public final int defaults;

    public EmptyMealHintUpdate(String title, String subtitle, nj2 modifier, xd1 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object object, Object object2) {
        ((Integer) object2).intValue();
        MealScreensKt.EmptyMealHint(title, subtitle, modifier, onClick, (bg1) object, zb6.c(changed | 1), defaults);
        return xj4.a;
    }
}
