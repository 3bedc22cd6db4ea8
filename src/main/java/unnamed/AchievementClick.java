package unnamed;

import cn.renvilor.data.remote.dto.AchievementDto;

/**
 * The achievement card's progress (ComposeBlockLambda kind 0) as its progress bar reads it: progress over target, at most
 * 1 (0 without a target). Kind 0 is the only kind that is constructed.
 */
public final class AchievementClick extends ValueSupplier {
    public final AchievementDto achievement;
    public final byte kind;

    public AchievementClick(AchievementDto achievement, byte kind) {
        super(null);
        this.achievement = achievement;
        this.kind = kind;
    }

    @Override
    public Object get() {
        long target = achievement.target;
        return target <= 0 ? 0.0F : Math.min(1.0F, (float) achievement.progress / target);
    }
}
