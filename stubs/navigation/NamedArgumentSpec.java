/* Stand-in: a renamed name of androidx.navigation's NamedNavArgument (the route pattern names the argument). */
package navigation;

public final class NamedArgumentSpec {
    public final ArgumentSpec argument;

    public NamedArgumentSpec(ArgumentSpec argument) {
        this.argument = argument;
    }
}
