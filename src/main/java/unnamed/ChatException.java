/*
 * Unchecked exception that carries a message and, through the second constructor, an underlying
 * cause.
 */
package unnamed;

public final class ChatException extends RuntimeException {

    public ChatException(String message) {
        super(message);
    }

    public ChatException(String message, Throwable cause) {
        super(message, cause);
    }
}
