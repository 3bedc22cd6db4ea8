/*
 * Gives every implementer StyleDefaults.DEFAULT as its default value unless it overrides
 * getDefaultValue.
 */
package unnamed;

public interface StyleProvider extends StyleBase {
    default Style getDefaultValue() {
        return StyleDefaults.DEFAULT;
    }
}
