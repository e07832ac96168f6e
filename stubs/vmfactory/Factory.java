/* Stand-in: a renamed name of ViewModelProvider.Factory; c3.e_2 is one. */
package vmfactory;

public interface Factory {
}
