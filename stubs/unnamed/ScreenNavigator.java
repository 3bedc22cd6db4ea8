// Adapter: navigation-compose's ComposeNavigator (the navigator of composable destinations) under the invented name
// ScreenNavigator; real is the navigator.
package unnamed;

import androidx.navigation.compose.ComposeNavigator;

public class ScreenNavigator {
    public final ComposeNavigator real;

    public ScreenNavigator(ComposeNavigator real) {
        this.real = real;
    }
}
