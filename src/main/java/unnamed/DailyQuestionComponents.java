package unnamed;

import cn.renvilor.data.remote.dto.DailyResultDto;

/**
 * Leaf composables of the daily question panels (DailyQuestionContent): the question title, the card with both answers,
 * one labelled answer and the notice below one's own answer.
 */
public final class DailyQuestionComponents {
    private DailyQuestionComponents() {
    }

    /** The question text in the title style. */
    public static void questionTitle(String title, bg1 composer, int changed) {
        aa4 style = ((ThemeSettings2) composer.j(LocalSettings.a)).titleStyle;
        e94.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 0xe, 0, 0x3FFFE);
    }

    /** Both answers side by side in the rounded card (DailyQuestionContent kind 5 inside ComponentsKt.ColorIconRow). */
    public static void resultCard(DailyResultDto daily, bg1 composer, int changed) {
        ComponentsKt.ColorIconRow(ModifierCompanion.INSTANCE, 0f, null, null,
                ComposableLambdas.composableLambda(-1526893420, new DailyQuestionContent(daily, (byte) 5), composer), composer, 24582, 14);
    }

    /**
     * A label in the given colour above an answer; emphasized (bit 3 of defaults clear and true) sets the answer in the
     * emphasized weight.
     */
    public static void labeledText(String label, String text, long color, boolean emphasized, bg1 composer, int changed, int defaults) {
        boolean strong = (defaults & 8) == 0 && emphasized;
        ne1 content = (scope, c, ch) -> {
            bg1 inner = (bg1) c;
            mi4 typography = (mi4) inner.j(oi4.a);
            e94.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.n, inner, 0, 0, 0x3FFFA);
            e94.b(text, null, 0L, 0L, null, strong ? FontWeights.EMPHASIZED : null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, inner, 0, 0,
                    strong ? 0x3FFBE : 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
        ki1.b(kj2.b, null, null, ComposableLambdas.composableLambda(1873020516, content, composer), composer, 3078, 6);
    }

    /** A short notice in the secondary colour. */
    public static void waitingNotice(String text, bg1 composer, int changed) {
        long color = ((AppColors) composer.j(o90.a)).secondaryText;
        aa4 style = ((mi4) composer.j(oi4.a)).l;
        e94.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 0xe, 0, 0x3FFFA);
    }
}
