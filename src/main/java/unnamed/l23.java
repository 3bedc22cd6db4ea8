package unnamed;

/**
 * One step of a permission guide (GuideItem) under its R8 name, as the settings' guide reads it
 * (PermissionGuides.a, TaskListLambda's step row): its icon and the text of what to tap.
 */
public class l23 {
    public final GuideIcons a;
    public final String b;

    public l23(GuideIcons icon, String label) {
        this.a = icon;
        this.b = label;
    }
}
