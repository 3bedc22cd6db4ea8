// Stand-in: androidx.compose.ui.graphics.Canvas under the invented name Canvas2 (a type only; CanvasImpl holds the android Canvas).
package unnamed;

public interface Canvas2 {
}
