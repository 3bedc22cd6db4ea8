package unnamed;

/**
 * R8-merged composable lambdas under the recovered name ScheduleOffsetLambda: PresetTable holds kind 13 as its composable
 * singleton PRESET_C. Its body appears nowhere in the tree and nothing shows it, so it only takes part in the
 * composition (skipping when nothing changed) and draws nothing, as ScheduleSizeLambda's kinds do.
 */
public final class ScheduleOffsetLambda implements me1 {
    public final byte kind;

    public ScheduleOffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        bg1 composer = (bg1) obj;
        int changed = (Integer) obj2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return xj4.a;
    }
}
