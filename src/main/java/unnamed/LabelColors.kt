package unnamed

import androidx.compose.material3.lightColorScheme

/**
 * The diary's status label colours (background and text as packed Compose colours), from the app theme's colour scheme
 * (MaterialTheme's light scheme): an edited entry in the secondary container colours, one under review in the tertiary.
 */
object LabelColors {
    private val scheme = lightColorScheme()

    @JvmField
    val EDITED_BG = scheme.secondaryContainer.value.toLong()

    @JvmField
    val EDITED_FG = scheme.onSecondaryContainer.value.toLong()

    @JvmField
    val REVIEWING_BG = scheme.tertiaryContainer.value.toLong()

    @JvmField
    val REVIEWING_FG = scheme.onTertiaryContainer.value.toLong()
}
