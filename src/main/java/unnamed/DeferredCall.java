/*
 * Wraps a sink and a Payload so that the payload's value is handed to the sink later, when run is
 * called. The ie1 constructor first turns a plain lambda into a Consumer2, unless it already is
 * one, and then calls the main constructor.
 */
package unnamed;

public final class DeferredCall implements Callback3 {
    public final byte kind;
    public final Consumer2 sink;
    public final Payload source;

    /** A plain one-argument lambda (ie1) as the sink: it is handed the value the same way. */
    public DeferredCall(ie1 sink, Payload source, byte kind) {
        this(sink instanceof Consumer2 ? (Consumer2) sink : new Consumer2() {
            @Override
            public Object accept(Object value) {
                return sink.i(value);
            }
        }, source, kind);
    }

    public DeferredCall(Consumer2 sink, Payload source, byte kind) {
        super();
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        UnitResult result = UnitResult.instance;

        Payload source;
        Consumer2 sink;
        // Every kind, whether 0, 1 or any other byte, takes the same steps: source.value is read
        // when run executes, the sink's return value is dropped, and UnitResult.instance is
        // returned.
        switch (kind) {
            case 0:
                source = this.source;
                sink = this.sink;
                sink.accept(source.value);
                return result;
            case 1:
                source = this.source;
                sink = this.sink;
                sink.accept(source.value);
                return result;
            default:
                source = this.source;
                sink = this.sink;
                sink.accept(source.value);
                return result;
        }
    }
}
