// Adapter: R8 name cf3 stands for okhttp3.Response; i is code, u isSuccessful, l the body (wrapped, see ef3).
package unnamed;

import java.io.Closeable;
import okhttp3.Response;

public class cf3 implements Closeable {
    public final Response response;
    public final int i;
    public final boolean u;
    public final ef3 l;

    public cf3(Response response, ef3 body) {
        this.response = response;
        this.i = response.code();
        this.u = response.isSuccessful();
        this.l = body;
    }

    @Override
    public void close() {
        response.close();
    }
}
