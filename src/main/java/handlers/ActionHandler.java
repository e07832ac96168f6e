/*
 * Forwards every event unchanged to navigate and returns Unit, whatever navigate returns.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's event handler: hands each event of its rows on to navigate.
 */
public final class ActionHandler implements n4.c_2 {
    public final app.ui.ServerListController vm;
    public final android.content.Context context;
    public final Function0 launchServiceRequest;
    public final n4.c_2 navigate;
    public final int kind;

    public ActionHandler(app.ui.ServerListController vm, android.content.Context context, Function0 launchServiceRequest,
            Object navigate, int kind) {
        this.vm = vm;
        this.context = context;
        this.launchServiceRequest = launchServiceRequest;
        // The cast runs in the constructor, so a navigate that is not an n4.c_2 fails with
        // ClassCastException at construction, not at the first event.
        this.navigate = (n4.c_2) navigate;
        this.kind = kind;
    }

    @Override
    public final Object h(Object event) {
        navigate.h(event);
        return Unit.INSTANCE;
    }
}
