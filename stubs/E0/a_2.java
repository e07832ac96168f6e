/* Stand-in: a library interface under a shrunk name that g2.SettingConverter declares; nothing calls it. */
package E0;

public interface a_2 {
}
