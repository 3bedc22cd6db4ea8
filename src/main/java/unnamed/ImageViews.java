package unnamed;

/** The image picker's thumbnail (ImagePickerSection): a saved image's path or a picked File, drawn as the diary editor draws
 *  its own (DiaryComponentsKt.DiaryImage, with the same size limit). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void thumbnail(Object content, String contentDescription, nj2 modifier, ImageTransform imageTransform, Integer size,
            bg1 composer, int changed, int defaults) {
        DiaryComponentsKt.DiaryImage(content, contentDescription, modifier, imageTransform, size, composer, changed, defaults);
    }
}
