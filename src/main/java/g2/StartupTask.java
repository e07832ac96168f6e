/*
 * Runs one startup job picked by the kind given at construction. Kind 0 queues a new kind 1 task
 * on a one-thread pool, so kind 1's call to f_2.t happens off the caller's thread. Kind 2, on API
 * 33 and up, copies locales from w1.d_2.e into the system locale service once, then enables the
 * AppLocalesMetadataHolderService component as a done marker and sets the shared p_2.i_3 flag.
 * Every other kind calls p_2.q.
 */
package g2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import i.m_2;
import i.p_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several actions chosen by kind.
 */
public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(Context context, int type) {
        this.kind = type;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Core size 0 and a maximum of 1 with an unbounded queue, so case 1 runs on a
                // single worker thread off the caller's thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(this.context, 1));
                return;
            case 1:
                c_2 executor = new c_2();
                z1.j diagnostics = f_2.a;
                f_2.t(this.context, executor, diagnostics, false);
                return;
            case 2:
                if (Build.VERSION.SDK_INT >= 33) {
                    Context context = this.context;
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is the enabled state; the component is enabled at the end, so this copying
                    // runs only once.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        // The copy happens only when p_2.b() reports an empty list; otherwise it
                        // is skipped, yet the component is still enabled below, so this check
                        // never runs again.
                        if (p_2.b().a.a.isEmpty()) {
                            String locales = w1.d_2.e(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                m_2.b(systemService, i.l_2.a(locales));
                            }
                        }
                        // Flag 1 keeps the app process alive while the state changes.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                break;
            default:
                // Any kind other than 0, 1 or 2, including negatives, lands here.
                p_2.q(this.context);
                return;
        }
        // Only case 2 reaches this line, whether or not the SDK check passed.
        p_2.i_3 = true;
    }
}
