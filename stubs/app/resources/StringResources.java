/* Stand-in: a renamed holder of stringResource; see D0.c_2.stringResource. */
package app.resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return D0.c_2.stringResource(id, composer);
    }

    public static String get(int id, runtime.Composer composer) {
        return D0.c_2.stringResource(id, composer);
    }
}
