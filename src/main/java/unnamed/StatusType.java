/*
 * Four constants, whose ordinals 0 to 3 follow declaration order.
 */
package unnamed;

public enum StatusType {
    IN_CLASS,
    BREAK,
    NEXT,
    REST

}
