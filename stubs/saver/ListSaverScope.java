/* Stand-in: Compose's SaverScope under a renamed name, with the registry it checks against. */
package saver;

public class ListSaverScope {
    public SaveableRegistry registry;
}
