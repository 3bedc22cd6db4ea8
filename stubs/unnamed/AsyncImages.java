// Adapter: coil3.compose.AsyncImageKt under the invented name AsyncImages: loadImage(request, contentDescription, modifier,
// contentScale, composer, changed, defaults) is AsyncImage, as v80.a;
// asyncImage(model, contentDescription, modifier, contentScale, filterQuality, composer, changed, defaults) the same.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void loadImage(Object request, String contentDescription, nj2 modifier, ImageTransform contentScale, bg1 composer, int changed,
            int defaults) {
        ComposeLibraryCallsKt.asyncImage(request, contentDescription, modifier, contentScale.real, composer, 0);
    }

    public static void asyncImage(Object model, String contentDescription, nj2 modifier, ImageTransform contentScale, Object filterQuality,
            bg1 composer, int changed, int defaults) {
        loadImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
