// Stand-in: compose-ui's ShadowGraphicsLayerElement (internal: Modifier.shadow's element) under the invented name
// FrameStyle: the shadow's elevation (dp), shape, clip and its ambient and spot colours (packed), which
// MultiActionHandler's kind 5 sets on the graphics layer.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class FrameStyle {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public FrameStyle(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
