// Adapter: okio.FileHandle under the invented name ReadHandle; real is the wrapped handle.
package unnamed;

public final class ReadHandle {
    public final okio.FileHandle real;

    public ReadHandle(okio.FileHandle real) {
        this.real = real;
    }
}
