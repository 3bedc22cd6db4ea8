// Library names that ComposableContent's kinds use and no adapter held yet, each handing on to the real served class:
// cd the receiver of kinds 1 and 11 (no caller hands those kinds a scope, so which library scope it is appears nowhere; only
// its null check is read), l90 the Glance ColorProvider adapter fq0 as kind 22 reads it, kx5.l material3's
// FilterChipDefaults.filterChipColors (jn3, resolved where the chip is drawn), a70.b FilterChip, dropdownMenuItem
// (a9.b) DropdownMenuItem, glanceBar (as4.r) a Glance bar of the given colour, LocalContextResources (e7.c) the context's
// Resources as a composition local (compose-ui 1.7 has no LocalResources).
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.height
import androidx.glance.layout.width

interface cd

interface l90

class jn3

object kx5 {
    @JvmStatic
    fun l(composer: bg1): jn3 = jn3()
}

/** A slot's content as the real library calls it: a label made with a scope (arity 3) gets none. */
@Composable
private fun slot(content: ac0) {
    if (content.arity == 3) content.f(null, currentComposer, 0) else content.g(currentComposer, 0)
}

object a70 {
    @JvmStatic
    fun b(selected: Boolean, onClick: xd1, label: ac0, modifier: nj2?, enabled: Boolean, shape: ch3, colors: jn3, elevation: Any?, border: Any?,
          composer: bg1, changed: Int, defaults: Int) {
        composableLambdaInstance(-1921437309, true, @Composable {
            FilterChip(selected, { onClick.a() }, { slot(label) }, modifier?.real ?: Modifier, enabled, shape = shape.real,
                colors = FilterChipDefaults.filterChipColors())
        }).invoke(composer.real, 0)
    }
}

@Composable
fun dropdownMenuItem(text: ac0, onClick: xd1, modifier: nj2?, enabled: Boolean) {
    DropdownMenuItem({ slot(text) }, { onClick.a() }, modifier?.real ?: Modifier, enabled = enabled)
}

fun glanceBar(color: l90, composer: bg1) {
    composableLambdaInstance(28344183, true, @Composable {
        Box(GlanceModifier.width(3.dp).height(14.dp).background((color as fq0).real)) {}
    }).invoke(composer.real, 0)
}

val LocalContextResources = compositionLocalWithComputedDefaultOf { LocalContext.currentValue.resources }
