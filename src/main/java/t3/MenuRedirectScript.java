/*
 * Wraps a ScriptContext. isVisible asks the context whether image is found within region of the
 * screen and returns that answer unchanged.
 */
package t3;

import app.automata.bot.ScriptContext;
import app.image.ScreenRegion;
import app.math.ScreenRect;

/** The script step on a servant's menu, which notices when the game redirects from it. */
public final class MenuRedirectScript {
    public final ScriptContext context;

    public MenuRedirectScript(ScriptContext context) {
        this.context = context;
    }

    public boolean isVisible(ScreenRect region, ScreenRegion image) {
        return context.exists(region, image);
    }
}
