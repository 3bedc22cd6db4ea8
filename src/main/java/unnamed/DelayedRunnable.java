/*
 * A ScheduledTask that passes its time to the superclass and runs a wrapped Runnable; toString
 * appends that runnable to the base description.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
    public final Runnable task;


    public DelayedRunnable(long time, Runnable task) {
        super(time);

        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {

        return new StringBuilder(super.toString()).append(this.task).toString();
    }
}
