// Stand-in: androidx.work.ListenableWorker.Result, whose constructor is package-private, so copies of its subclasses extend this.
package unnamed;

public abstract class TaskResult {
}
