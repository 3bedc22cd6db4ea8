// Adapter: kotlinx.serialization.SerializationException under the recovered name FormatError.
package unnamed;

import kotlinx.serialization.SerializationException;

public class FormatError extends SerializationException {
    public FormatError(String message) {
        super(message);
    }
}
