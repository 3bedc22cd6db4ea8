// Stand-in: the R8-merged task (invented name ListenerTask) that ModuleInitializer submits for its status callback (kind 1);
// its body appears nowhere.
package unnamed;

public final class ListenerTask implements Runnable {
    public final InitCallback callback;
    public final byte kind;

    public ListenerTask(InitCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
