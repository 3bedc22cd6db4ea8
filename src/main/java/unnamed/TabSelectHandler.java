package unnamed;

import kotlin.Unit;

/**
 * The shop's ways out, which the app's pending navigation takes to the shell: kind 12 opens the route it is handed
 * (the orders, the achievements), kind 6 the category management. imageLoader is the screens' image loader local, which
 * these clicks do not need.
 */
public final class TabSelectHandler implements Consumer2, Callback3 {
    public final ImageLoaderProvider imageLoader;
    public final CoupleRepository repository;
    public final byte kind;

    public TabSelectHandler(ImageLoaderProvider imageLoader, CoupleRepository repository, byte kind) {
        this.imageLoader = imageLoader;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        repository.pendingNavigation.open((String) route);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        repository.pendingNavigation.open("category-manage");
        return Unit.INSTANCE;
    }
}
