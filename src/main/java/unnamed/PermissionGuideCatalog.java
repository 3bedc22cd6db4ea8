/*
 * Supplies step-by-step guides for turning on the desktop shortcut permission under several
 * Android vendor systems. Common steps are shared constants, and guideFor picks one section by
 * brand ordinal. Each section pairs a vendor title, an ordered list of icon-and-label steps, and a
 * tip that is empty when there is none. Ordinal 6 gives the generic path.
 */
package unnamed;

public abstract class PermissionGuideCatalog {
    public static final GuideItem SETTINGS = new GuideItem(GuideIcons.SETTINGS, "设置");
    public static final GuideItem APP_MANAGEMENT = new GuideItem(GuideIcons.APPS, "应用管理");
    public static final GuideItem APP = new GuideItem(GuideIcons.APPS, "应用");
    public static final GuideItem SEARCH_RESULT = new GuideItem(GuideIcons.SEARCH, "找到「寄云笺」");
    public static final GuideItem PERMISSION = new GuideItem(GuideIcons.PERMISSIONS, "权限");
    public static final GuideItem PERMISSION_MANAGEMENT = new GuideItem(GuideIcons.PERMISSIONS, "权限管理");
    public static final GuideItem OTHER_PERMISSIONS = new GuideItem(GuideIcons.PERMISSIONS, "底部「其他权限」");
    public static final GuideItem OPEN_DESKTOP_SHORTCUT = new GuideItem(GuideIcons.SHORTCUT, "打开「桌面快捷方式」");
    public static final GuideItem CREATE_DESKTOP_SHORTCUT = new GuideItem(GuideIcons.SHORTCUT, "打开「创建桌面快捷方式」");
    public static final GuideItem ALLOW = new GuideItem(GuideIcons.ALLOW, "允许");

    /**
     * Steps run in tap order, from the settings app to the shortcut switch; a null brand throws at
     * the getClass call.
     */
    public static GuideSection guideFor(Brand brand) {
        brand.getClass();
        // Cases follow the enum declaration order, so reordering Brand constants would give brands
        // the wrong guides.
        int mode = brand.ordinal();
        switch (mode) {
            case 0: {
                return new GuideSection("小米 / 红米（MIUI · 澎湃 OS）", CollectionUtil.listOf(new GuideItem[]{SETTINGS, new GuideItem(GuideIcons.SETTINGS, "应用设置"), APP_MANAGEMENT, SEARCH_RESULT, OTHER_PERMISSIONS, OPEN_DESKTOP_SHORTCUT}), "手机管家（安全中心）→ 应用管理 → 权限 → 桌面快捷方式");
            }
            case 1: {
                // An empty third argument means this section has no extra tip.
                return new GuideSection("华为（HarmonyOS · EMUI）", CollectionUtil.listOf(new GuideItem[]{SETTINGS, new GuideItem(GuideIcons.SETTINGS, "应用和服务"), APP_MANAGEMENT, SEARCH_RESULT, PERMISSION, CREATE_DESKTOP_SHORTCUT}), "");
            }
            case 2: {
                return new GuideSection("荣耀（MagicOS）", CollectionUtil.listOf(new GuideItem[]{SETTINGS, APP, APP_MANAGEMENT, SEARCH_RESULT, PERMISSION, CREATE_DESKTOP_SHORTCUT}), "");
            }
            case 3: {
                // Here the tip says some versions file the item under other permissions.
                return new GuideSection("OPPO / 一加 / realme（ColorOS）", CollectionUtil.listOf(new GuideItem[]{SETTINGS, APP, APP_MANAGEMENT, SEARCH_RESULT, PERMISSION, new GuideItem(GuideIcons.SHORTCUT, "「桌面快捷方式」")}), "部分版本这一项收在「其他权限」里");
            }
            case 4: {
                return new GuideSection("vivo / iQOO（OriginOS）", CollectionUtil.listOf(new GuideItem[]{SETTINGS, new GuideItem(GuideIcons.SETTINGS, "应用与权限"), PERMISSION_MANAGEMENT, SEARCH_RESULT, new GuideItem(GuideIcons.SHORTCUT, "「桌面快捷方式」"), ALLOW}), "或：i 管家 → 权限与隐私 → 权限管理");
            }
            case 5: {
                return new GuideSection("魅族（Flyme）", CollectionUtil.listOf(new GuideItem[]{SETTINGS, APP_MANAGEMENT, SEARCH_RESULT, PERMISSION, OPEN_DESKTOP_SHORTCUT}), "");
            }
            case 6: {
                return new GuideSection("通用路径", CollectionUtil.listOf(new GuideItem[]{SETTINGS, APP, SEARCH_RESULT, PERMISSION, new GuideItem(GuideIcons.SHORTCUT, "「桌面快捷方式」")}), "看到「桌面快捷方式 / 创建桌面快捷方式」字样就打开它");
            }
        }
        // Any ordinal beyond 6, such as one from a newly added Brand constant, falls through to
        // here.
        Failures.unreachable();
        return null;
    }
}
