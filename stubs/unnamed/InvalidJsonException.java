// Adapter: the exception kotlinx.serialization.json's JsonPrimitive.long throws for content that is no number (a
// NumberFormatException), under the recovered name InvalidJsonException; JsonElements.longValue throws it.
package unnamed;

public class InvalidJsonException extends NumberFormatException {
    public InvalidJsonException(String message) {
        super(message);
    }
}
