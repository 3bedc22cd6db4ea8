package unnamed;

/**
 * PermissionGuideCatalog under the name the settings' permission guide uses (SettingsScreenLambda kind 4): a(brand) is
 * guideFor(brand), and the field a is the catalog's first step (SETTINGS), which is read to load the catalog.
 */
public abstract class PermissionGuides extends PermissionGuideCatalog {
    public static final l23 a = SETTINGS;

    public static GuideSection a(Brand brand) {
        return guideFor(brand);
    }
}
