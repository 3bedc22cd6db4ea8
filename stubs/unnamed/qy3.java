// Adapter: androidx.glance.action.StartActivityClassAction (actionStartActivity<MainActivity>(parameters)) under the R8 name qy3.
// It holds the real action; o96.a hands the real one to clickable, as Glance recognises only its own action classes.
package unnamed;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityActionKt;
import cn.renvilor.MainActivity;

public class qy3 implements Action {
    public final Action real;

    public qy3(ActionParameters parameters) {
        this.real = StartActivityActionKt.actionStartActivity(MainActivity.class, parameters);
    }
}
