/*
 * Two-argument lambda whose kind byte picks one of seven bodies. Each body casts first, second and
 * third to its own types and returns xj4.a. Kinds 0, 1, 2 and 5 forward the captured values to a
 * single composable with a fixed ChangedFlags.c value. Kinds 3, 4 and the default use the low two
 * flag bits to choose between rendering and composer.W. They cache objects through Q and m0, so
 * those objects are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class SettingsScreenLambda implements me1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 2. That body reads first as CheckinStatus, third as CheckinUiState and
     * second as the xd1 callback, matching the fields stored here.
     */
    public SettingsScreenLambda(CheckinStatus first, CheckinUiState third, xd1 second, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public SettingsScreenLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SettingsScreenLambda(Object first, Object second, Object third, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        o56 empty = ComposerSentinels.a;
        boolean z = false;
        xj4 unit = xj4.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                Map map = (Map) obj5;
                xd1 function0 = (xd1) obj4;
                ie1 callback3 = (ie1) obj3;
                bg1 composer = (bg1) obj;
                ((Integer) obj2).getClass();
                TimetableComposables.b(map, function0, callback3, composer, ChangedFlags.c(57));
                return unit;
            case 1:
                CheckinStatus checkinStatus = (CheckinStatus) obj5;
                CheckinUiState checkinUiState = (CheckinUiState) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                bg1 composer2 = (bg1) obj;
                ((Integer) obj2).getClass();
                CheckinComposables.c(checkinStatus, checkinUiState, modifier2, composer2, ChangedFlags.c(1));
                return unit;
            case 2:
                CheckinStatus checkinStatus2 = (CheckinStatus) obj5;
                CheckinUiState checkinUiState2 = (CheckinUiState) obj3;
                xd1 function02 = (xd1) obj4;
                bg1 composer3 = (bg1) obj;
                ((Integer) obj2).getClass();
                CheckinWidgetHelper.a(checkinStatus2, checkinUiState2, function02, composer3, ChangedFlags.c(1));
                return unit;
            case 3:
                Context context = (Context) obj5;
                Brand permissionGuideCatalog = (Brand) obj4;
                bn2 mutableState = (bn2) obj3;
                bg1 composer4 = (bg1) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Mask 3 keeps bits 0 and 1. Flags 2 give T the arguments 0 and false, and flags 3
                // give 1 and true.
                if (composer4.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The non-short-circuit | makes both the h call and the d call run every time.
                    // The brand is compared by ordinal, not by identity.
                    boolean zChanged = composer4.h(context) | composer4.d(permissionGuideCatalog.ordinal());
                    Object objRememberedValue = composer4.Q();
                    // The ap callback is recreated when either input changed or the slot still
                    // holds the ComposerSentinels.a marker. It is then stored with m0 for later
                    // passes.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ap(context, permissionGuideCatalog, mutableState, (byte) 23);
                        composer4.m0(objRememberedValue);
                    }
                    // ChipLabel receives empty text and false, with the cached ap value cast to
                    // Callback3.
                    ComponentsKt.ChipLabel("", false, (Callback3) objRememberedValue, composer4, 6, 2);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                GuideSection guideSection = (GuideSection) obj5;
                Brand permissionGuideCatalog2 = (Brand) obj4;
                // The bn2 value is held as xy3 and read through getValue as a Boolean.
                xy3 mutableState2 = (bn2) obj3;
                bg1 composer5 = (bg1) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer5.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Column with spacing 12. Its node is opened by g0, created by k or reused by
                    // p0 depending on S, configured by the ey5 calls, and closed by p(true) after
                    // the children.
                    z90 columnPolicy = PlacementFactory.a(new rl(12, true, new r51((byte) 2)), ColumnAlignments.t, composer5, 6);
                    int hashCode = Long.hashCode(composer5.T);
                    o13 currentCompositionLocalMap = composer5.l();
                    Modifier2 modifier = gn5.c(composer5, Dimens.b);
                    fd0.c.getClass();
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(s32.U);
                    } else {
                        composer5.p0();
                    }
                    ey5.e(y70.l, composer5, columnPolicy);
                    ey5.e(y70.k, composer5, currentCompositionLocalMap);
                    ey5.e(y70.m, composer5, Integer.valueOf(hashCode));
                    ey5.d(composer5);
                    ey5.e(y70.j, composer5, modifier);
                    String str = guideSection.a;
                    String str2 = guideSection.c;
                    aa4 titleStyle = ((ThemeSettings2) composer5.j(LocalSettings.a)).m;
                    TextLabel.render(str, null, ((m90) composer5.j(MaterialLocalKeys.a)).d, 0L, null, sc1.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 1572864, 0, 131002);
                    List list = guideSection.b;
                    // Passes the last index of the section list. An empty list gives -1.
                    SettingsComposables.c(list, list.size() - 1, composer5, 0);
                    // The detail line is emitted only when v04.F(str2) is false, inside its own c0
                    // group.
                    if (!v04.F(str2)) {
                        composer5.c0(-112956433);
                        // "".concat(str2) yields text equal to str2.
                        String detail = "".concat(str2);
                        aa4 bodyStyle = ((ThemeSettings2) composer5.j(LocalSettings.a)).l;
                        TextLabel.render(detail, null, ((m90) composer5.j(MaterialLocalKeys.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.c0(-112728118);
                        composer5.p(false);
                    }
                    // When mutableState2 holds true, a message is shown: the fixed prefix followed
                    // by u80.E's joined form of PermissionGuides.a(brand).b, formatted through
                    // ul4.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer5.c0(-112664072);
                        l23 guides = PermissionGuides.a;
                        permissionGuideCatalog2.getClass();
                        String message = "没能帮你打开设置页，请自己走一遍：".concat(u80.E(PermissionGuides.a(permissionGuideCatalog2).b, "", null, null, new ul4((byte) 16), 30));
                        aa4 bodyStyle = ((ThemeSettings2) composer5.j(LocalSettings.a)).l;
                        TextLabel.render(message, null, ((m90) composer5.j(MaterialLocalKeys.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 0, 0, 131066);
                        composer5.p(false);
                    } else {
                        composer5.c0(-112413654);
                        composer5.p(false);
                    }
                    // SettingsComposables.a(0, ...) is emitted after the optional lines and before
                    // the column closes.
                    SettingsComposables.a(0, composer5);
                    composer5.p(true);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                String str3 = (String) obj5;
                Integer num = (Integer) obj4;
                Modifier2 modifier3 = (Modifier2) obj3;
                bg1 composer6 = (bg1) obj;
                ((Integer) obj2).getClass();
                ChipComposables.ChipRow(str3, num, modifier3, composer6, ChangedFlags.c(1));
                return unit;
            default:
                HostItem hostItem = (HostItem) obj5;
                SectionItem sectionItem = (SectionItem) obj4;
                ComposableFunction1 composableFunction1 = (ComposableFunction1) obj3;
                bg1 composer7 = (bg1) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer7.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Both gx4 effects pass hostState to my5.d and differ only in their byte
                    // argument. Each is recreated only when the hostItem instance changes or its
                    // slot is empty.
                    q6 hostState = hostItem.f;
                    boolean zChangedInstance2 = composer7.h(hostItem);
                    Object objRememberedValue2 = composer7.Q();
                    if (zChangedInstance2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new gx4(hostItem, null, (byte) 0);
                        composer7.m0(objRememberedValue2);
                    }
                    my5.d((me1) objRememberedValue2, composer7, hostState);
                    boolean zChangedInstance3 = composer7.h(hostItem);
                    Object objRememberedValue3 = composer7.Q();
                    if (zChangedInstance3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new gx4(hostItem, null, (byte) 1);
                        composer7.m0(objRememberedValue3);
                    }
                    my5.d((me1) objRememberedValue3, composer7, hostState);
                    // The section content is drawn last, after both effects are registered.
                    sectionItem.a(hostState, composableFunction1, composer7, 0);
                } else {
                    composer7.W();
                }
                return unit;
        }
    }
}
