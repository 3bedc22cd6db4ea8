// Stand-in: com.google.android.datatransport.runtime.TransportFactoryImpl (Google datatransport is not served here).
package unnamed;

import java.util.Set;

public final class tg4 implements EventBuilder {
    public final Set a;
    public final jo b;
    public final vg4 c;

    public tg4(Set supportedEncodings, jo transportContext, vg4 runtime) {
        this.a = supportedEncodings;
        this.b = transportContext;
        this.c = runtime;
    }

    /**
     * No payload type or transformer here, unlike the library's getTransport.
     */
    @Override
    public final ug4 a(String name, d41 encoding) {
        if (!this.a.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.a));
        }
        return new ug4(this.b, name, encoding, this.c);
    }
}
