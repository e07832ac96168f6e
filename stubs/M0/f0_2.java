/* Stand-in: the shrunk name of Compose's UriHandler (a = openUri). */
package M0;

public interface f0_2 {
    void a(String uri);
}
