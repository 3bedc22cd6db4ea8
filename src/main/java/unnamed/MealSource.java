package unnamed;

/** Whose meal plan the meal screen shows: my own ("我的食谱") or the partner's ("TA 的食谱"); MealOwner is its other name. */
public enum MealSource implements MealOwner {
    MINE,
    PARTNER
}
