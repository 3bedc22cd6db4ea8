// Adapter: coil3.request.ImageRequest.Builder under its R8 name: c is the data to load (set before a() builds the
// request); b() gives the builder's extras, set with a(key, value) (a coil3.size.Size value as its real size).
package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;

public final class uq1 {
    public final ImageRequest.Builder real;
    public Object c;

    public uq1(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    public uq1 b() {
        return this;
    }

    public uq1 a(ya0 key, Object value) {
        real.getExtras().set(key.real, value instanceof ut3 ? ((ut3) value).real : value);
        return this;
    }

    public ImageRequest a() {
        return real.data(c).build();
    }
}
