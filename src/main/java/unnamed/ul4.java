package unnamed;

import cn.renvilor.data.remote.dto.CoupleTaskDto;

/**
 * R8-merged one-argument lambdas; kinds 17 to 19 are the three keys the tasks card sorts the week's tasks by (compareBy,
 * in this order): open tasks before done ones, then by kind, then by id. Kind 16 writes one step of a permission guide
 * (an l23) into the settings' manual hint, after an arrow.
 */
public final class ul4 implements ie1 {
    public final byte kind;

    public ul4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (this.kind == 16) {
            return " → " + ((l23) arg).b;
        }
        CoupleTaskDto task = (CoupleTaskDto) arg;
        switch (this.kind) {
            case 17:
                return task.done;
            case 18:
                return task.kind;
            default:
                return task.taskId;
        }
    }
}
