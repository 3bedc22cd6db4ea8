// Adapter: coil3.request.ImageRequestsKt under the invented name ImageLoaders: enqueue(builder) is
// builder.crossfade(true), as br1.a.
package unnamed;

import coil3.request.ImageRequestsKt;

public final class ImageLoaders {
    /** The request's extras keys under the names the diary photo reads (as ImageKeys). */
    public static final ExtraKey defaultKey = ImageKeys.defaultKey;
    public static final ExtraKey sizeKey = ImageKeys.sizeKey;

    private ImageLoaders() {
    }

    public static void enqueue(ConfigBuilder builder) {
        ImageRequestsKt.crossfade(builder.real, true);
    }
}
