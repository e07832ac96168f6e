/*
 * a() casts target to a ScreenScaler whatever kind holds, then scales the 1440p size by
 * widthScale's rate and centres it. With a rate of 0.75 on a 2400x1080 screen, the size is
 * 1920x1080 and the rect starts at (240, 0); integer division gives an odd margin's extra pixel to
 * the right or bottom.
 */
package app.automation.ui;

import app.automata.bot.ScreenScaler;
import app.math.ScreenRect;

/**
 * Merged lambda; kind 19 gives a scaler's game area: the 2560x1440 script screen scaled to the
 * device and centred on it.
 */
public final class BackgroundTask implements n4.a_2 {
    public final int kind;
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ScreenScaler scaler = (ScreenScaler) target;
        double rate = scaler.widthScale.rate(scaler.screenSize);
        int width = (int) Math.round(ScreenScaler.SIZE_1440P.width * rate);
        int height = (int) Math.round(ScreenScaler.SIZE_1440P.height * rate);
        return new ScreenRect((scaler.screenSize.width - width) / 2, (scaler.screenSize.height - height) / 2, width, height);
    }
}
