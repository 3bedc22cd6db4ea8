package unnamed;

import java.util.Map;

/** The diary's AI reply suggestions: whether the server offers them (the "ai" feature), and their button. */
public final class AiReplyKt {
    private AiReplyKt() {
    }

    public static boolean hasAiReplyAccess(Map features) {
        return Boolean.TRUE.equals(features.get("ai"));
    }

    public static void aiSuggestButton(String label, boolean loading, nj2 modifier, boolean canSuggest, boolean available, xd1 onClick,
            bg1 composer, int changed, int defaults) {
        DiaryWidgetPartsKt.aiSuggestionButton(label, loading, canSuggest && available, onClick, composer, 0);
    }
}
