/*
 * effect starts as null, meaning no request is pending, and a non-null value is one pending
 * request.
 */
package viewstate;

/** A screen's view model that asks its screen to open a route (effect), one request at a time. */
public class ViewState extends androidx.lifecycle.ViewModel {
    public final standin.StateCell effect = new standin.StateCell(null);
}
