/*
 * Builds the app's shared settings objects once in onCreate and hands them to every view model
 * through its own factory. The factory matches the requested class by identity and passes each
 * model the stores it needs. Models tied to one battle config read its id from the "id" entry of
 * the arguments Bundle. The factory reads the fields core, store, storage and battleConfig when a
 * model is made, so onCreate must assign them before any view model is requested.
 */
package io.github.fate_grand_automata.ui.main;

import android.os.Bundle;
import kotlin.Unit;

/**
 * The app's start: builds the settings stores and the view models by hand and shows the home
 * screen (app/format/ComposeLambda kind 12) in the app theme.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    public p3.AppSettings core;
    public o3.AppSettingsStore store;
    /** The app's storage: the chosen folder, and the images extracted last. */
    public app.content.FileState storage;
    public battle.BattleConfigCore battleConfig;
    /**
     * Both fields request their model through viewModel below, so the factory decides which
     * instance they get.
     */
    public final X3.l_2 serverListController = W.p_2.G(() -> viewModel(app.ui.ServerListController.class));
    public final X3.l_2 beltaRixViewModel = W.p_2.G(() -> viewModel(app.beltarix.ui.BeltaRixViewModel.class));

    private androidx.lifecycle.ViewModel viewModel(Class modelClass) {
        return W3.f_2.b0(modelClass, this, getDefaultViewModelProviderFactory(), null, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        core = new p3.AppSettings(this);
        // store is built from core, so core must be assigned first.
        store = new o3.AppSettingsStore(this, core);
        storage = new app.content.FileState(this, null);
        battleConfig = new battle.BattleConfigCore(this);
        n4.e_2 content = new app.format.ComposeLambda(12, this);
        setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(-1891385093, content, true), (a0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public c3.e_2 getDefaultViewModelProviderFactory() {
        return new c3.e_2() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                // The one-argument path supplies an empty Bundle, so for the id-keyed models below
                // arguments.getString("id") gives null.
                return create(modelClass, new Bundle());
            }

            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass, Bundle arguments) {
                if (modelClass == app.ui.ServerListController.class) return new app.ui.ServerListController(store);
                if (modelClass == app.beltarix.ui.BeltaRixViewModel.class) return new app.beltarix.ui.BeltaRixViewModel(battleConfig);
                if (modelClass == app.beltarix.ui.ConfigViewModel.class) return new app.beltarix.ui.ConfigViewModel(storage, battleConfig);
                if (modelClass == app.importer.ImportViewModel.class) return new app.importer.ImportViewModel(store);
                if (modelClass == app.settings.ExtractViewModel.class) return new app.settings.ExtractViewModel(storage, core);
                // The fine-tune page has no settings.
                if (modelClass == prefs.PreferencesViewModel.class) return new prefs.PreferencesViewModel(java.util.Collections.emptyList());
                // These three build a fresh store for the config whose id the arguments carry,
                // instead of sharing one of the activity's fields.
                if (modelClass == app.storage.sync.SpamConfigHolder.class) return new app.storage.sync.SpamConfigHolder(new o3.BattleConfigStore(MainActivity.this, arguments.getString("id")));
                if (modelClass == app.lambdas.SkillViewModel.class) return new app.lambdas.SkillViewModel(new model.SkillConfig(MainActivity.this, arguments.getString("id")));
                if (modelClass == battle.setup.SetupViewModel.class) return new battle.setup.SetupViewModel(core, store.a(arguments.getString("id")));
                // Any class not listed fails at once with its name, rather than falling back to
                // another factory.
                throw new IllegalArgumentException("No view model " + modelClass.getName());
            }
        };
    }
}
