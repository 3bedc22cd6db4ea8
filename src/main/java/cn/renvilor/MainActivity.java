/*
 * Prepares the window to draw edge to edge, asks for notification permission on API 33 and above,
 * stores the "nav_tab" and "nav_route" intent extras in the shared repository's pending-navigation
 * slots, and installs the Compose root content. onCreate does all of these steps in order.
 * onNewIntent repeats only the extra handling, and onResume repeats only the permission check.
 * Extras are stored with compareAndSet(null, ...), so a tab or route that is already pending is
 * never overwritten by a later intent.
 */
package cn.renvilor;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import unnamed.ActivityContent;
import unnamed.AppContent;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposeHostView;
import unnamed.CoupleRepository;
import unnamed.CoupleRepositoryCompanion;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeListenerView;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeSupport;
import unnamed.PendingNavigation;
import unnamed.StyleLambda;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModelStore;
import unnamed.WindowCompatHelpers;

public final class MainActivity extends BaseComponentActivity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar style gets zero for both its light and dark scrim, while the navigation
        // bar style below takes the default light and dark scrims from EdgeToEdgeSupport.
        StyleLambda statusDetector = new StyleLambda((byte) 15);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
        int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
        StyleLambda navigationDetector = new StyleLambda((byte) 15);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        // Pick the edge-to-edge implementation for this API level once and cache it.
        EdgeToEdgeBase impl = EdgeToEdgeSupport.impl;
        // The implementation is chosen once per process, from the highest threshold down, so the
        // first matching branch wins. For example, SDK 31 fails the 35 check and gets
        // EdgeToEdgeApi30, and SDK 26 falls through to EdgeToEdgeBase.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeSupport.impl = impl;
        }
        EdgeToEdgeSetup setup = new EdgeToEdgeSetup(impl, statusBarStyle, navigationBarStyle, this, decorView, (byte) 0);
        ViewGroup group = (ViewGroup) decorView;
        // Attach a hidden helper view to the decor view unless one is already there.
        int i = 0;
        // Any decor child whose tag is an EdgeToEdgeBase stops the scan, so running onCreate again
        // on the same decor view adds no second helper. When the scan reaches the end, the helper
        // is tagged with impl so later scans can find it. Visibility 8 (GONE) and
        // setWillNotDraw(true) keep it out of layout and drawing.
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeListenerView(setup, context);
                view.setTag(impl);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            // A null child at an index below getChildCount() is treated as an index error instead
            // of being skipped.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i = next;
        }
        // The styles are applied now, in addition to whatever the attached helper view does with
        // the same setup object.
        setup.run();
        Window window = getWindow();
        impl.adjustCutoutMode(window);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            WindowCompatHelpers.configureForApi29(getWindow());
        }
        // checkSelfPermission returns 0 only when the permission is granted, so any other result
        // triggers a request with request code 0. onResume repeats this check.
        if (sdkInt >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        CoupleRepository.Companion.getClass();
        CoupleRepository repository = CoupleRepositoryCompanion.getInstance();
        Intent intent = getIntent();
        String navTab = intent != null ? intent.getStringExtra("nav_tab") : null;
        PendingNavigation navigation = repository.pendingNavigation;
        // A missing or blank extra is ignored. compareAndSet(null, ...) stores the value only
        // while no tab is pending, so an earlier value that has not been consumed wins.
        if (navTab != null && !StringsKt.isBlank(navTab)) {
            navigation.pendingTab.compareAndSet(null, navTab);
        }
        CoupleRepository routeRepository = CoupleRepositoryCompanion.getInstance();
        Intent routeIntent = getIntent();
        String navRoute = routeIntent != null ? routeIntent.getStringExtra("nav_route") : null;
        PendingNavigation routeNavigation = routeRepository.pendingNavigation;
        if (navRoute != null && !StringsKt.isBlank(navRoute)) {
            routeNavigation.pendingRoute.compareAndSet(null, navRoute);
        }
        ViewGroup.LayoutParams layoutParams = ActivityContent.DEFAULT_LAYOUT_PARAMS;
        // If the content frame's first child is already a ComposeHostView, that view is reused.
        // Its content is replaced and the method returns early, skipping the view-tree owner tags
        // and setContentView.
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (contentChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) contentChild;
        } else {
            existingView = null;
        }
        Function2 content = AppContent.ROOT;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree owners where none are set yet.
        View rootDecor = getWindow().getDecorView();
        // Each owner tag is written only when no owner of that kind is found, so owners set by the
        // base activity are left in place.
        if (ViewTreeLifecycle.get(rootDecor) == null) {
            rootDecor.setTag(2131231536, this);
        }
        if (ViewTreeViewModelStore.get(rootDecor) == null) {
            rootDecor.setTag(2131231540, this);
        }
        if (ViewTreeSavedState.get(rootDecor) == null) {
            rootDecor.setTag(2131231539, this);
        }
        setContentView(composeView, ActivityContent.DEFAULT_LAYOUT_PARAMS);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        // A null intent fails here with a NullPointerException before anything else runs.
        intent.getClass();
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls return this intent instead of
        // the one that started the activity.
        setIntent(intent);
        CoupleRepository.Companion.getClass();
        CoupleRepository repository = CoupleRepositoryCompanion.getInstance();
        String navTab = intent.getStringExtra("nav_tab");
        PendingNavigation navigation = repository.pendingNavigation;
        // The rules are the same as in onCreate: blank extras are skipped, and a tab or route
        // already pending is kept.
        if (navTab != null && !StringsKt.isBlank(navTab)) {
            navigation.pendingTab.compareAndSet(null, navTab);
        }
        CoupleRepository routeRepository = CoupleRepositoryCompanion.getInstance();
        String navRoute = intent.getStringExtra("nav_route");
        PendingNavigation routeNavigation = routeRepository.pendingNavigation;
        if (navRoute != null && !StringsKt.isBlank(navRoute)) {
            routeNavigation.pendingRoute.compareAndSet(null, navRoute);
        }
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // Checking again on each resume means the permission is requested whenever the activity
        // returns to the foreground without it.
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        }
    }
}
