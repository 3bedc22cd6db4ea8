/*
 * Holds the two click callbacks, the modifier and both icons of one ComponentsKt.TabRow call, plus
 * its flags, for the composer to replay through g.
 */
package unnamed;

/**
 * Restart block of ComponentsKt.TabRow (kind 5): calls it again with the same arguments.
 */
public final class nk implements me1 {
    private final Callback3 onAlbumClick;
    private final Callback3 onNoteClick;
    private final Modifier2 modifier;
    private final IconRes albumIcon;
    private final IconRes noteIcon;
    private final int changed;
    private final byte kind;

    public nk(Callback3 onAlbumClick, Callback3 onNoteClick, Modifier2 modifier, IconRes albumIcon, IconRes noteIcon, int changed, byte kind) {
        this.onAlbumClick = onAlbumClick;
        this.onNoteClick = onNoteClick;
        this.modifier = modifier;
        this.albumIcon = albumIcon;
        this.noteIcon = noteIcon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComponentsKt.TabRow(onAlbumClick, onNoteClick, modifier, albumIcon, noteIcon, (bg1) composer, zb6.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
