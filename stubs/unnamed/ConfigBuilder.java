// Stand-in meanwhile for the first commit's src/main/java/unnamed/ConfigBuilder.java (the copy of Coil's
// ImageRequest.Builder, still in build-excluded.txt): the adapter of coil3.request.ImageRequest.Builder under that name,
// with the members the shop's picture calls: content is the data to load, getExtras() the extras to set (a coil Size, or a
// PixelSize as one), build() the real request. It goes when that file is built.
package unnamed;

import android.content.Context;
import coil3.Extras;
import coil3.request.ImageRequest;
import coil3.size.SizeKt;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigBuilder {
    public final ImageRequest.Builder real;
    public Object content;
    private final Map<Object, Object> extras = new LinkedHashMap<>();

    public ConfigBuilder(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public Map<Object, Object> getExtras() {
        return extras;
    }

    @SuppressWarnings("unchecked")
    public ImageRequest build() {
        real.data(content);
        for (Map.Entry<Object, Object> entry : extras.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof PixelSize) {
                long packed = ((PixelSize) value).packed;
                value = SizeKt.Size((int) (packed >> 32), (int) packed);
            }
            real.getExtras().set(((ExtraKey) entry.getKey()).real, value);
        }
        return real.build();
    }
}
