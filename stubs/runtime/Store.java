/* Stand-in: a renamed name of a Compose runtime holder a picker is handed (known only as a type here). */
package runtime;

public class Store {
}
