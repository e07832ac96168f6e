/* Stand-in: a renamed name of androidx.navigation's NavArgument (its type). */
package navigation;

public final class ArgumentSpec {
    public final ArgumentType type;

    public ArgumentSpec(ArgumentType type) {
        this.type = type;
    }
}
