// Adapter: androidx.compose.ui.graphics.Brush under the invented name BrushSpec, the interface of lv (the one Brush
// adapter), so its subtypes (Paint2 for SolidColor, ShaderBrushSpec) are BrushSpecs.
package unnamed;

public interface BrushSpec {
}
