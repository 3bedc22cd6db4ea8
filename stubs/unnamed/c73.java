// Stand-in: com.google.android.datatransport.Priority (Google datatransport is not served here), with the values used.
package unnamed;

public enum c73 {
    DEFAULT,
    VERY_LOW
}
