// Stand-in: the object that DefaultValueProvider's last kind touches before it returns RegistryDefault.VALUE; its members
// are not shown.
package unnamed;

public final class DefaultsRegistry {
    public static final DefaultsRegistry INSTANCE = new DefaultsRegistry();

    private DefaultsRegistry() {
    }
}
