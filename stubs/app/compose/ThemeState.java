/* Stand-in: Compose material3's SwitchColors under a renamed name (passed along). */
package app.compose;

public class ThemeState {
}
