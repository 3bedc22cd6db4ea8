/*
 * Renders one of two widget bodies, chosen by the constructor used: variant 0 shows check-in
 * status and variant 1 shows mood information. Each invoke casts its three arguments to a scope, a
 * composer and an int flag word. It emits content only when the composer's T check passes, and
 * calls W otherwise. Missing input gives a FadeRow with a fixed prompt string and a page spec
 * looked up by key: for check-in that is friendMode being false, and for mood it is a null
 * MoodInfo. Both branches return the shared xj4.a value.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import cn.renvilor.data.remote.dto.CheckinStatusDto;

public final class CheckinMoodLambda implements ComposableFunction3
{
    /**
     * Selects the branch in invoke: the CheckinStatusDto constructor sets 0 and the MoodInfo
     * constructor sets 1; any value other than 0 takes the mood branch.
     */
    public final byte variant;
    /**
     * Holds a CheckinStatusDto or a MoodInfo, matching variant; invoke casts it back without an
     * instanceof check, so a mismatch would throw ClassCastException.
     */
    public final Object data;
    /**
     * In the check-in branch it decides whether any status body is built at all; in the mood
     * branch it picks the relation string "FRIEND" or "COUPLE".
     */
    public final boolean friendMode;
    /**
     * Passed through unchanged, to LabeledText in the mood branch and to the xy lambda in the
     * check-in branch.
     */
    public final int index;

    public CheckinMoodLambda(final boolean friendMode, final CheckinStatusDto data, final int index) {
        this.variant = 0;
        this.friendMode = friendMode;
        this.data = data;
        this.index = index;
    }

    public CheckinMoodLambda(final MoodInfo data, final boolean friendMode, final int index) {
        this.variant = 1;
        this.data = data;
        this.friendMode = friendMode;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Object data = this.data;
        final boolean friendMode = this.friendMode;
        final GlanceModifier scope = th1.a;
        final xj4 done = xj4.a;
        switch (this.variant) {
            default: {
                final MoodInfo moodInfo = (MoodInfo) data;
                final aa0 columnScope = (aa0) scopeArg;
                final bg1 composer = (bg1) composerArg;
                final int intValue = (Integer) changedArg;
                columnScope.getClass();
                // (intValue & 0x11) != 0x10 is false only when bit 0x10 is set and bit 0x1 is
                // clear, for example 0x10 or 0x30; when T returns false the else branch calls W
                // and nothing is emitted.
                if (composer.T(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    if (moodInfo == null) {
                        // Each branch brackets its output between c0 with its own constant and a
                        // matching p(false), so the null and non-null paths use different group
                        // keys.
                        composer.c0(-76215710);
                        MoodTabPage.INSTANCE.getClass();
                        FadeRow.FadeRow(PageLayouts.findPageSpec("mood"), "\u6253\u5f00\u9752\u79be\u8bb0\u8bbe\u7f6e\u5fc3\u60c5", composer, 48, 0);
                        composer.p(false);
                    }
                    else {
                        composer.c0(-76124415);
                        composer.p(false);
                        final String relation = friendMode ? "FRIEND" : "COUPLE";
                        String moodLabel;
                        // A mood for which v04.F returns true becomes an empty string, otherwise
                        // getMyMood's text is used; the partner mood below follows the same rule.
                        if (v04.F(moodInfo.getMyMood())) {
                            moodLabel = "";
                        }
                        else {
                            moodLabel = moodInfo.getMyMood();
                        }
                        final fq0 m = qp4.m;
                        String relationLabel;
                        if (relation.equals("FRIEND")) {
                            relationLabel = "";
                        }
                        else {
                            relationLabel = "";
                        }
                        String moodNote;
                        if (v04.F(moodInfo.getPartnerMood())) {
                            moodNote = "";
                        }
                        else {
                            moodNote = moodInfo.getPartnerMood();
                        }
                        // Hands both mood texts, the qp4.m and qp4.q values and index to
                        // LabeledText, with the fixed ints 6 and 896 as its trailing flag
                        // arguments.
                        TextComposables.LabeledText("", moodLabel, m, relationLabel, moodNote, qp4.q, index, 0, null, composer, 6, 896);
                        // After the text, jk5.a receives a modifier built from the base scope
                        // through ik5.e and ca6.c (8.0f and mask 13) and a content lambda wrapping
                        // moodInfo in a p2.
                        jk5.a(ca6.c(ik5.e(scope), 0.0f, 8.0f, 13), 0, ComposableLambdas.c(-2048848949, new p2(moodInfo, (byte)8), composer), composer, 3072, 6);
                    }
                }
                else {
                    composer.W();
                }
                return done;
            }
            case 0: {
                final CheckinStatusDto status = (CheckinStatusDto) data;
                final aa0 columnScope2 = (aa0) scopeArg;
                final bg1 composer2 = (bg1) composerArg;
                final int intValue2 = (Integer) changedArg;
                columnScope2.getClass();
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // Without friendMode only the prompt row appears, even when status is
                    // non-null.
                    if (!friendMode) {
                        composer2.c0(-1643294066);
                        CheckinSection.INSTANCE.getClass();
                        FadeRow.FadeRow(PageLayouts.findPageSpec("checkin"), "\u6253\u5f00\u9752\u79be\u8bb0\u7b7e\u5230", composer2, 48, 0);
                        composer2.p(false);
                    }
                    else {
                        composer2.c0(-1643204693);
                        composer2.p(false);
                        final GlanceModifier modifier = ik5.e(scope);
                        // The header lambda is built from status before the null check, so
                        // ComposeContentLambda5 can receive a null status.
                        final ComposableFunction1 header = ComposableLambdas.c(295637397, new ComposeContentLambda5(status, (byte)10), composer2);
                        final Alignment2 unit = Alignment2.UNIT;
                        ComposeLayouts.composeSlot(modifier, unit, header, composer2, 384, 0);
                        // The second slot, carrying status and index in an xy lambda, appears only
                        // for a non-null status; the null path still opens and closes its own
                        // group.
                        if (status != null) {
                            composer2.c0(-1642150600);
                            ComposeLayouts.composeSlot(ik5.e(scope), unit, ComposableLambdas.c(1068217063, new xy(status, index, (byte)1), composer2), composer2, 384, 0);
                            composer2.p(false);
                        }
                        else {
                            composer2.c0(-1641179029);
                            composer2.p(false);
                        }
                    }
                }
                else {
                    composer2.W();
                }
                return done;
            }
        }
    }
}
