// Adapter: kotlin.Result.Failure under the recovered name FailedResult; see jf3.
package unnamed;

public class FailedResult extends jf3 {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
