// Adapter: stands for the body of androidx.activity.EdgeToEdge.enable: sets up both system bars with the given styles.
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeBase impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View decorView;
    public final byte kind;

    public EdgeToEdgeSetup(EdgeToEdgeBase impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, ComponentActivity activity, View decorView, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Here impl, decorView and kind go unused; EdgeToEdge.enable picks its own per-API
        // implementation and decor view.
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
