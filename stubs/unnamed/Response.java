// Adapter: okhttp3.Response under its own simple name (field-style code, isSuccessful, body); see cf3.
package unnamed;

public class Response extends cf3 {
    public final int code;
    public final boolean isSuccessful;
    public final HttpResponseBody body;

    public Response(okhttp3.Response response, HttpResponseBody body) {
        super(response, body);
        this.code = i;
        this.isSuccessful = u;
        this.body = body;
    }
}
