// Stand-in: ML Kit's encoded log event (internal, not served here): b tells whether it goes out at DEFAULT priority,
// f() gives its encoded bytes.
package unnamed;

public final class mt3 {
    public final boolean b;
    private final byte[] payload;

    public mt3(boolean b, byte[] payload) {
        this.b = b;
        this.payload = payload;
    }

    public final byte[] f() {
        return this.payload.clone();
    }
}
