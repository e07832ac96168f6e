/* Stand-in: a renamed merged Function0 of navigation-compose; kind 1 makes the NavHostController for a context. */
package navhost;

public final class NavControllerFactory implements n4.a_2 {
    public final android.content.Context context;
    public final int kind;

    public NavControllerFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new c2.y_2(context);
    }
}
