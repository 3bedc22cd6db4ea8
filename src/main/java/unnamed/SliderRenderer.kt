package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * All features (route "all-features", ContentDispatcher slot 14): ScreenRenderer's "全部功能" title row, whose arrow goes
 * back, over every other feature that the home's grid can pin (OperatorLookup.all) as one section, as the grid's search
 * shows what it finds (FeatureListContent); a tile opens its route through the shell.
 */
object SliderRenderer {
    @JvmStatic
    @Composable
    fun render(repository: CoupleRepository, onBack: Callback3) {
        BackHandler { onBack.invoke() }
        val open = LocalRouteOpener.current
        val back = remember(onBack) { xd1 { onBack.invoke() } }
        val onFeature = remember(open) { object : ie1 { override fun i(obj: Any?): Any { open(obj as String); return Unit } } }
        val composer = bg1.wrap(currentComposer)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ScreenRenderer(back, 11).f(null, composer, 0)
            ComposableLambdas.rememberLambda(1154420114, FeatureListContent(2, onFeature, OperatorLookup.all.filter { it.id != "all-features" }), composer).f(this, composer, 6)
        }
    }
}
