// Adapter: kotlin.Result.Failure under the invented name ResultFailure, a subtype of FailedResult (and so of jf3).
package unnamed;

public class ResultFailure extends FailedResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
