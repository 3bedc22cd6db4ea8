// Adapter: okio.Path.resolve(child, normalize) under the invented name PathJoiner; join(base, child, normalize) resolves
// child against base.
package unnamed;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static FilePath join(FilePath base, FilePath child, boolean normalize) {
        return new FilePath(base.real.resolve(child.real, normalize));
    }
}
