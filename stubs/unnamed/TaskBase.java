// Adapter: kotlinx.coroutines.scheduling.Task (internal in Kotlin, public to Java) under the invented name TaskBase, the
// base of ResumableTask2 (DispatchedTask). state is the task's state, which ResumableTask2.takeState reads by its
// offset (FieldOffsets.STATE_OFFSET).
package unnamed;

public abstract class TaskBase extends kotlinx.coroutines.scheduling.Task {
    public volatile Object state;

    public TaskBase(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
    }
}
