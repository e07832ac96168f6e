/* Stand-in: a renamed name of androidx.navigation's NavOptions: the route to pop up to, and whether inclusive. */
package navigation;

public final class RouteOptions implements app.data.NavOptions {
    public final String popUpTo;
    public final boolean inclusive;

    public RouteOptions(String popUpTo, boolean inclusive) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }

    /** navOptions { ... }: runs the builder (a Function1 of c2.C_2). */
    public static RouteOptions build(kotlin.jvm.functions.Function1 builder) {
        c2.C_2 options = new c2.C_2();
        builder.invoke(options);
        return new RouteOptions(options.popUpTo, options.inclusive);
    }
}
