// Stand-in: the holder of a text field's text that MultiActionHandler's kind 14 sets (text, a real MutableState).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextStateHolder {
    public final MutableState<String> text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
}
