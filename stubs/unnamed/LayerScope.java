// Adapter: androidx.compose.ui.graphics.GraphicsLayerScope, the scope of a graphics layer block, under the name
// LayerScope (MultiActionHandler's kinds 5 and 6 call it DrawContext, the name of the draw context adapter): each setter
// hands on to the real scope (the packed ones through their mangled names); blendMode, colorFilter and renderOptions
// are not in the served Compose 1.7.6 and are kept here only.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;

public final class LayerScope {
    private static final Method AMBIENT = Mangled.find(GraphicsLayerScope.class, "setAmbientShadowColor-8_81llA", long.class);
    private static final Method SPOT = Mangled.find(GraphicsLayerScope.class, "setSpotShadowColor-8_81llA", long.class);
    private static final Method ORIGIN = Mangled.find(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", long.class);
    private static final Method COMPOSITING = Mangled.find(GraphicsLayerScope.class, "setCompositingStrategy-aDBOjCE", int.class);

    public final GraphicsLayerScope real;
    public int blendMode;
    public ColorFilter colorFilter;
    public Object renderOptions;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public float getDensity() {
        return real.getDensity();
    }

    public void setScaleX(float value) {
        real.setScaleX(value);
    }

    public void setScaleY(float value) {
        real.setScaleY(value);
    }

    public void setAlpha(float value) {
        real.setAlpha(value);
    }

    public void setTranslationX(float value) {
        real.setTranslationX(value);
    }

    public void setTranslationY(float value) {
        real.setTranslationY(value);
    }

    public void setShadowElevation(float value) {
        real.setShadowElevation(value);
    }

    public void setRotationX(float value) {
        real.setRotationX(value);
    }

    public void setRotationY(float value) {
        real.setRotationY(value);
    }

    public void setRotationZ(float value) {
        real.setRotationZ(value);
    }

    public void setCameraDistance(float value) {
        real.setCameraDistance(value);
    }

    public void setTransformOrigin(long value) {
        Mangled.call(ORIGIN, real, value);
    }

    public void setShape(Shape value) {
        real.setShape(value);
    }

    public void setClip(boolean value) {
        real.setClip(value);
    }

    public void setRenderEffect(RenderEffect value) {
        real.setRenderEffect(value);
    }

    public void setAmbientShadowColor(long value) {
        Mangled.call(AMBIENT, real, value);
    }

    public void setSpotShadowColor(long value) {
        Mangled.call(SPOT, real, value);
    }

    public void setCompositingStrategy(int value) {
        Mangled.call(COMPOSITING, real, value);
    }

    /**
     * The value is only stored in this wrapper and never passed to the real scope, so it does not
     * change how the layer is drawn.
     */
    public void setBlendMode(int value) {
        blendMode = value;
    }

    public void setColorFilter(ColorFilter value) {
        colorFilter = value;
    }

    public void setRenderOptions(Object value) {
        renderOptions = value;
    }
}
