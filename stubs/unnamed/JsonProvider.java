// Adapter: the app's Json (JsonHolder.json) under the recovered name JsonProvider.json.
package unnamed;

public final class JsonProvider {
    public static final JsonFormat json = new JsonFormat(JsonHolder.json);

    private JsonProvider() {
    }
}
