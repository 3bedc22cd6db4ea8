// Stand-in: com.google.android.datatransport.runtime.TransportContext (Google datatransport is not served here):
// backend name, extras and priority.
package unnamed;

public final class jo {
    public final String a;
    public final byte[] b;
    public final c73 c;

    public jo(String backendName, byte[] extras, c73 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
