// Adapter: androidx.glance.action.StartActivityClassAction (actionStartActivity<MainActivity>(parameters)) under the invented name TagScope (joined to qy3).
package unnamed;

import androidx.glance.action.ActionParameters;

public class TagScope extends qy3 {
    public TagScope(ActionParameters parameters) {
        super(parameters);
    }
}
