package app.automation;

import android.app.Service;
import android.provider.Settings;

import app.content.ParentComponent;
import app.content.RootComponent;
import app.content.ScopedEntryPoint;
import app.math.EntryPoint;
import app.prefs.PrefsCore;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import kotlin.Pair;
import projection.ScreenCapture;

/**
 * The running service's controller: the screen capture (d), the overlay button's window (f), and
 * the view model and settings of the script.
 */
public final class E_2 implements EntryPoint, AutoCloseable {
    public final ScreenCapture d;
    public final OverlayWindow f;
    public final PrefsCore config;
    public final MainViewModel vm;
    /** What a press on the overlay button does. */
    public final DispatchLambda onButton;
    private final Service service;

    public E_2(Service service) {
        this.service = service;
        d = new ScreenCapture(() -> ScriptRunnerService.mediaProjectionToken);
        f = new OverlayWindow(service);
        config = new p3.n_2(service);
        vm = new MainViewModel(service, config);
        vm.state = new ScopedEntryPoint(this, f);
        onButton = new DispatchLambda(1, new MainHandler(vm, this, this, new Pair(new RootComponent(service), new ParentComponent(service))));
        // The button: its run state, a press reported to onButton, dragged with the window; it
        // takes presses unless the run is closing, and tints its icon while a stop is offered.
        f.content = (composer, changed) -> {
            app.update.UpdateDialogKt.UpdateDialog((app.update.UpdateRequest) vm.stateHolder.state.getValue(), (core.PrefsCore) config, onButton, f.drag,
                    !(Boolean) vm.stateHolder.isChecking.getValue(), (Boolean) vm.stateHolder.isAvailable.getValue(), (runtime.Composer) composer, 0);
            return X3.n_2.a;
        };
    }

    /** The overlay button may show: the app may draw over other apps. */
    public boolean a() {
        return Settings.canDrawOverlays(service);
    }

    @Override
    public void close() {
        vm.stop();
        f.close();
        d.stop();
    }
}
