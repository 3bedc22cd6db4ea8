// Stand-in: the AndroidComposeView side of Compose's view-translation support (internal to compose-ui) under the invented
// name TranslationHost: view is the compose view, currentSemanticsNodes() its semantics nodes by id, read from the view's
// SemanticsOwner (ViewRootForTest) the way the library collects them: the unmerged tree from the root.
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TranslationHost {
    public final View view;

    public TranslationHost(View view) {
        this.view = view;
    }

    public Map<Integer, SemanticsNodeWithBounds> currentSemanticsNodes() {
        Map<Integer, SemanticsNodeWithBounds> nodes = new HashMap<>();
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static void collect(androidx.compose.ui.semantics.SemanticsNode node, Map<Integer, SemanticsNodeWithBounds> nodes) {
        nodes.put(node.getId(), new SemanticsNodeWithBounds(new SemanticsNode(node)));
        List<androidx.compose.ui.semantics.SemanticsNode> children = node.getChildren();
        for (androidx.compose.ui.semantics.SemanticsNode child : children) {
            collect(child, nodes);
        }
    }
}
