/* Stand-in: a renamed name of stringResource(id); see D0.c_2.stringResource. */
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return D0.c_2.stringResource(id, composer);
    }
}
