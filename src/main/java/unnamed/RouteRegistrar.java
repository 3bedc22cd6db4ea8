/*
 * Registers one navigation route on a Navigator, choosing it by the byte kind that is fixed at
 * construction. For most kinds, run adds a Route that pairs a name string with a
 * ContentDispatcher. That dispatcher is built from the shared CoupleRepository and a per-route
 * selector byte. Kinds 11 to 13 instead call TimetableScreenKt.registerTimetableTab with a
 * PartnerKind. The object keeps no other state, so every run call calls addRoute or
 * registerTimetableTab again.
 */
package unnamed;

import kotlin.Unit;

public final class RouteRegistrar implements Function0 {
    /**
     * Selects the switch branch in run. Values 0 to 13 each have their own case, and every other
     * byte value, negatives included, falls through to the timetable-settings default.
     */
    public final byte kind;
    public final Navigator navigator;
    public final CoupleRepository context;

    /**
     * The two-argument form always registers the all-features route, because kind is fixed at 4.
     */
    public RouteRegistrar(final CoupleRepository context, final Navigator navigator) {
        this.kind = 4;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * This constructor takes its arguments in a different order from the other one: navigator
     * comes first and context second.
     */
    public RouteRegistrar(final Navigator navigator, final CoupleRepository context, final byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
    }
    
    /**
     * Returns Unit.INSTANCE on every branch, so the result carries no information; the only effect
     * is what is added to navigator.
     */
    @Override
    public final Object run() {
        final byte kind = this.kind;
        final PartnerKind mine = PartnerKind.MINE;
        final Unit instance = Unit.INSTANCE;
        final CoupleRepository context = this.context;
        final Navigator navigator = this.navigator;
        // The byte given to ContentDispatcher does not follow kind. Kind 0 passes 1, kind 3 passes
        // 0, and kinds 4 to 10 pass 14 to 20. When adding a route, take the selector from
        // ContentDispatcher rather than from the case number.
        switch (kind) {
            case 0: {
                navigator.addRoute(new Route("diary-new", new ComposableLambdaHolder(63399478, true, new ContentDispatcher(context, (byte)1))));
                return instance;
            }
            case 1: {
                navigator.addRoute(new Route("chat", new ComposableLambdaHolder(-1593606763, true, new ContentDispatcher(context, (byte)2))));
                return instance;
            }
            case 2: {
                navigator.addRoute(new Route("wishlist", new ComposableLambdaHolder(1044354292, true, new ContentDispatcher(context, (byte)3))));
                return instance;
            }
            case 3: {
                navigator.addRoute(new Route("shared-calendar", new ComposableLambdaHolder(-612651949, true, new ContentDispatcher(context, (byte)0))));
                return instance;
            }
            case 4: {
                navigator.addRoute(new Route("all-features", new ComposableLambdaHolder(1154420113, true, new ContentDispatcher(context, (byte)14))));
                return instance;
            }
            case 5: {
                navigator.addRoute(new Route("meals", new ComposableLambdaHolder(1635996922, true, new ContentDispatcher(context, (byte)15))));
                return instance;
            }
            case 6: {
                navigator.addRoute(new Route("category-manage", new ComposableLambdaHolder(809061517, true, new ContentDispatcher(context, (byte)16))));
                return instance;
            }
            case 7: {
                navigator.addRoute(new Route("orders", new ComposableLambdaHolder(1014278593, true, new ContentDispatcher(context, (byte)17))));
                return instance;
            }
            case 8: {
                navigator.addRoute(new Route("achievements", new ComposableLambdaHolder(-268700987, true, new ContentDispatcher(context, (byte)18))));
                return instance;
            }
            case 9: {
                navigator.addRoute(new Route("cloud-sync", new ComposableLambdaHolder(-1105495930, true, new ContentDispatcher(context, (byte)19))));
                return instance;
            }
            case 10: {
                navigator.addRoute(new Route("settings", new ComposableLambdaHolder(1895048577, true, new ContentDispatcher(context, (byte)20))));
                return instance;
            }
            // Kinds 11 and 12 register the same timetable tab for PartnerKind.MINE; only kind 13
            // uses PartnerKind.PARTNER.
            case 11: {
                TimetableScreenKt.registerTimetableTab(navigator, context, mine);
                return instance;
            }
            case 12: {
                TimetableScreenKt.registerTimetableTab(navigator, context, mine);
                return instance;
            }
            case 13: {
                TimetableScreenKt.registerTimetableTab(navigator, context, PartnerKind.PARTNER);
                return instance;
            }
            // Reached for any kind outside 0 to 13, for example 14 or -1, and registers
            // timetable-settings with selector 26.
            default: {
                navigator.addRoute(new Route("timetable-settings", new ComposableLambdaHolder(188076576, true, new ContentDispatcher(context, (byte)26))));
                return instance;
            }
        }
    }
}
