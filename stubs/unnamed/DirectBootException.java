// Stand-in: DataStore's direct-boot usage exception (not in datastore 1.1.1) under the invented name DirectBootException:
// an IOException that says the file was read before the user unlocked the device, with the original as its cause.
package unnamed;

import java.io.IOException;

public final class DirectBootException extends IOException {
    public DirectBootException(Throwable cause) {
        super("Unable to read the file: credential-encrypted storage is locked (direct boot)", cause);
    }
}
