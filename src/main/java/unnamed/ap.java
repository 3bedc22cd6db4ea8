/*
 * Opens the system page where the desktop-shortcut permission is granted, and raises a manual hint
 * when it cannot. The brand's own permission editor is tried first and used only if an activity
 * resolves it; otherwise the app-details settings page is used. Every failing step is caught and
 * held as a jf3, logged under one tag, and read as "not opened".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Set;

/**
 * ResumableTask under its R8 name, with the one kind that the settings' permission guide makes (SettingsScreenLambda
 * kind 3, kind 23 here, ResumableTask's default branch, moved here): opens the settings page where the desktop-shortcut
 * permission is turned on for this phone's maker (first the context, second the Brand), and sets the manual hint (third)
 * when it cannot.
 */
public final class ap implements Callback3 {
    /**
     * invoke reads first as the Context, second as the Brand and third as the bn2 hint state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ap(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object unit = xj4.a;
        Context context = (Context) first;
        Brand brand = (Brand) second;
        bn2 manualHint = (bn2) third;
        Set restrictedBrands = RomBrands.restrictedBrands;
        Object settingsIntent;
        // Leaving this block by break keeps the brand editor intent; falling through replaces it
        // with the app-details intent.
        build:
        {
            try {
                String packageName = context.getPackageName();
                if (brand == Brand.Xiaomi) {
                    Object builtIntent;
                    try {
                        Intent editorIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                        builtIntent = editorIntent;
                        editorIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                        editorIntent.putExtra("extra_pkgname", packageName);
                    } catch (Throwable th) {
                        builtIntent = new jf3(th);
                    }
                    // A jf3 here means building the editor intent threw, so the editor is skipped.
                    Intent intent2 = (Intent) (builtIntent instanceof jf3 ? null : builtIntent);
                    settingsIntent = intent2;
                    if (intent2 != null) {
                        Object resolvable;
                        try {
                            resolvable = context.getPackageManager().resolveActivity(intent2, 65536) != null;
                        } catch (Throwable th) {
                            resolvable = new jf3(th);
                        }
                        // An intent that no activity answers, or a resolve that throws, counts as
                        // false and falls through to the app-details page.
                        if ((Boolean) (resolvable instanceof jf3 ? Boolean.FALSE : resolvable)) {
                            break build;
                        }
                    }
                }
                // Reached for any other brand and whenever the editor is missing; a throw here, or
                // from getPackageName, becomes a jf3 below.
                settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:".concat(packageName)));
            } catch (Throwable th) {
                settingsIntent = new jf3(th);
            }
        }
        // kf3.a gives the throwable held in a jf3, or null for a built intent.
        Throwable buildFailure = kf3.a(settingsIntent);
        if (buildFailure != null) {
            Log.w("WidgetPinGuard", "build settings intent failed", buildFailure);
        }
        // With no intent, opened stays false and the hint is shown.
        Intent intent3 = (Intent) (!(settingsIntent instanceof jf3) ? settingsIntent : null);
        boolean opened = false;
        if (intent3 != null) {
            Object startResult;
            try {
                context.startActivity(intent3.addFlags(268435456));
                startResult = Boolean.TRUE;
            } catch (Throwable th) {
                startResult = new jf3(th);
            }
            Throwable startFailure = kf3.a(startResult);
            if (startFailure != null) {
                Log.w("WidgetPinGuard", "startActivity for settings failed", startFailure);
            }
            // A start that threw reads as false.
            opened = ((Boolean) (startResult instanceof jf3 ? Boolean.FALSE : startResult)).booleanValue();
        }
        // The hint is set only when no settings page was started.
        if (!opened) {
            manualHint.setValue(Boolean.TRUE);
        }
        return unit;
    }
}
