// Adapter: androidx.glance.action.actionParametersOf under the invented name mapOfTags (joined to p96.a).
package unnamed

import androidx.glance.action.ActionParameters

fun mapOfTags(vararg pairs: z2<*>): ActionParameters = p96.a(*pairs)
