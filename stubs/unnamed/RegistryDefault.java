// Stand-in: the singleton that DefaultValueProvider kind 29 and above returns; what it is is not shown and nothing reads it.
package unnamed;

public final class RegistryDefault {
    public static final RegistryDefault VALUE = new RegistryDefault();

    private RegistryDefault() {
    }
}
