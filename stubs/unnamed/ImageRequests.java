// Adapter: coil3.request.ImageRequestsKt under the invented name ImageRequests: configure(builder) is
// builder.crossfade(true), as br1.a.
package unnamed;

import coil3.request.ImageRequestsKt;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static void configure(ImageRequestBuilder builder) {
        ImageRequestsKt.crossfade(builder.real, true);
    }
}
