/*
 * Keeps one render layer holding a recorded shadow and redraws from it. update gets the layer from
 * the layout's LayerFactory and records the shadow into it through ShadowRenderer. It re-records
 * only when the key of direction, radius, size, offset and color changes. While the layout is
 * neither attached nor placed, it can still redraw the last recording if the size is unchanged.
 * reset, onDispose and high-level memory events hand the layer back to its factory and clear all
 * cached fields.
 */
package unnamed;

public final class ActiveItemTracker implements LayerLifecycle, DrawCallbacks {
    public final ShadowConfig config;
    /**
     * Key of the last successful recording; null forces the next attached update to record again.
     */
    public InputCaptureKey lastKey;
    /**
     * Factory that created node; release hands the layer back to it.
     */
    public LayerFactory controller;
    /**
     * Packed float size the current layer was last set up for, compared with the new size on each
     * update.
     */
    public PackedSize position;
    public RenderLayer node;
    /**
     * Set once a recording has been drawn; the detached path redraws only while this is true.
     */
    public boolean hasCachedNode;

    public ActiveItemTracker(ShadowConfig config) {
        this.config = config;
    }

    @Override
    public final void reset() {
        release();
    }

    @Override
    public final void onDispose() {
        release();
    }

    @Override
    public final void onEvent(NodeHandle handle, MemoryEvent event) {
        // Dereferences handle first, so a null handle throws before any state is touched.
        handle.getClass();
        int level = event.level;
        // Events at level 40 or above drop the layer and invalidate drawing, so the layer is
        // rebuilt on the next update.
        if (level >= 40) {
            release();
            handle.node.invalidateDraw();
        }
    }

    @Override
    public final void invalidateCache() {
        this.hasCachedNode = false;
        this.lastKey = null;
    }

    @Override
    public final void update(DrawContext scope, DrawContext content) {
        LayoutState layout = content.layoutState;
        ShadowConfig cfg = this.config;
        // A zero intensity skips everything and leaves the cached state as it was.
        if (cfg.style.intensity != 0.0f) {
            float radius = RadiusConverter.toPixels(cfg.radius);
            long intSize = SizeRounding.toIntSize(PackedSize.scale(radius, layout.size));
            // Converts the packed integer size back to a packed float size.
            long high = Float.floatToRawIntBits((int) (intSize >> 32));
            // The low half is masked to 32 bits so its sign extension cannot overwrite the high
            // half; an int size of 100 by 50 becomes the bits of 100.0f and 50.0f.
            long j = Float.floatToRawIntBits((int) (intSize & 0xffffffffL)) & 0xffffffffL | high << 32;
            Coordinator coordinator = layout.coordinator;
            RenderLayer cachedLayer = null;
            // Reads as (coordinator present and not detached) or placed; only then is a new
            // recording made, otherwise the code below may reuse the old one.
            if (coordinator != null && !layout.placement.isDetached() || layout.isPlaced()) {
                InputCaptureKey inputCaptureKey = new InputCaptureKey(content.layoutDirection(), radius, j, layout.offset, cfg.style.color);
                RenderLayer current = this.node;
                // A live layer is kept; a changed size only clears the key, which forces a
                // re-record into the same layer.
                if (current != null && !current.released) {
                    PackedSize currentPosition = this.position;
                    if (currentPosition == null ? true : !PackedSize.areEqual(currentPosition.packedValue, j)) {
                        this.position = new PackedSize(j);
                        this.hasCachedNode = false;
                        this.lastKey = null;
                    }
                } else {
                    // With no layer or a released one, a fresh layer comes from the layout's
                    // factory, which is stored for release.
                    LayerFactory factory = LayerContexts.contextOf(layout);
                    this.controller = factory;
                    factory.getClass();
                    this.node = factory.createLayer();
                    this.position = new PackedSize(j);
                    this.hasCachedNode = false;
                    this.lastKey = null;
                }
                RenderLayer layer = this.node;
                layer.getClass();
                // Recording happens only when the key differs; an equal key draws the existing
                // recording.
                if (!Equality.areEqual(this.lastKey, inputCaptureKey)) {
                    long layoutSize = layout.size;
                    layer = ShadowRenderer.recordLayer(scope, content, cfg.style.color, radius, layoutSize, layer);
                    // When recording yields no layer nothing is drawn, and lastKey and
                    // hasCachedNode stay as they were.
                    if (layer == null) {
                        return;
                    }
                    this.lastKey = inputCaptureKey;
                }
                this.hasCachedNode = true;
                drawLayer(scope, layer, content, radius);
                return;
            }
            RenderLayer current = this.node;
            if (current != null) {
                // A layer released elsewhere clears the cached key and flag; the node field itself
                // is left in place.
                if (current.released) {
                    this.lastKey = null;
                    this.hasCachedNode = false;
                    current = null;
                }
                if (current != null) {
                    if (this.hasCachedNode) {
                        cachedLayer = current;
                    }
                    if (cachedLayer != null) {
                        PackedSize currentPosition = this.position;
                        // A size different from the recorded one drops the cached flag and skips
                        // drawing instead of reusing an old recording.
                        if (currentPosition == null ? true : !PackedSize.areEqual(currentPosition.packedValue, j)) {
                            this.hasCachedNode = false;
                            return;
                        }
                        drawLayer(scope, cachedLayer, content, radius);
                    }
                }
            }
        }
    }

    @Override
    public final boolean isActive() {
        RenderLayer layer;
        // Active only while a drawn recording exists in a layer that has not been released.
        if (this.hasCachedNode && (layer = this.node) != null && !layer.released) {
            return true;
        }
        return false;
    }

    public final void drawLayer(DrawContext scope, RenderLayer layer, DrawContext content, float radius) {
        // Layer clipping follows whether the style has a clip shape.
        boolean z = this.config.style.clipShape != null;
        layer.setClipToBounds(z);
        // Flips the sign bits of both packed coordinates, negating the offset.
        ShadowRenderer.drawWithLayer(scope, 0x8000000080000000L ^ content.layoutState.offset, PackedSize.scale(radius, scope.size()), z, new LayerDrawCallback(this, layer, content, radius));
    }

    /**
     * Hands the layer back only when both it and its factory are known, then clears every field,
     * so repeated calls do nothing further.
     */
    public final void release() {
        RenderLayer layer = this.node;
        if (layer != null) {
            LayerFactory factory = this.controller;
            if (factory != null) {
                factory.releaseLayer(layer);
            }
        }
        this.node = null;
        this.position = null;
        this.controller = null;
        this.hasCachedNode = false;
        this.lastKey = null;
    }
}
