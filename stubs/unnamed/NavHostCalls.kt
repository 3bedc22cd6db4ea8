// The composable behind SharedFunctions.navHost: navigation-compose's NavHost over the controller's own graph, with the
// transition given as its enter and exit transitions' content transform.
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Suppress("UNCHECKED_CAST")
@Composable
fun navHost(navController: NavHostController, modifier: Modifier, transition: Function1<*, *>) {
    val spec = transition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ContentTransform
    NavHost(navController, navController.graph, modifier, enterTransition = { spec().targetContentEnter },
        exitTransition = { spec().initialContentExit })
}
