// Stands for okhttp3.MediaType.get(String).
package unnamed;

import okhttp3.MediaType;

public final class ContentTypes {
    private ContentTypes() {
    }

    /**
     * Malformed input throws IllegalArgumentException, as MediaType.get does, rather than giving
     * null as OkHttp's MediaType.parse does.
     */
    public static MediaType parse(String value) {
        return MediaType.get(value);
    }
}
