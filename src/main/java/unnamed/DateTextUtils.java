package unnamed;

/**
 * DiaryComponentsKt under the name the diary rows call it: the date formatters it holds, and its avatar, image and
 * label composables under lower-case names (the backfilled, edited and pending-request labels).
 */
public abstract class DateTextUtils extends DiaryComponentsKt {
    public static void showAuthorAvatar(String path, String token, String baseUrl, float size, String fallbackText, bg1 composer, int changed, int defaults) {
        ShowAuthorAvatar(path, token, baseUrl, size, fallbackText, (Composer) composer, changed, defaults);
    }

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
}
