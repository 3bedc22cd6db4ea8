// Adapter: androidx.compose.ui.Alignment.Horizontal (a Column's horizontal alignment) under the invented name AlignmentValue; fs is one.
package unnamed;

public interface AlignmentValue {
}
