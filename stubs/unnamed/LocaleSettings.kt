// Adapter: androidx.compose.ui.text.intl.LocaleList under the invented name LocaleSettings: items are its locales, each
// with its platform locale.
package unnamed

import androidx.compose.ui.text.intl.LocaleList

class LocaleSettings(@JvmField val real: LocaleList) {
    val items: List<Item> get() = real.localeList.map { Item(it.platformLocale) }

    class Item(val locale: java.util.Locale)
}
