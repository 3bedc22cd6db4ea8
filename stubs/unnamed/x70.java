// Stand-in: com.google.android.datatransport.runtime.time.Clock (Google datatransport is not served here); a() is getTime().
package unnamed;

public interface x70 {
    long a();
}
