// Stand-in: androidx.compose.ui.text.font.SystemFontFamily (sealed, internal constructor) under its R8 name; a type only.
package unnamed;

public abstract class l34 {
}
