/* Stand-in: a renamed material tab-row state (type only). */
package material;

public class TabState {
}
