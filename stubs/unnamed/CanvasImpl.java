// Stand-in: androidx.compose.ui.graphics.AndroidCanvas (internal) under the invented name CanvasImpl; canvas is its internalCanvas.
package unnamed;

public abstract class CanvasImpl implements Canvas2 {
    public android.graphics.Canvas canvas;
}
