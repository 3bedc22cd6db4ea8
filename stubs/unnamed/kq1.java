// Stand-in: the unidentified library event type (R8 name kq1) that EventListener.onEvent takes; a type only.
package unnamed;

public interface kq1 {
}
