// Stand-in: compose-ui's GraphicsLayerElement (internal: Modifier.graphicsLayer's element with fixed values) under the
// name LayerValues (MultiActionHandler's kind 6 calls it StrokeStyle, the name of the Stroke draw style adapter): the
// values that kind 6 sets on the graphics layer (transform origin and colours packed; blendMode, colorFilter and
// renderOptions are a later Compose's).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

public final class LayerValues {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public RenderEffect renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode;
    public ColorFilter colorFilter;
    public Object renderOptions;
}
