// Adapter: okhttp3.ResponseBody under its own simple name; string() and readText() are string(), see ef3.
package unnamed;

public class ResponseBody extends ef3 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public String string() {
        return l();
    }

    public String readText() {
        return l();
    }
}
