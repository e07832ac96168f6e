/* Stand-in: a renamed name of androidx.navigation's NavBackStackEntry; c2.j is one. */
package app.nav;

public interface NavEntry {
}
