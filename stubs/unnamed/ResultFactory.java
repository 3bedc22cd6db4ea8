// Adapter: kotlin.ResultKt.createFailure (a failed kotlin.Result, as a continuation is resumed with it).
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
