/*
 * Builds a key from a label, a merge function kept in builder, and a sticky flag. The one-argument
 * constructor supplies a DefaultMergePolicy, and the other constructors set sticky after
 * delegating.
 */
package unnamed;

public final class AccessibilityKey {
    public final String label;
    public final SuspendFunction2 builder;
    public boolean sticky;

    public AccessibilityKey(String str) {
        this(str, new DefaultMergePolicy((byte) 7));
    }

    @Override
    public final String toString() {
        return StringConcat.concat("AccessibilityKey: ", this.label);
    }

    public AccessibilityKey(String str, SuspendFunction2 suspendFunction2) {
        this.label = str;
        this.builder = suspendFunction2;
    }

    /**
     * The int argument is never read; this form always marks the key sticky and uses the default
     * merge policy.
     */
    public AccessibilityKey(int i, String str) {
        this(str);
        this.sticky = true;
    }

    public AccessibilityKey(String str, boolean sticky, SuspendFunction2 suspendFunction2) {
        this(str, suspendFunction2);
        this.sticky = sticky;
    }
}
