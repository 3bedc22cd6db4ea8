/*
 * Holds two n90 constants and builds a backtick-quoted trigger name from a table name and a
 * trigger type; for example, "users" and "INSERT" give
 * `room_table_modification_trigger_users_INSERT`.
 */
package unnamed;

public abstract class TriggerNames
{
    public static final n90 primaryRole;
    public static final n90 secondaryContainerRole;

    public static String buildModificationTriggerName(final String tableName, final String triggerType) {
        // A null table name or trigger type throws NullPointerException here instead of putting
        // "null" into the name.
        tableName.getClass();
        triggerType.getClass();
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    static {
        primaryRole=n90.Primary;
        secondaryContainerRole=n90.SecondaryContainer;
    }
}
