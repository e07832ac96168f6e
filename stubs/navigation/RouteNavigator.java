/* Stand-in: a renamed name of androidx.navigation's Navigator (extra navigators a NavController may be given; none are). */
package navigation;

public abstract class RouteNavigator {
}
