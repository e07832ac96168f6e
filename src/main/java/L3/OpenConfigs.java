/*
 * One shared instance stands for the request to open the config list.
 */
package L3;

/** The home screen's action that opens the config list. */
public final class OpenConfigs extends HomeAction {
    public static final OpenConfigs INSTANCE = new OpenConfigs();
}
