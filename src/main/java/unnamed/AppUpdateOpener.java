/*
 * Closes an update prompt and sends the user to a download page: a() clears the value held by
 * dialogState, then starts an ACTION_VIEW activity for appVersion.downloadUrl through context and
 * returns xj4.a. The kind byte picks a switch branch, but both branches run the same steps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cn.renvilor.data.remote.dto.AppVersionDto;

public final class AppUpdateOpener implements xd1 {
    public final byte kind;
    public final Context context;
    public final bn2 dialogState;
    public final AppVersionDto appVersion;

    public AppUpdateOpener(bn2 dialogState, Context context, AppVersionDto dto, byte b) {
        this.kind = b;
        this.dialogState = dialogState;
        this.context = context;
        this.appVersion = dto;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        AppVersionDto appVersion = this.appVersion;
        Context context = this.context;
        bn2 dialogState = this.dialogState;
        switch (kind) {
            case 0:
                dialogState.setValue(null);
                // Any Throwable, such as ActivityNotFoundException when no installed app handles
                // the URI, is dropped, so the state is still cleared and the caller still gets
                // xj4.a.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appVersion.downloadUrl)));
                } catch (Throwable e) {
                }
                return unit;
            default:
                dialogState.setValue(null);
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(appVersion.downloadUrl)));
                } catch (Throwable e) {
                }
                return unit;
        }
    }
}
