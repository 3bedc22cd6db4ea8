package unnamed;

/** The chat input bar's 图片 entry (kind 0): launches the picture pick for images; kind 3 the image picker's add tile
 *  (ImagePickerSection): runs its onAddClick. */
public final class LaunchLambda implements Callback0 {
    public final re2 launcher;
    public final Callback3 onAddClick;
    public final byte kind;

    public LaunchLambda(re2 launcher, byte kind) {
        this.launcher = launcher;
        this.onAddClick = null;
        this.kind = kind;
    }

    public LaunchLambda(Callback3 onAddClick, byte kind) {
        this.launcher = null;
        this.onAddClick = onAddClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            onAddClick.invoke();
        } else {
            launcher.a("image/*");
        }
        return xj4.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
