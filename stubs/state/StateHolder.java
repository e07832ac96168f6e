/* Stand-in for a Compose state holder type (renamed name). */
package state;

public interface StateHolder {
}
