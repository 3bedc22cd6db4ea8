// Adapter: okhttp3.Response under the recovered name HttpResponse (statusCode, successful as well); see cf3.
package unnamed;

public class HttpResponse extends Response {
    public final int statusCode;
    public final boolean successful;

    public HttpResponse(okhttp3.Response response) {
        super(response, response.body() == null ? null : new HttpResponseBody(response.body()));
        this.statusCode = code;
        this.successful = isSuccessful;
    }
}
