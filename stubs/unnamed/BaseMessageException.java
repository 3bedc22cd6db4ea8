// Stand-in: the exception base with a message constructor that TextException extends (its library is not identified; not on the class path).
package unnamed;

public class BaseMessageException extends Exception {
    public BaseMessageException(String message) {
        super(message);
    }
}
