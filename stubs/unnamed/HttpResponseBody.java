// Adapter: okhttp3.ResponseBody under the recovered name HttpResponseBody; see ef3.
package unnamed;

public class HttpResponseBody extends ResponseBody {
    public HttpResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
