/* Stand-in: a shrunk Compose foundation type whose content (a) takes a v.c_2. */
package v;

public interface e_2 {
    void a(c_2 scope, runtime.Composer composer, int changed);
}
