// Stand-in: the unidentified singleton (invented name DefaultValues) that Defaults3.DEFAULT names; INSTANCE is its one instance.
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {
    }
}
