/*
 * A singleton function reference, of arity 1, to ViewWrapper's View constructor. accept casts its
 * argument to View and returns a new wrapper each time, so a non-View argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends FunctionReferenceBase implements Consumer2 {
    public static final ViewWrapperFactory INSTANCE = new ViewWrapperFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object accept(Object obj) {
        return new ViewWrapper((View) obj);
    }
}
