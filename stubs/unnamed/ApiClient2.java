// Adapter: okhttp3.Call under the recovered name ApiClient2 (the call ExecuteRequestWithBodyLambda runs); see wa3.
package unnamed;

import okhttp3.Call;

public class ApiClient2 extends wa3 {
    public ApiClient2(Call call) {
        super(call);
    }
}
