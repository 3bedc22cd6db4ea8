// Stand-in: androidx.compose.runtime.collection.MutableVector (its constructor takes the content array and a size) under
// the invented name NodeVector: a growable stack of modifier nodes.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public ModifierNode[] content;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
