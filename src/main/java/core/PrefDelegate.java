/*
 * The read side of a property delegate: getValue receives the owning object and the property and
 * returns the current setting.
 */
package core;

/** A setting read as the delegate of a property. */
public interface PrefDelegate<T> {
    T getValue(Object thisRef, Object property);
}
