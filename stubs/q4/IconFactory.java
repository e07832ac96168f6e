/* Stand-in: a renamed holder of the app's screen heading; see q4.a_2.c. */
package q4;

public final class IconFactory {
    public static void render(String title, Object actions, runtime.Composer composer, int changed, int defaults) {
        a_2.c(title, actions, composer, changed, defaults);
    }
}
