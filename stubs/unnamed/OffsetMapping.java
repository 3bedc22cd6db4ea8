// Adapter: androidx.compose.ui.text.input.OffsetMapping under the same name in the recovered package; transform is
// originalToTransformed.
package unnamed;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int transform(int offset) {
        return originalToTransformed(offset);
    }
}
