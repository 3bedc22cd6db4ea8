package unnamed;

import java.util.function.Supplier;

/** A widget page as FadeRow reads it (PageSpec is one): widthProvider gives its layout's width in dp. */
public abstract class FadeRowState extends qo4 {
    public final Supplier<Integer> widthProvider = this::layoutWidth;
    /** The same width under the R8 names the tasks widget reads (b.a()). */
    public final Width b = this::layoutWidth;

    public interface Width {
        int a();
    }

    abstract int layoutWidth();
}
