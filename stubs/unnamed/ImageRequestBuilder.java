// Adapter: coil3.request.ImageRequest.Builder under the invented name ImageRequestBuilder: content is the data to load and
// sizeResolver the size to load at, both applied by build(); getSource() gives the extras, set with setSize(key, size).
package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;

public final class ImageRequestBuilder {
    public final ImageRequest.Builder real;
    public Object content;
    public FixedSize sizeResolver;

    public ImageRequestBuilder(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public ImageRequestBuilder getSource() {
        return this;
    }

    public void setSize(Option key, ImageSize size) {
        real.getExtras().set(key.real, size.real);
    }

    public ImageRequest build() {
        real.data(content);
        if (sizeResolver != null) {
            real.size(sizeResolver.real);
        }
        return real.build();
    }
}
