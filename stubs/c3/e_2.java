/* Stand-in: the shrunk name of the view-model factory (Hilt's, here the app's hand wiring): makes a view model of a class, given its route's arguments. */
package c3;

public interface e_2 extends vmfactory.Factory {
    androidx.lifecycle.ViewModel create(Class modelClass);

    /** A view model for a route with these arguments (a config's id...); by default the arguments are not needed. */
    default androidx.lifecycle.ViewModel create(Class modelClass, android.os.Bundle arguments) {
        return create(modelClass);
    }
}
