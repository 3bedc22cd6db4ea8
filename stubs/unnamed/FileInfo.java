// Adapter: okio.FileMetadata under the invented name FileInfo; real is the wrapped metadata.
package unnamed;

public final class FileInfo {
    public final okio.FileMetadata real;

    public FileInfo(okio.FileMetadata real) {
        this.real = real;
    }
}
