/* Stand-in: a Play-services-style OnSuccessListener (renamed Cancelable, a name shared with other things). */
package listeners;

public interface Cancelable {
    void onSuccess(Object result);
}
