/* Stand-in: a renamed holder of androidx.navigation's NavType constants. */
package navigation;

public final class ArgumentTypes {
    public static final ArgumentType idType = new ArgumentType();
}
