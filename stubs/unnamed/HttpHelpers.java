// Stands for OkHttp's okhttp3.Request.Builder construction steps (url, method, build), inlined by R8.
package unnamed;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpHelpers {
    private HttpHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static Request.Builder builderFor(String url) {
        return new Request.Builder().url(url);
    }

    public static Request.Builder builderWithMethod(String url, String method, RequestBody body) {
        return new Request.Builder().url(url).method(method, body);
    }

    /**
     * client is ignored, since Request.Builder.build() takes no client.
     */
    public static Request buildRequest(Request.Builder builder, OkHttpClient client) {
        return builder.build();
    }
}
