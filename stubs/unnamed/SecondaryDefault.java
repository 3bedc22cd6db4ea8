// Stand-in: the singleton that DefaultValueProvider kind 18 returns; what it is is not shown and nothing reads it.
package unnamed;

public final class SecondaryDefault {
    public static final SecondaryDefault VALUE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
