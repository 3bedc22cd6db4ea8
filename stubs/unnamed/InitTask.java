// Stand-in: the R8-merged task (invented name InitTask) that ModuleInitializer submits (kind 1); its body appears nowhere.
package unnamed;

public final class InitTask implements Runnable {
    public final ModuleInitializer owner;
    public final byte kind;

    public InitTask(ModuleInitializer owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
