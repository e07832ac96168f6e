/*
 * Puts a compose view in its own overlay window and takes it out again. show builds a
 * ServiceComposeHost from content, composes it through screen and adds it with WindowManager;
 * close removes it, disposes screen and clears view so a later show builds afresh. drag moves the
 * window while it is shown.
 */
package app.automation;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The overlay play button's window, drawn over other apps: a compose host (app/format/ComposeLambda
 * kind 23) showing content, composed on screen.
 */
public final class OverlayWindow implements AutoCloseable {
    private final Context context;
    public View view;
    /** What the window shows (the overlay button), and where it is composed. */
    public n4.e_2 content;
    public standin.Screen screen;
    /** Moves the window by the dragged distance (x, y). */
    public final Function2 drag = (x, y) -> {
        if (view == null) return Unit.INSTANCE;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        params.x += Math.round((Float) x);
        params.y += Math.round((Float) y);
        view.getContext().getSystemService(WindowManager.class).updateViewLayout(view, params);
        return Unit.INSTANCE;
    };

    public OverlayWindow(Context context) {
        this.context = context;
    }

    /** Shows the window, once. */
    public void show() {
        if (view != null) return;
        // content is read now, so it must be set before show, and a later change to the field
        // reaches only the next show.
        V3.ServiceComposeHost host = new V3.ServiceComposeHost(context, content);
        view = host;
        screen = new standin.Screen(context);
        screen.setContent(new app.format.ComposeLambda(23, host));
        // The window wraps its content, stays above other apps and never takes key focus, leaving
        // key input with the app below; TRANSLUCENT keeps see-through pixels.
        context.getSystemService(WindowManager.class).addView(view, new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT));
    }

    @Override
    public void close() {
        if (view == null) return;
        context.getSystemService(WindowManager.class).removeView(view);
        screen.dispose();
        view = null;
    }
}
