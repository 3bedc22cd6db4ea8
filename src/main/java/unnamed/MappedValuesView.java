/*
 * Exposes the values of one of two map kinds as a java.util Collection over the stored map
 * reference. A nonzero $switchId means backing is a TrieMap; zero means an ArrayHashMap. Each
 * method branches on that flag and casts. Size, iteration, contains and clear read the map
 * directly, so the view follows later map changes. Adding is unsupported, and removal goes either
 * through the map or through AbstractCollection's iterator-based defaults.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MappedValuesView extends AbstractCollection implements Collection, CollectionMarker {
  /**
   * Picks the cast of backing and must match the map's real type, or the methods that cast throw
   * ClassCastException.
   */
  public final byte $switchId;

  public final Object backing;

  @Override
  public final int size() {
    final byte $switchId = this.$switchId;
    final Object map = this.backing;
    if ($switchId != 0) {
      return ((TrieMap) map).entryCount;
    }
    return ((ArrayHashMap) map).count;
  }

  @Override
  public final Iterator iterator() {
    final byte $switchId = this.$switchId;
    final Object backing = this.backing;
    if ($switchId != 0) {
      TrieMap map = (TrieMap) backing;
      // Eight ValueCursor objects are created up front and handed to the iterator together.
      TrieCursor[] cursors = new TrieCursor[8];
      for (int i = 0; i < 8; i++) {
        cursors[i] = new ValueCursor((byte) 2);
      }
      return new TrieValueIterator(map, cursors);
    }
    return new ContainerIterator((ArrayHashMap) backing, (byte) 2);
  }

  @Override
  public final void clear() {
    final byte $switchId = this.$switchId;
    final Object backing = this.backing;
    if ($switchId != 0) {
      ((TrieMap) backing).clear();
    } else {
      ((ArrayHashMap) backing).clear();
    }
  }

  public MappedValuesView(Object map, byte $switchId) {
    super();
    this.$switchId = $switchId;
    this.backing = map;
  }

  @Override
  public final boolean add(Object element) {
    final byte $switchId = this.$switchId;
    if ($switchId != 0) {
      throw new UnsupportedOperationException();
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(Collection collection) {
    final byte $switchId = this.$switchId;
    if ($switchId != 0) {
      return super.addAll(collection);
    }
    // getClass throws NullPointerException for a null argument before the unsupported-operation
    // error is reached.
    collection.getClass();
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean contains(Object element) {
    final byte $switchId = this.$switchId;
    final Object backing = this.backing;
    if ($switchId != 0) {
      return ((TrieMap) backing).containsValue(element);
    }
    return ((ArrayHashMap) backing).containsValue(element);
  }

  @Override
  public boolean isEmpty() {
    final byte $switchId = this.$switchId;
    final Object backing = this.backing;
    if ($switchId != 0) {
      // AbstractCollection.isEmpty compares size() with zero, so this branch ends up reading
      // TrieMap.entryCount.
      return super.isEmpty();
    }
    return ((ArrayHashMap) backing).isEmpty();
  }

  @Override
  public boolean remove(Object element) {
    final byte $switchId = this.$switchId;
    final Object backing = this.backing;
    if ($switchId != 0) {
      return super.remove(element);
    }
    ArrayHashMap map = (ArrayHashMap) backing;
    // checkMutable runs even when the value is absent, and only the first index found by
    // indexOfValue is removed.
    map.checkMutable();
    int index = map.indexOfValue(element);
    boolean result;
    if (index >= 0) {
      map.removeAt(index);
      result = true;
    } else {
      result = false;
    }
    return result;
  }

  @Override
  public boolean removeAll(Collection collection) {
    final byte $switchId = this.$switchId;
    final Object backing = this.backing;
    if ($switchId != 0) {
      return super.removeAll(collection);
    }
    collection.getClass();
    ((ArrayHashMap) backing).checkMutable();
    // After the mutability check, AbstractCollection walks iterator(), here a ContainerIterator,
    // and removes each matching value through that iterator.
    return super.removeAll(collection);
  }

  @Override
  public boolean retainAll(Collection collection) {
    final byte $switchId = this.$switchId;
    final Object backing = this.backing;
    if ($switchId != 0) {
      return super.retainAll(collection);
    }
    collection.getClass();
    ((ArrayHashMap) backing).checkMutable();
    return super.retainAll(collection);
  }
}
