/*
 * Callback with two modes chosen by which constructor built it: kind 0 stores a picked LocalDate
 * into one of two states by key and clears the third, while kind 1 adds header, body and footer
 * items to a p82 scope from the same three states. Both return the shared xj4.a unit.
 */
package unnamed;

import cn.renvilor.data.remote.dto.SpaceStatsDto;

import java.time.LocalDate;

public final class SpaceStatsLoader implements ie1 {
    public final byte kind;
    public final bn2 firstState;
    public final bn2 secondState;
    public final bn2 thirdState;
    public final String key;

    /**
     * Argument order tells the constructors apart: states first means kind 1, key first means kind
     * 0.
     */
    public SpaceStatsLoader(bn2 firstState, bn2 secondState, bn2 thirdState, String key) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.key = key;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.kind;
        xj4 unit = xj4.a;
        String key = this.key;
        bn2 third = this.thirdState;
        bn2 second = this.secondState;
        bn2 first = this.firstState;
        switch (b) {
            case 0:
                LocalDate date = (LocalDate) obj;
                // getClass() forces a NullPointerException for a null date.
                date.getClass();
                // Only the exact key fromDate sets the first state; any other key, including one
                // differing in case, goes to the second.
                if (key.equals("fromDate")) {
                    first.setValue(date);
                } else {
                    second.setValue(date);
                }
                third.setValue(null);
                return unit;
            default:
                p82 scope = (p82) obj;
                scope.getClass();
                ComposeContentLambda header = new ComposeContentLambda(first, (byte) 15);
                p82.g(scope, null, new ac0(483035269, true, header), 3);
                SpaceStatsDto spaceStatsDto = (SpaceStatsDto) second.getValue();
                // Three outcomes: no stats and no text in the third state shows the loading item;
                // stats present add their items; text without stats adds nothing between header
                // and footer.
                if (spaceStatsDto == null && ((String) third.getValue()) == null) {
                    p82.g(scope, null, PresetTable.loadingItem, 3);
                } else if (spaceStatsDto != null) {
                    SpaceStatsContent spaceStatsContent = new SpaceStatsContent(spaceStatsDto, (byte) 3);
                    p82.g(scope, null, new ac0(-859588215, true, spaceStatsContent), 3);
                    SpaceStatsContent spaceStatsContent2 = new SpaceStatsContent(spaceStatsDto, (byte) 5);
                    p82.g(scope, null, new ac0(-1865281344, true, spaceStatsContent2), 3);
                    StatsRangeContent rangeContent = new StatsRangeContent(key, spaceStatsDto, (byte) 1);
                    p82.g(scope, null, new ac0(-49793855, true, rangeContent), 3);
                    // The mood-history item is added only for a non-empty history.
                    if (!spaceStatsDto.moodHistory.isEmpty()) {
                        SpaceStatsContent spaceStatsContent3 = new SpaceStatsContent(spaceStatsDto, (byte) 4);
                        p82.g(scope, null, new ac0(-1919923484, true, spaceStatsContent3), 3);
                    }
                }
                // The footer is added in every outcome, after whatever the branch above added.
                p82.g(scope, null, PresetTable.footerItem, 3);
                return unit;
        }
    }

    public SpaceStatsLoader(String key, bn2 firstState, bn2 secondState, bn2 thirdState) {
        this.kind = 0;
        this.key = key;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
