/*
 * Immutable value describing one quick action: a label and subtitle, an icon, two accent values
 * packed in longs, and a click handler. Equality and the hash code both use every field. The icon
 * is compared through hw1.f and the two longs through bj4.a. toString prints the longs through
 * c90.h.
 */
package unnamed;

public final class BottomQuickAction {
    public final String label;
    public final xd1 onClick;
    public final String subtitle;
    public final hr1 icon;
    public final long accent;
    public final long accentContainer;

    public BottomQuickAction(String label, String subtitle, hr1 icon, long accent, long accentContainer, xd1 onClick) {
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accent = accent;
        this.accentContainer = accentContainer;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            // Past the identity check, the other object must be a BottomQuickAction whose fields
            // all match, checked in order: label, subtitle, icon, accent, accentContainer,
            // onClick. Anything else, including null, gives false.
            if(object0 instanceof BottomQuickAction && this.label.equals(((BottomQuickAction)object0).label) && this.subtitle.equals(((BottomQuickAction)object0).subtitle) && hw1.f(this.icon, ((BottomQuickAction)object0).icon) && bj4.a(this.accent, ((BottomQuickAction)object0).accent) && bj4.a(this.accentContainer, ((BottomQuickAction)object0).accentContainer) && this.onClick.equals(((BottomQuickAction)object0).onClick)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label, subtitle, icon, accent and accentContainer in that order, using factor 0x1F
        // through b84.d and b91.b. onClick's hash is added last without a multiply.
        return this.onClick.hashCode() + b91.b(b91.b((this.icon.hashCode() + b84.d(this.label.hashCode() * 0x1F, 0x1F, this.subtitle)) * 0x1F, 0x1F, this.accent), 0x1F, this.accentContainer);
    }

    @Override
    public final String toString() {
        String s = c90.h(this.accent);
        return cv2.q("BottomQuickAction(label=", this.label, ", subtitle=", this.subtitle, ", icon=").append(this.icon) + ", accent=" + s + ", accentContainer=" + c90.h(this.accentContainer) + ", onClick=" + this.onClick + ')';
    }
}
