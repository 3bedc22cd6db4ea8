// Adapter: okio.Sink under the invented name ByteOutput; real is the wrapped sink.
package unnamed;

public final class ByteOutput {
    public final okio.Sink real;

    public ByteOutput(okio.Sink real) {
        this.real = real;
    }
}
