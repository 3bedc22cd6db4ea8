// Stand-in: ML Kit's encoded log event (internal, not served here): b tells whether it goes out at DEFAULT priority,
// f() gives its encoded bytes. TimetableSelectionTask's variant 0 reads the same R8 name as Compose foundation's internal
// SelectionLayout: b whether the start handle moves, a() its cross status (given to the second constructor). Nothing
// creates that variant here.
package unnamed;

public final class mt3 {
    public final boolean b;
    private final byte[] payload;
    private final ml0 crossStatus;

    public mt3(boolean b, byte[] payload) {
        this.b = b;
        this.payload = payload;
        this.crossStatus = null;
    }

    public mt3(boolean isStartHandle, ml0 crossStatus) {
        this.b = isStartHandle;
        this.payload = new byte[0];
        this.crossStatus = crossStatus;
    }

    public final byte[] f() {
        return this.payload.clone();
    }

    public final ml0 a() {
        return this.crossStatus;
    }
}
