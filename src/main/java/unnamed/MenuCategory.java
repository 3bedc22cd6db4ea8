package unnamed;

import java.util.List;

/** One dish-picker category of MenuCatalog: its label and its dish names. */
public final class MenuCategory {
    public final String name;
    public final List values;

    public MenuCategory(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
