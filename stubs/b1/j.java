/* Stand-in: an unidentified shrunk type that DispatchFunction kind 28 only casts to. */
package b1;

public class j {
}
