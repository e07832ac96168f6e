/* Stand-in: the shrunk name of the view-model factory (Hilt's, here the app's hand wiring): makes a view model of a class. */
package c3;

public interface e_2 {
    androidx.lifecycle.ViewModel create(Class modelClass);
}
