// Stand-in: the compose-ui host (internal) whose task queue NodeInvalidator posts its one invalidation to, under the
// invented name QHost.
package unnamed;

public class QHost {
    public final TaskQueue scheduler = new TaskQueue();
}
