// Adapter: androidx.compose.ui.text.intl.LocaleList.current under the invented name LocaleDefaults.
package unnamed

import androidx.compose.ui.text.intl.LocaleList

object LocaleDefaults {
    @JvmStatic
    fun current(): LocaleSettings = LocaleSettings(LocaleList.current)
}
