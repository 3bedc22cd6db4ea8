package unnamed;

/** The chat input bar's 图片 entry (kind 0): launches the picture pick for images. */
public final class LaunchLambda implements xd1 {
    public final re2 launcher;
    public final byte kind;

    public LaunchLambda(re2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.a("image/*");
        return xj4.a;
    }
}
