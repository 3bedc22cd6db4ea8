/*
 * Builds once, at class load, a MapEntrySpec pairing WireKind.STRING with WireKind.MESSAGE and
 * MessageDefaults.instance().
 */
package unnamed;

public abstract class DefaultFieldHolder {

    public static final MapEntrySpec DEFAULT_FIELD;

    static {
        DEFAULT_FIELD = new MapEntrySpec(
                WireKind.STRING,
                "",
                WireKind.MESSAGE,
                MessageDefaults.instance()
        );
    }
}
