/*
 * Sets up process-wide state when the application starts and supplies the app's image loader.
 * onCreate creates the CoupleRepository singleton, registers activity lifecycle callbacks, creates
 * notification channels, and posts a deferred task to the main thread 1500 ms later.
 * createImageLoader builds a loader whose memory and disk caches are created lazily on first use
 * and sets one boolean option in its extras.
 */
package cn.renvilor;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import unnamed.AppLifecycleCallbacks;
import unnamed.ConfiguredImageLoader;
import unnamed.ContextBoundLambda;
import unnamed.CoupleRepository;
import unnamed.CoupleRepositoryCompanion;
import unnamed.DeferredTask;
import unnamed.ExtrasBuilder;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderProvider;
import unnamed.ImageOptionSet;
import unnamed.ImageRequestOptions;
import unnamed.LazyValue;
import unnamed.NotificationHelper;

public final class RenvilorApp extends Application implements ImageLoaderProvider {
    public static final int $stable = 0;

    @Override // unnamed.ImageLoaderProvider
    public final ConfiguredImageLoader createImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        // The memory cache factory is bound to the context passed in, while the disk cache factory
        // below is bound to this Application. Both are wrapped in LazyValue, so neither cache is
        // built until first accessed.
        ContextBoundLambda memoryCacheFactory = new ContextBoundLambda(context, (byte) 2);
        builder.memoryCacheLazy = new LazyValue(memoryCacheFactory);
        ContextBoundLambda diskCacheFactory = new ContextBoundLambda(this, (byte) 3);
        builder.diskCacheLazy = new LazyValue(diskCacheFactory);
        ImageOptionSet defaultOptions = ImageRequestOptions.DEFAULT_OPTIONS;
        ((ExtrasBuilder) builder.extras).set(ImageRequestOptions.FLAG_OPTION, Boolean.TRUE);
        return builder.build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        CoupleRepositoryCompanion companion = CoupleRepository.Companion;
        // Double-checked locking on the companion: the outer check skips the lock once the
        // instance exists, and the inner check stops two threads that both saw null from each
        // creating a repository.
        if (CoupleRepository.instance == null) {
            synchronized (companion) {
                if (CoupleRepository.instance == null) {
                    CoupleRepository.instance = new CoupleRepository(Objects.requireNonNull(getApplicationContext()));
                }
            }
        }
        registerActivityLifecycleCallbacks(AppLifecycleCallbacks.INSTANCE);
        NotificationHelper.createNotificationChannels2(this);
        // The DeferredTask runs on the main looper 1500 ms after onCreate, not during startup.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, (byte) 7), 1500L);
    }
}
