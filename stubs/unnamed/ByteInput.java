// Adapter: okio.Source under the invented name ByteInput; real is the wrapped source.
package unnamed;

public final class ByteInput {
    public final okio.Source real;

    public ByteInput(okio.Source real) {
        this.real = real;
    }
}
