package unnamed;

import kotlinx.coroutines.Job;

/** The animation that runs on a SheetController: its coroutine job and the frame it has reached. */
public final class AnimationJob {
    public final Job job;
    public int frame;

    public AnimationJob(Job job) {
        this.job = job;
    }
}
