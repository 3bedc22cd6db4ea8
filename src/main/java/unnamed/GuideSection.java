package unnamed;

import java.util.List;

/** A permission guide for one phone maker: title, steps (GuideItem) and an extra hint ("" when there is none). */
public final class GuideSection {
    public final String a;
    public final List b;
    public final String c;

    public GuideSection(String title, List steps, String hint) {
        this.a = title;
        this.b = steps;
        this.c = hint;
    }
}
