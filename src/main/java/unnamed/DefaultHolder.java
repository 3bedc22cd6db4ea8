package unnamed;

import java.util.HashMap;

/**
 * One-shot result map shared through Singletons.defaultInstance: a picker leaves its result under
 * a key ("meal-date-picker", "meal-dish-picker") and the screen takes it out with remove(key).
 */
public final class DefaultHolder extends HashMap<String, Object> {
}
