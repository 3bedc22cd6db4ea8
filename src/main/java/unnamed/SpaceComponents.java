package unnamed;

import cn.renvilor.data.remote.dto.AnniversaryCardDto;
import cn.renvilor.data.remote.dto.SpaceDto;
import cn.renvilor.data.remote.dto.SpaceMemberDto;

/**
 * ScreenTimeSyncHelper (the space home's composables) under the name the other screens call it, with the names they
 * use for its composables: AnniversaryCard is showAnniversaryCard, BirthdayItem showMemberBirthday, and the date
 * dialog taken with an xd1 and an me1; showEmotionBadge and showCheckinStatus also with an hr1 and xd1s; Section is
 * showMoodTag with a home-grid feature (Payload) as its item.
 */
public abstract class SpaceComponents extends ScreenTimeSyncHelper {

    public static void AnniversaryCard(AnniversaryCardDto card, SpaceDto space, String relation, CoupleRepository repository,
            boolean showBlessing, ie1 onStateChange, xd1 onSettingsClick, xd1 onEditClick, bg1 composer, int changed) {
        showAnniversaryCard(card, space, relation, repository, showBlessing, DateCallback.of(onStateChange), function0(onSettingsClick),
                function0(onEditClick), (ComposerImpl) composer, changed);
    }

    public static void Section(Payload payload, String tagText, Callback3 onClick, String title, String subtitle, String detail, bg1 composer,
            int changed) {
        showMoodTag(new PayloadItem(payload.id, payload.label), tagText, function0(onClick), title, subtitle, detail, (ComposerImpl) composer, changed);
    }

    public static void BirthdayItem(String label, SpaceMemberDto member, nj2 modifier, bg1 composer, int changed) {
        showMemberBirthday(label, member, modifier.real, (ComposerImpl) composer, changed);
    }

    public static void showDateCountdown(String dateText, boolean initialToggle, xd1 onDismiss, me1 onConfirm, bg1 composer, int changed) {
        ScreenTimeSyncHelper.showDateCountdown(dateText, initialToggle, function0(onDismiss), (kotlin.jvm.functions.Function2) onConfirm,
                (ComposerImpl) composer, changed);
    }

    /** showEmotionBadge and showCheckinStatus as the calendar panel (CheckinCalendarPanel) calls them: an hr1 icon, xd1 actions. */
    public static void showEmotionBadge(hr1 icon, String label, xd1 onClick, nj2 modifier, bg1 composer, int changed) {
        showEmotionBadge(icon instanceof IconRes ? (IconRes) icon : new IconRes(icon.real), label, function0(onClick), modifier.real,
                (ComposerImpl) composer, changed);
    }

    public static void showCheckinStatus(cn.renvilor.data.remote.dto.CheckinStatusDto status, String label, xd1 onCheckin, xd1 onOpen,
            bg1 composer, int changed) {
        showCheckinStatus(status, label, function0(onCheckin), function0(onOpen), (ComposerImpl) composer, changed);
    }

    static Function0 function0(xd1 callback) {
        if (callback == null || callback instanceof Function0) {
            return (Function0) callback;
        }
        return new Function0() {
            @Override
            public Object run() {
                return callback.a();
            }
        };
    }
}
