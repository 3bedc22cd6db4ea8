// Adapter: R8 name ef3 stands for okhttp3.ResponseBody; l() is string().
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public class ef3 {
    public final ResponseBody body;

    public ef3(ResponseBody body) {
        this.body = body;
    }

    /** ResponseBody.string(); an IOException passes on unchecked, as in Kotlin. */
    public String l() {
        try {
            return body.string();
        } catch (IOException e) {
            throw KotlinSneaky.<RuntimeException>sneaky(e);
        }
    }
}
