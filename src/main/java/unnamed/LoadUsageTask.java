package unnamed;

import android.content.Context;

import java.time.LocalDate;

/**
 * The screen-time card's load (UsagePermissionScreen's effect, rerun on each resume): usage access read again, today's
 * usage of both loaded and the upload queued, as the screen-time page loads (ScreenTimeUi.kt's loadAndScheduleSync).
 */
public final class LoadUsageTask extends SuspendBlock implements TwoArgFunction {
    private final Context context;
    private final MutableState permission;
    private final CoupleRepository repository;
    private final MutableState data;
    private final MutableState loading;

    public LoadUsageTask(Context context, MutableState permission, CoupleRepository repository, MutableState data, MutableState loading,
            Continuation2 completion) {
        super(2, completion);
        this.context = context;
        this.permission = permission;
        this.repository = repository;
        this.data = data;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScreenTimeUiKt.loadAndScheduleSync(context, (androidx.compose.runtime.MutableState) data,
                (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) permission, repository, LocalDate.now(),
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
