package unnamed;

import java.util.function.Supplier;

/** A widget page as FadeRow reads it (PageSpec is one): widthProvider gives its layout's width in dp. */
public abstract class FadeRowState extends qo4 {
    public final Supplier<Integer> widthProvider = this::layoutWidth;

    abstract int layoutWidth();
}
