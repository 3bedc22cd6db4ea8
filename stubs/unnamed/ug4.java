// Stand-in: com.google.android.datatransport.runtime.TransportImpl (Google datatransport is not served here); a(event)
// is send(event). This runtime has no scheduler or upload end point, so a sent event goes no further.
package unnamed;

public final class ug4 {
    public final jo a;
    public final String b;
    public final d41 c;
    public final vg4 d;

    public ug4(jo transportContext, String name, d41 encoding, vg4 runtime) {
        this.a = transportContext;
        this.b = name;
        this.c = encoding;
        this.d = runtime;
    }

    public final void a(xn event) {
        event.getClass();
    }
}
