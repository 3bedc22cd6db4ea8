package unnamed;

/**
 * A feature of the home's grid ("常用") and of the layout editor: its id (the route it opens, which the tap handler is
 * handed as value), its icon (also its symbol) and its label (also its name).
 */
public final class Payload {
    public final String id;
    public final hr1 icon;
    public final String label;
    public final Object value;
    public final hr1 symbol;
    public final String name;

    public Payload(String id, hr1 icon, String label) {
        this.id = id;
        this.icon = icon;
        this.label = label;
        this.value = id;
        this.symbol = icon;
        this.name = label;
    }
}
