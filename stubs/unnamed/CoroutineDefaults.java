// Adapter: the app's Json (JsonHolder.json) under CoroutineDefaults.baseFlow. Stands in for that one member of the
// excluded src/main/java/unnamed/CoroutineDefaults.java (the app's Json configurations); delete this file when that one joins.
package unnamed;

public final class CoroutineDefaults {
    public static final Json baseFlow = new Json(JsonHolder.json);

    private CoroutineDefaults() {
    }
}
