package unnamed;

/**
 * kind 0 reapplies updateLayer with the node's current block and params. Any other kind
 * invalidates the wrapped node's layer, and does nothing if there is none.
 */
public final class ActionWrapper implements Callback3 {
    public final byte kind;
    public final LayerNode target;

    public ActionWrapper(LayerNode t, byte kind) {
        this.kind = kind;
        this.target = t;
    }

    @Override
    public final Object run() {
        xj4 unit = xj4.a;
        LayerNode t = this.target;
        switch (this.kind) {
            case 0:
                t.updateLayer(t.layerBlock, t.layerParams);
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
