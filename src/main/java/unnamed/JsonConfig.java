package unnamed;

/** R8-merged key lambdas of the app's lazy lists, chosen by kind; kind 24 (StateUpdater's list) keys an item by its text. */
public final class JsonConfig implements ie1 {
    public final byte kind;

    public JsonConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return String.valueOf(item);
    }
}
