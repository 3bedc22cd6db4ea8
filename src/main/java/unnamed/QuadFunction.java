/*
 * Declares a four-argument invoke that takes and returns plain Objects, extending ue1.
 */
package unnamed;

public interface QuadFunction extends ue1 {
  Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
