/*
 * Carries one Snapshot and prints it as Removed[...], using that Snapshot's own toString.
 */
package unnamed;

/**
 * Marks an item as removed.
 */
public final class RemovedEvent {
  public final Snapshot item;
  
  public RemovedEvent(Snapshot item) {
    this.item = item;
  }

  @Override
  public final String toString() {
    return "Removed[" + this.item + "]";
  }
}
