/*
 * Builds two static values; derivedFlow is built from baseFlow, so baseFlow must stay declared
 * first.
 */
package unnamed;

public abstract class CoroutineDefaults {

    public static final y02 baseFlow = JsonSerializerFactory.build(
            f02.d,
            new ActionSwitch((byte) 16)
    );

    public static final y02 derivedFlow = JsonSerializerFactory.build(
            baseFlow,
            new ActionSwitch((byte) 17)
    );
}
