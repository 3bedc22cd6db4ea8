package unnamed;

import cn.renvilor.data.remote.dto.SpaceStatsDto;

/**
 * The statistics' card bodies that SpaceStatsContent kinds 4 and 5 hand to StatsCards.statsCard: kind 0 the daily
 * trend (SpaceStatsContent kind 1), kind 1 the mood history (SpaceStatsContent kind 2), the bodies that file holds and
 * no other caller reaches.
 */
public final class SpaceStatsCardContent implements ComposableFunction3 {
    public final SpaceStatsContent content;

    public SpaceStatsCardContent(SpaceStatsDto stats, byte kind) {
        this.content = new SpaceStatsContent(stats, (byte) (kind + 1));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
