// Adapter: coil3.compose.AsyncImageKt under the invented name AsyncImages: loadImage(request, contentDescription, modifier,
// contentScale, composer, changed, defaults) is AsyncImage, as v80.a.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void loadImage(Object request, String contentDescription, nj2 modifier, ImageTransform contentScale, bg1 composer, int changed,
            int defaults) {
        ComposeLibraryCallsKt.asyncImage(request, contentDescription, modifier, contentScale.real, composer, 0);
    }
}
