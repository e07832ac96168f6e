/* Stand-in: a renamed name of androidx.navigation's NavType (arguments are kept as strings). */
package navigation;

public final class ArgumentType {
}
