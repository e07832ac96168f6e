/*
 * Wires the runner service's pieces into one script driver. The constructor builds the capture,
 * the settings store, the view model in its ready state and two overlay windows: the button, whose
 * presses go through press, and the launch panel. A start press only opens the panel; launch
 * closes it and, on a true answer, picks the battle config and passes start on to onButton. close
 * stops the run before taking down the windows and the capture.
 */
package app.automation;

import android.app.Service;
import android.provider.Settings;

import app.content.ParentComponent;
import app.content.RootComponent;
import app.content.ScopedEntryPoint;
import app.math.EntryPoint;
import app.settings.compose.GoldEmberSettingsComposables;
import app.update.UpdateStatus;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import kotlin.Pair;
import projection.ScreenCapture;
import kotlin.Unit;

/**
 * The running service's controller: the screen capture, the overlay button's window, and
 * the view model and settings of the script.
 */
public final class ScriptController implements EntryPoint, AutoCloseable {
    public final ScreenCapture capture;
    public final OverlayWindow button;
    /** The app's settings; config is the battle config that the launch panel chose last. */
    public final o3.AppSettingsStore store;
    /**
     * Null until the launch panel first answers true; each accepted launch replaces it with the
     * store's config for the selected config.
     */
    public o3.BattleConfigStore config;
    public final MainViewModel vm;
    /** What a press on the overlay button does, once start has been answered by the launch panel. */
    public final DispatchLambda onButton;
    /** The launch panel, shown by a press on start. */
    public final OverlayWindow panel;
    private final Service service;

    public ScriptController(Service service) {
        this.service = service;
        // The lambda reads mediaProjectionToken when it is called, not when the capture is built.
        capture = new ScreenCapture(() -> ScriptRunnerService.mediaProjectionToken);
        button = new OverlayWindow(service);
        store = new o3.AppSettingsStore(service, new p3.AppSettings(service));
        vm = new MainViewModel(service, store.a);
        // The ready state that loadSession requires; loadSession wraps it while running and stop
        // puts it back.
        vm.state = new ScopedEntryPoint(this, button);
        onButton = new DispatchLambda(1, new MainHandler(vm, this, this, new Pair(new RootComponent(service), new ParentComponent(service))));
        panel = new OverlayWindow(service);
        panel.content = (composer, changed) -> {
            GoldEmberSettingsComposables.scriptModeSettingsPanel(store.a.regionPref.get(), (n4.c_2) this::launch, store, store.a, (a0.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        n4.c_2 press = status -> {
            // Start never reaches onButton from here; it waits for launch, so every run goes
            // through the panel first.
            if (status == UpdateStatus.start) panel.show();
            else onButton.invoke(status);
            return Unit.INSTANCE;
        };
        // The button: its run state, a press on start showing the launch panel and the others reported
        // to onButton, dragged with the window; it takes presses unless the run is closing, and tints
        // its icon while a stop is offered.
        button.content = (composer, changed) -> {
            app.update.UpdateDialogKt.UpdateDialog((app.update.UpdateRequest) vm.stateHolder.state.getValue(), store.a, press, button.drag,
                    !(Boolean) vm.stateHolder.isStopping.getValue(), (Boolean) vm.stateHolder.isAvailable.getValue(), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** The launch panel's response: it closes, saving what it chose, and true starts the run with the chosen config. */
    private Object launch(Object start) {
        panel.close();
        // Any answer but Boolean.TRUE, including null, only closes the panel.
        if (Boolean.TRUE.equals(start)) {
            config = store.forConfig(store.a.selectedConfig.get());
            onButton.invoke(UpdateStatus.start);
        }
        return Unit.INSTANCE;
    }

    /** The overlay button may show: the app may draw over other apps. */
    public boolean canDrawOverlays() {
        // The windows are TYPE_APPLICATION_OVERLAY ones, which Android lets an app add only while
        // this holds.
        return Settings.canDrawOverlays(service);
    }

    @Override
    public void close() {
        // The view model is stopped first, so its session loop is told to end before the windows
        // and the capture go away.
        vm.stop();
        panel.close();
        button.close();
        capture.stop();
    }
}
