// Adapter: stands for androidx.activity.ComponentActivity under the recovered name BaseComponentActivity.
package unnamed;

public class BaseComponentActivity extends androidx.activity.ComponentActivity {
}
