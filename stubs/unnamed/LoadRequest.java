// Adapter: coil3.request.ImageRequest under the invented name LoadRequest; real is the wrapped request. RequestConfig, the
// name the copy of its builder (ConfigBuilder) gives it, is a subtype.
package unnamed;

import coil3.request.ImageRequest;

public class LoadRequest {
    public final ImageRequest real;

    public LoadRequest(ImageRequest real) {
        this.real = real;
    }
}
