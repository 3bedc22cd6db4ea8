// Stand-in: an R8-merged Runnable of AndroidComposeView under its R8 name h6, by kind: 2 redraws the view after its
// layout-bounds setting changed; 3 (API 30 and up) reads the setting again and redraws it.
package unnamed;

public final class h6 implements Runnable {
    public final q6 view;
    public final byte kind;

    public h6(q6 view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            view.setShowLayoutBounds(ea6.b());
        }
        view.invalidate();
    }
}
