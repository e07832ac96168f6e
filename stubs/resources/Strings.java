/* Stand-in: a renamed holder of stringResource; see D0.c_2.stringResource. */
package resources;

public final class Strings {
    public static String get(int id, runtime.Composer composer) {
        return D0.c_2.stringResource(id, composer);
    }
}
