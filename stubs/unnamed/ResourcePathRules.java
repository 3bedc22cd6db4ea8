// Stand-in: the path rule of Okio's ResourceFileSystem (internal to okio) under the invented name ResourcePathRules: keep
// says whether a class-path entry is shown, which a compiled class (a name ending in .class) is not.
package unnamed;

public final class ResourcePathRules {
    private ResourcePathRules() {
    }

    public static boolean keep(FilePath path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
