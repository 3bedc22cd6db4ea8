package unnamed;

/**
 * Gives access to the [DefaultValues] instance.
 */
public interface Defaults3 {
    public static final DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
