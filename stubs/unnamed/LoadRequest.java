// Adapter: coil3.request.ImageRequest under the invented name LoadRequest; real is the wrapped request.
package unnamed;

import coil3.request.ImageRequest;

public final class LoadRequest {
    public final ImageRequest real;

    public LoadRequest(ImageRequest real) {
        this.real = real;
    }
}
