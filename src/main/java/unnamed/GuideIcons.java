package unnamed;

/** The icon shown beside a permission-guide step (GuideItem). */
public enum GuideIcons {
    SETTINGS,
    APPS,
    SEARCH,
    PERMISSIONS,
    SHORTCUT,
    ALLOW
}
