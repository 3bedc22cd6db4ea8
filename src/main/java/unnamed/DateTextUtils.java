package unnamed;

/**
 * DiaryComponentsKt under the name the diary rows call it: the date formatters it holds, and its avatar, image and
 * label composables under lower-case names (the backfilled, edited and pending-request labels); and helpers that R8
 * outlined from the Compose and string code of the diary editor: endGroups(composer, a, b, c) ends three groups in turn
 * (end(isNode) each, as bg1.p), concat(value, suffix) is value + suffix.
 */
public abstract class DateTextUtils extends DiaryComponentsKt {
    public static void showImage(Object content, String contentDescription, Modifier modifier, ImageTransform imageTransform, Integer size, bg1 composer, int changed, int defaults) {
        ShowImage(content, contentDescription, modifier, imageTransform, size, (Composer) composer, changed, defaults);
    }

    public static void showSupplementLabel(Modifier modifier, bg1 composer, int changed) {
        DiaryTypeLabel(modifier, (Composer) composer, changed);
    }

    public static void showEditedLabel(Modifier modifier, bg1 composer, int changed) {
        DiaryProcedureLabel(modifier, (Composer) composer, changed);
    }

    public static void showReviewingLabel(Modifier modifier, bg1 composer, int changed) {
        DiaryReviewingLabel(modifier, (Composer) composer, changed);
    }

    public static void endGroups(bg1 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
