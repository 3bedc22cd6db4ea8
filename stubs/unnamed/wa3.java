// Adapter: R8 name wa3 stands for okhttp3.Call; e() is execute(), its Response handed back wrapped (cf3 / HttpResponse).
package unnamed;

import java.io.IOException;
import okhttp3.Call;

public class wa3 {
    public final Call call;

    public wa3(Call call) {
        this.call = call;
    }

    public cf3 e() {
        return execute();
    }

    /** okhttp3.Call.execute(); an IOException passes on unchecked, as in Kotlin. */
    public HttpResponse execute() {
        try {
            return new HttpResponse(call.execute());
        } catch (IOException e) {
            throw KotlinSneaky.<RuntimeException>sneaky(e);
        }
    }
}
