// Stand-in for kotlinx.coroutines' JobSupport (its state is internal) under the name Job in the recovered package: the job's
// state and its cancellation cause.
package unnamed;

public interface Job {
    Object getState();

    Throwable getCancellationException();
}
