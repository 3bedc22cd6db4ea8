// Stand-in: androidx.compose.ui.node.NodeCoordinator (internal) under the invented name LayerNode, with what ActionWrapper uses:
// its layer block and parameters, the coordinator it wraps, updateLayer and invalidateLayer.
package unnamed;

public abstract class LayerNode {
    public Object layerBlock;
    public Object layerParams;
    public LayerNode wrapped;

    public abstract void updateLayer(Object layerBlock, Object layerParams);

    public abstract void invalidateLayer();
}
