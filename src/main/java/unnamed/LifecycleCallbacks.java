/*
 * Holds one token taken from source at construction and hands it back to source.release when c()
 * or d() runs; a() does nothing.
 */
package unnamed;

public final class LifecycleCallbacks implements cd3 {
    public final TokenSource source;
    public final Token token;

    public LifecycleCallbacks(TokenSource source) {
        this.source = source;
        this.token = source.acquire();
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
        this.source.release(this.token);
    }

    @Override
    public final void d() {
        this.source.release(this.token);
    }
}
