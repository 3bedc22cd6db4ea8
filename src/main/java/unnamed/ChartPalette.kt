package unnamed

import androidx.compose.material3.lightColorScheme

/**
 * The chart colours (ScheduleComposables.chartColors, in this order), as packed Compose colours from the app theme's colour
 * scheme (MaterialTheme's light scheme): its accent roles and their containers.
 */
object ChartPalette {
    private val scheme = lightColorScheme()

    @JvmField
    val COLOR_1 = scheme.primary.value.toLong()

    @JvmField
    val COLOR_2 = scheme.secondary.value.toLong()

    @JvmField
    val COLOR_3 = scheme.tertiary.value.toLong()

    @JvmField
    val COLOR_4 = scheme.error.value.toLong()

    @JvmField
    val COLOR_5 = scheme.primaryContainer.value.toLong()

    @JvmField
    val COLOR_6 = scheme.secondaryContainer.value.toLong()

    @JvmField
    val COLOR_7 = scheme.tertiaryContainer.value.toLong()

    @JvmField
    val COLOR_8 = scheme.errorContainer.value.toLong()
}
