package unnamed

import androidx.compose.material3.lightColorScheme

/**
 * The diary editor's colours whose values appear nowhere, as packed Compose colours from the app theme's colour scheme
 * (MaterialTheme's light scheme) by the role the name says: shadow is the scrim, gradientEnd (the far end of the
 * selected choice's accent gradient) the tertiary.
 */
object ExtraColors {
    private val scheme = lightColorScheme()

    @JvmField
    val shadow = scheme.scrim.value.toLong()

    @JvmField
    val gradientEnd = scheme.tertiary.value.toLong()
}
