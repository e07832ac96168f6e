package app.math;

import kotlin.jvm.functions.Function0;

/** An image check to run later, against the screenshot of its group. */
public final class DeferredMatchCheck {
    public final Function0 block;

    public DeferredMatchCheck(Function0 block) {
        this.block = block;
    }

    public Object evaluate() {
        return block.invoke();
    }
}
