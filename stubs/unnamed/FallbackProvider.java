// Stand-in for an image request's placeholder, error and fallback factories (coil3's internal empty image factory):
// NONE, the one the app's requests use, gives no image.
package unnamed;

public final class FallbackProvider {
    public static final FallbackProvider NONE = new FallbackProvider();

    private FallbackProvider() {
    }
}
