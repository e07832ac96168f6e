/* Stand-in for appcompat's MenuBuilder (shrunk name): a menu, passed through. */
package l;

public class l_2 {
}
