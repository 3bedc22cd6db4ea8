// Stand-in for kotlinx.coroutines' JobSupport.Finishing (private) under the invented name CompletedValue, as
// AwaitContinuation reads a finishing job's state: value is its root cause.
package unnamed;

public final class CompletedValue {
    public final Throwable value;

    public CompletedValue(Throwable value) {
        this.value = value;
    }
}
