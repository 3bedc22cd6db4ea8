// Adapter: androidx.glance.action.StartActivityClassAction (actionStartActivity<MainActivity>(parameters)) under the invented name OpenTabAction (joined to qy3).
package unnamed;

import androidx.glance.action.ActionParameters;

public class OpenTabAction extends qy3 {
    public OpenTabAction(ActionParameters parameters) {
        super(parameters);
    }
}
