/* Stand-in: a lazy layout's item-provider source under a renamed name (getStorage = the current item provider). */
package provider;

public interface SlotSource {
    Object getStorage();
}
