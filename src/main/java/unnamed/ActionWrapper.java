package unnamed;

/**
 * kind 0 reapplies updateLayer with the node's current block and params. Kind 12 (the diary
 * editor's back) runs the wrapped action. Any other kind invalidates the wrapped node's layer, and
 * does nothing if there is none.
 */
public final class ActionWrapper implements Action0 {
    public final byte kind;
    public final LayerNode target;
    public final xd1 action;

    public ActionWrapper(LayerNode t, byte kind) {
        this.kind = kind;
        this.target = t;
        this.action = null;
    }

    public ActionWrapper(xd1 action, byte kind) {
        this.kind = kind;
        this.target = null;
        this.action = action;
    }

    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        xj4 unit = xj4.a;
        LayerNode t = this.target;
        switch (this.kind) {
            case 0:
                t.updateLayer(t.layerBlock, t.layerParams);
                break;
            case 12:
                this.action.a();
                break;
            default:
                LayerNode outer = t.wrapped;
                if (outer != null) {
                    outer.invalidateLayer();
                }
                break;
        }
        return unit;
    }
}
