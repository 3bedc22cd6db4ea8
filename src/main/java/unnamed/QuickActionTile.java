package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;

/**
 * Content of a quick action's NavLabelItem surface (the tile ComposeBlockLambda's kind 1 draws):
 * a row padded 12 dp on the sides with a 30 dp box of corner 10 dp in accentContainer holding the
 * 17 dp icon tinted accent, a 10 dp gap, then the label (13 sp semibold, line height 17 sp) over
 * the subtitle (9.5 sp, line height 13 sp). Kind 0 is the row, kind 1 its children, kind 2 the
 * text column's children.
 */
public final class QuickActionTile implements ne1 {
    /** Default bits of e94.b (Text) for the parameters the label and subtitle leave out. */
    private static final int LABEL_DEFAULTS = 260010;
    private static final int SUBTITLE_DEFAULTS = 260074;

    private final BottomQuickAction action;
    private final byte kind;

    public QuickActionTile(BottomQuickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerObj, Object changedObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        if (kind == 0) {
            Modifier2 row = Paddings.padding(new Modifier2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F)), 12.0F, 0.0F, 12.0F, 0.0F, 0);
            RowKt.Row(row.real, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                    (Function3) ac0.forReal(new QuickActionTile(action, (byte) 1)), composer.real, 432, 0);
        } else if (kind == 1) {
            ChIcon rounded = new ChIcon(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10));
            Modifier2 iconBox = Backgrounds.colorBackground(ModifierSpec.clip(Sizes.size(EmptyModifier.INSTANCE, 30.0F), rounded), action.accentContainer,
                    rounded);
            androidx.compose.foundation.layout.BoxKt.Box(iconBox.real, Alignment.Companion.getCenter(), false,
                    (Function3) ac0.forReal(new IconContent(action)), composer.real, 48, 0);
            Spacers.spacer(composer, Sizes.width(EmptyModifier.INSTANCE, 10.0F));
            ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) ac0.forReal(new QuickActionTile(action, (byte) 2)), composer.real, 0, 0);
        } else {
            e94.b(action.label, null, 16L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, TextUnitKt.getSp(17), 0,
                    false, 0, 0, null, composer, 0, 0, LABEL_DEFAULTS);
            e94.b(action.subtitle, null, 16L, TextUnitKt.getSp(9.5), null, null, null, 0L, null, null, TextUnitKt.getSp(13), 0, false, 0, 0, null, composer, 0,
                    0, SUBTITLE_DEFAULTS);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The 17 dp icon in the tile's box. */
    private static final class IconContent implements ne1 {
        private final BottomQuickAction action;

        IconContent(BottomQuickAction action) {
            this.action = action;
        }

        @Override
        public Object f(Object scope, Object composerObj, Object changedObj) {
            IconKt.icon(action.icon, null, Sizes.size(EmptyModifier.INSTANCE, 17.0F), action.accent, (ComposeContext) composerObj, 432, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
