// Stand-in meanwhile for the first commit's src/main/java/unnamed/ComposeContentLambda2.java (the diary's merged content
// lambdas, still in build-excluded.txt): only the kinds the space home calls, 9 to 12, as that file writes them, and the
// constructor in the form the space home calls it (a MutableState). It goes when that file is built.
package unnamed;

import androidx.compose.runtime.MutableState;

import cn.renvilor.data.remote.dto.CheckinStatusDto;

public final class ComposeContentLambda2 implements me1 {
    public final byte classId;
    public final bn2 state;

    public ComposeContentLambda2(MutableState state, byte classId) {
        this.classId = classId;
        this.state = (bn2) state;
    }

    @Override
    public final Object g(Object first, Object second) {
        bg1 composer = (bg1) first;
        int changed = (Integer) second;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return xj4.a;
        }
        switch (classId) {
            case 9:
            case 10: {
                Object onClick = composer.Q();
                if (onClick == ld0.a) {
                    onClick = new t40(state, classId == 9 ? (byte) 22 : (byte) 28);
                    composer.m0(onClick);
                }
                cl2.c((xd1) onClick, null, false, null, null, null, classId == 9 ? v80.o : v80.c, composer, 805306374, 510);
                break;
            }
            case 11: {
                CheckinStatusDto status = (CheckinStatusDto) state.getValue();
                e94.b("补签将消耗 " + (status != null ? status.fillCost : 20L)
                        + " 爱心币，恢复最近断签日的连续签到天数（断签当天无奖励）。",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            default:
                e94.b(((Boolean) state.getValue()).booleanValue() ? "设置我的生日（农历）" : "设置我的生日（公历）", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return xj4.a;
    }
}
