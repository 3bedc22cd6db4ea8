// Adapter: Play services' ApiException (play-services-basement) under the invented name ApiStatusException.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiStatusException extends ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
