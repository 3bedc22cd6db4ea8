// Adapter: kotlinx.coroutines.SupervisorJob(parent) under the invented name SupervisedJob; real is the job.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisedJob {
    public final Job real;

    public SupervisedJob(Job parent) {
        this.real = SupervisorKt.SupervisorJob(parent);
    }
}
