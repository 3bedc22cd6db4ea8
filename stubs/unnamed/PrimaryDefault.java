// Stand-in: the singleton that DefaultValueProvider kind 17 returns; what it is is not shown and nothing reads it.
package unnamed;

public final class PrimaryDefault {
    public static final PrimaryDefault VALUE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
