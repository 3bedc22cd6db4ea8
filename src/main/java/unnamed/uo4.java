package unnamed;

/** PageLayouts under its R8 name: uo4.c(key) is the widget page of that key (TaskActionLambda kind 1, the anniversary widget). */
public abstract class uo4 extends PageLayouts {
}
