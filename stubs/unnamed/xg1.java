// Stand-in for Play services' GetServiceRequest (a safe parcelable; not on the class path) under its R8 name xg1.
package unnamed;

public abstract class xg1 extends w0 {
}
