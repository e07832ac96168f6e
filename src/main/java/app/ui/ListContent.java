/*
 * Fills the home screen's lazy list with three items in a fixed order: the toggle card, the
 * language card and an ItemLambda item. Each is wrapped in an i0.d_2 with its own constant.
 */
package app.ui;

import kotlin.Unit;

/**
 * The home screen's list: the accessibility-service card, the settings card with the language and
 * the build information.
 */
public final class ListContent implements n4.c_2 {
    public final Object listContent;
    public final screenstate.ScreenState screenState;
    public final boolean tapperRunning;
    public final Object onTapperAction;
    public final boolean serviceRunning;

    public ListContent(Object listContent, screenstate.ScreenState screenState, boolean tapperRunning, Object onTapperAction, boolean serviceRunning) {
        this.listContent = listContent;
        this.screenState = screenState;
        this.tapperRunning = tapperRunning;
        this.onTapperAction = onTapperAction;
        this.serviceRunning = serviceRunning;
    }

    @Override
    public final Object h(Object scope) {
        C.h_2 list = (C.h_2) scope;
        // The toggle card gets both running flags and onTapperAction, which must be an n4.a_2.
        C.h_2.item(list, new i0.d_2(-1350197513, new ToggleCardContent(tapperRunning, (n4.a_2) onTapperAction, serviceRunning), true));
        // listContent is cast to n4.c_2 here and to Function1 below, so the object passed in must
        // implement both.
        C.h_2.item(list, new i0.d_2(-1541437102, new LanguageCardContent((n4.c_2) listContent, screenState, 0), true));
        C.h_2.item(list, new i0.d_2(1216385396, new app.importer.ItemLambda((kotlin.jvm.functions.Function1) listContent, 1), true));
        return Unit.INSTANCE;
    }
}
