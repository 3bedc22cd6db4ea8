// Adapter: androidx.glance.action.actionParametersOf under the invented name parametersOf (joined to p96.a).
package unnamed

import androidx.glance.action.ActionParameters

fun parametersOf(vararg pairs: z2<*>): ActionParameters = p96.a(*pairs)
