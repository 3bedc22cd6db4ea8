// Stand-in: a classified selection in compose-foundation's text context menu (internal) under the invented name
// ClassifiedText: the text, its packed range, the platform classification and the icons of its actions.
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

class ClassifiedText(val text: CharSequence, val range: Long, val result: TextClassification, val icons: List<Drawable?>)
