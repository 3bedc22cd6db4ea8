// Stand-in: the unidentified wrapper (invented name WrappedSource) that CollectContinuation puts around a source before
// collecting it; it keeps that source.
package unnamed;

public final class WrappedSource implements SourceFlow {
    public final SourceFlow source;

    public WrappedSource(SourceFlow source) {
        this.source = source;
    }
}
