/*
 * card composes X.Z0_2.b with a remembered content lambda that shows account.name, casting the
 * composer to a0.s_2 for it.
 */
package accounts;

/**
 * A card of an account: its name.
 */
public final class AccountViews {
    public static void card(data.Account account, AccountModel model, runtime.Composer composer, int changed) {
        X.Z0_2.b(null, null, null, null, i0.i_2.rememberComposableLambda(0, new app.lambdas.ButtonContentLambda(account.name, 0), (a0.s_2) composer), composer, 0, 26);
    }
}
