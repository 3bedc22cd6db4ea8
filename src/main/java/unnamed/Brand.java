package unnamed;

/** Phone makers that PermissionGuideCatalog.guideFor has a desktop-shortcut permission guide for, in the order of its cases. */
public enum Brand {
    Xiaomi,
    Huawei,
    Honor,
    Oppo,
    Vivo,
    Meizu,
    Other
}
