package unnamed;

/** Whose timetable a screen shows, under the name ContentDispatcher gives it: the PartnerKind values. */
public final class ProfileSide {
    public static final PartnerKind MINE = PartnerKind.MINE;
    public static final PartnerKind PARTNER = PartnerKind.PARTNER;
}
