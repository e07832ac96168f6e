/* Stand-in: the result type of the app's Play-services-style tasks. */
package results;

public interface Result {
}
