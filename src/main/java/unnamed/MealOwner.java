package unnamed;

/** MealSource under the name the meal record (ComposeLambdaWrapper kind 18) reads it by. */
public interface MealOwner {
    MealOwner MINE = MealSource.MINE;
}
