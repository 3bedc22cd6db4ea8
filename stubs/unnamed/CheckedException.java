// Stand-in: a checked exception with a message thrown by ThrowHelper.throwCheckedException (its library is not identified; not on the class path).
package unnamed;

public class CheckedException extends Exception {
    public CheckedException(String message) {
        super(message);
    }
}
