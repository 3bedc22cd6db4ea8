package unnamed;

/** A feature tile: its icon, its label and the value handed to the tap handler. */
public final class Payload {
    public final hr1 icon;
    public final String label;
    public final Object value;

    public Payload(hr1 icon, String label, Object value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }
}
