// Stand-in: com.google.android.datatransport.Event (Google datatransport is not served here): payload and priority.
package unnamed;

public final class xn {
    public final byte[] a;
    public final c73 b;

    public xn(byte[] payload, c73 priority) {
        this.a = payload;
        this.b = priority;
    }
}
