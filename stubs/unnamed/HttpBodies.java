// Stands for okhttp3.RequestBody's create(...) factories.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class HttpBodies {
    private HttpBodies() {
    }

    public static RequestBody ofString(String content, MediaType type) {
        return RequestBody.create(content, type);
    }

    public static RequestBody ofBytes(byte[] content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
