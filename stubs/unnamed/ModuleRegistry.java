// Stand-in: ML Kit's component registry (invented name ModuleRegistry), one instance made on first use; it keeps its kind.
package unnamed;

public final class ModuleRegistry {
    public static ModuleRegistry instance;
    public final byte kind;

    public ModuleRegistry(byte kind) {
        this.kind = kind;
    }
}
