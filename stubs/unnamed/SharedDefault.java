// Stand-in: the singleton that DefaultValueProvider kind 26 returns; what it is is not shown and nothing reads it.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault VALUE = new SharedDefault();

    private SharedDefault() {
    }
}
