/*
 * Stand-in for the objects that DispatchLambda kinds 3 and else take and capture. The code calls
 * them ScreenMatch, ScreenOffset and ScreenEntry, the names of the app's screen values, which hold
 * none of these members; what they really are is unknown. Each step hands on to the next value.
 */
package standin;

public class Captured {
    public Captured f, a, d;
    public kotlin.jvm.functions.Function1 lookup = v -> v;

    public Captured D() {
        return a;
    }

    public Captured a() {
        return d;
    }

    public Object b(Object value) {
        return lookup.invoke(value);
    }

    public Object f() {
        return lookup.invoke(this);
    }

    public Object h(Object key) {
        return lookup.invoke(key);
    }
}
