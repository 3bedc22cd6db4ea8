// Adapter: okio.Path under the invented name FilePath; real is the wrapped path, bytes its text (Path.bytes, as a
// ByteSequence), DIRECTORY_SEPARATOR Path.DIRECTORY_SEPARATOR; relativeTo and resolve are Path's.
package unnamed;

import okio.ByteString;

public final class FilePath {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;
    public final ByteSequence bytes;

    public FilePath(okio.Path real) {
        this.real = real;
        this.bytes = new ByteSequence(ByteString.encodeUtf8(real.toString()));
    }

    public FilePath relativeTo(FilePath other) {
        return new FilePath(real.relativeTo(other.real));
    }

    public FilePath resolve(String child) {
        return new FilePath(real.resolve(child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && real.equals(((FilePath) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
