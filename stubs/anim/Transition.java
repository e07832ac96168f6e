/* Stand-in: a renamed name of a Compose animation transition whose content composes a target state (no animation). */
package anim;

public class Transition {
    public final kotlin.jvm.functions.Function3 body;

    public Transition(kotlin.jvm.functions.Function3 body) {
        this.body = body;
    }

    public void content(Object state, runtime.Composer composer, int changed) {
        body.invoke(state, composer, changed);
    }
}
