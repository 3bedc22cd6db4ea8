package unnamed;

/** OrderEntity under its R8 name (the order that GameEntryContent's order dialog answers). */
public abstract class jv2 {
}
