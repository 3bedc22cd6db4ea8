/*
 * Draws the screen-time card's body as a three-argument composable lambda, choosing on each call
 * one of three branches from the loading, permission and data states. Each branch sits in its own
 * replaceable group with key 1, 2 or 3, so switching branches swaps the group instead of reusing
 * the other branch's slots. The kind passed in is stored but never read here.
 */
package unnamed;

import cn.renvilor.data.remote.dto.CoupleScreenTimeDto;

/**
 * The screen-time card's contents (UsagePermissionScreen, kind 0): placeholders while it loads; without usage access the
 * prompt that opens the settings dialog; else today's usage of me and of TA.
 */
public final class PermissionContentLambda implements ne1 {
    private final MutableState loading;
    private final MutableState permission;
    private final MutableState dialog;
    private final MutableState data;
    private final byte kind;

    public PermissionContentLambda(MutableState loading, MutableState permission, MutableState dialog, MutableState data, byte kind) {
        this.loading = loading;
        this.permission = permission;
        this.dialog = dialog;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.skipping(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if ((Boolean) loading.getValue()) {
            composer.startReplaceableGroup(1);
            ScreenTimeComponents.SkeletonCard("我", composer, 6);
            ScreenTimeComponents.SkeletonCard("TA", composer, 6);
            composer.endReplaceableGroup(false);
        } else if (!(Boolean) permission.getValue()) {
            composer.startReplaceableGroup(2);
            // The prompt gets a StateCallback over the dialog state, which is how its button opens
            // the settings dialog.
            ScreenTimeUi.enablePrompt(new StateCallback((bn2) dialog, (byte) 18), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(3);
            // The data can be null once loading ends, for example after a failed fetch; each card
            // then gets null for its own side instead of throwing.
            CoupleScreenTimeDto couple = (CoupleScreenTimeDto) data.getValue();
            ScreenTimeComponents.DailyUsageCard("我", couple == null ? null : couple.mine, composer, 0);
            ScreenTimeComponents.DailyUsageCard("TA", couple == null ? null : couple.partner, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return xj4.a;
    }
}
