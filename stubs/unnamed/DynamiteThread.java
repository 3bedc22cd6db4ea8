// Stand-in for Play services' dynamite loader thread (obfuscated in play-services-basement) under the invented name
// DynamiteThread: a thread that keeps a Looper running, on which the loader keeps its class loader.
package unnamed;

import android.os.Looper;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        Looper.prepare();
        Looper.loop();
    }
}
