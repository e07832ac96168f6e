/* Stand-in: a renamed library type that can be dismissed. */
package activity;

public interface Dismissable {
    void dismiss();
}
