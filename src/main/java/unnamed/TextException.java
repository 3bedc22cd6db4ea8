/*
 * Exception carrying only a message, passed unchanged to BaseMessageException.
 */
package unnamed;

public final class TextException extends BaseMessageException {
   public TextException(String message) {
      super(message);
   }
}
