// Adapter: kotlin.Result.Failure under its own simple name; see jf3.
package unnamed;

public class Failure extends jf3 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
