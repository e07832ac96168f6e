/* Stand-in: a renamed name of androidx.navigation's NavHostController; navigation.RouteController is one. */
package navigation;

public interface Navigator {
}
