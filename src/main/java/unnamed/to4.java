package unnamed;

/** PageLayouts' singleton under its R8 name (PageLayouts.a). */
public final class to4 extends PageLayouts {
}
