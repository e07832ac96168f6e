/* Stand-in: the shrunk name of androidx.navigation's NavOptionsBuilder (a = popUpTo(route) { ... }). */
package c2;

public final class C_2 {
    public String popUpTo;
    public boolean inclusive;

    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        H_2 builder = new H_2();
        popUpToBuilder.invoke(builder);
        popUpTo = route;
        // saveState is dropped, unlike androidx.navigation's popUpTo.
        inclusive = builder.a;
    }
}
