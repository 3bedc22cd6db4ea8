// Adapters and stand-ins for ComposeLambdaWrapper2's kinds: ChipScope is material3's TooltipScope (real) that a
// tooltip's content gets, and TooltipLabel.tooltip its PlainTooltip with the content (ChipLabel.draw hands on to it);
// MotionKey and MotionValues stand in for material3's MotionScheme (a later material3 than the served 1.3.1): each key's
// spec (a MotionSpec) is the default spring; TransitionAnimations.animate is Transitions.animateValue with that spec.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

class ChipScope(@JvmField val real: TooltipScope)

object TooltipLabel {
    @JvmStatic
    @Composable
    fun tooltip(scope: ChipScope, content: ComposableLambda) {
        with(scope.real) {
            PlainTooltip { content.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

enum class MotionKey { FastSpatial, FastEffects }

object MotionValues {
    @JvmStatic
    fun spec(key: MotionKey, composer: bg1): MotionSpec = MotionSpec(spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium))
}

object TransitionAnimations {
    @JvmStatic
    fun animate(transition: StateTransition, initialValue: Any?, targetValue: Any?, spec: MotionSpec, converter: ValueConverter,
                composer: bg1, changed: Int): AnimatedState =
        Transitions.animateValue(transition, initialValue, targetValue, AnimSpec(spec.real), converter, composer, changed)
}
