package cn.renvilor

import android.graphics.ImageDecoder
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.ComposeTestRule
import coil3.compose.AsyncImagePainter
import coil3.request.ImageResult
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowImageDecoder
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import javax.imageio.ImageIO

/** A black PNG of that size. */
fun png(width: Int, height: Int): ByteArray =
    ByteArrayOutputStream().also { ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

/** What Coil has loaded for each picture of that description (AsyncImage's painter, among its node's modifiers): a success or an error each. */
fun ComposeTestRule.pictureResults(description: String): List<ImageResult> =
    onAllNodes(hasContentDescription(description), useUnmergedTree = true).fetchSemanticsNodes().mapNotNull { node ->
        val painter = node.layoutInfo.getModifierInfo()
            .firstNotNullOfOrNull { (it.modifier as? InspectableValue)?.inspectableElements?.firstOrNull { it.name == "painter" }?.value as? AsyncImagePainter }
        when (val state = painter?.state?.value) {
            is AsyncImagePainter.State.Success -> state.result
            is AsyncImagePainter.State.Error -> state.result
            else -> null
        }
    }

/**
 * Robolectric's ImageDecoder (legacy graphics, which runs on Arm as on x86) opens no file by its descriptor on SDK 35 (the
 * nCreate that takes the file's length answers null), so a picture that Coil keeps in its disk cache never decodes. This one
 * reads the file as a stream, as the real one does where the descriptor cannot seek.
 */
@Implements(ImageDecoder::class)
class StreamedFileImageDecoder : ShadowImageDecoder() {
    companion object {
        @JvmStatic
        @Implementation
        fun createFromFile(file: File, preferAnimation: Boolean, source: ImageDecoder.Source): ImageDecoder =
            ReflectionHelpers.callStaticMethod(
                ImageDecoder::class.java, "createFromStream", ClassParameter.from(InputStream::class.java, FileInputStream(file)),
                ClassParameter.from(Boolean::class.javaPrimitiveType, true), ClassParameter.from(Boolean::class.javaPrimitiveType, preferAnimation),
                ClassParameter.from(ImageDecoder.Source::class.java, source),
            )
    }
}
