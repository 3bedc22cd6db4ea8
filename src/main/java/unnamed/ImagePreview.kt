package unnamed

import androidx.compose.runtime.Composable

/** The photo viewer under the name the diary detail calls (ImagePreviewKt.imagePreview). */
@Composable
fun imagePreview(images: List<String>, imageUrlPrefix: String, index: Int, onDismiss: xd1) =
    ImagePreviewDialog(images, imageUrlPrefix, index) { onDismiss.a() }
