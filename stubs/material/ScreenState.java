/* Stand-in: a renamed material screen state (type only). */
package material;

public class ScreenState {
}
