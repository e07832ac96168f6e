/*
 * Builds the app's navigation graph inside navController's host, with "main" as the start route.
 * Plain routes get composables that look up their view models against the back-stack entry. Routes
 * with an id go through AutomationScreens.registerRoute and receive the id as a String. Screens
 * move on through to, which pushes a route with the same config id, or through open, which goes to
 * a config's panel. The skill route also starts a separate activity, the skill maker, passing the
 * config id as an extra.
 */
package composables;

import app.ui.AutomationScreens;
import kotlin.Unit;

/**
 * The app's navigation graph: the home screen ("main"), the battle configs ("configs"), a config's
 * panel ("config/{id}"), battle setup ("card_priority/{id}"), spam settings ("spam/{id}") and skill command ("skill/{id}"),
 * the extract page with the config-file cards ("more") and the fine-tune settings ("fine_tune").
 */
public final class NavHostContent implements n4.e_2 {
    public final navigation.RouteController navController;
    public final app.ui.ServerListController vm;
    public final android.content.Context context;
    public final app.beltarix.ui.BeltaRixViewModel state;
    public final int kind;

    public NavHostContent(navigation.RouteController navController, app.ui.ServerListController vm, android.content.Context context,
            app.beltarix.ui.BeltaRixViewModel state, int kind) {
        this.navController = navController;
        this.vm = vm;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        navController.host((runtime.Composer) composer, "main", builder -> {
            navigation.RouteGraphBuilder graph = (navigation.RouteGraphBuilder) builder;
            n4.g home = (scope, entry, c, flags) -> {
                AutomationScreens.RequestPermissions(vm, new app.format.ModifierLambda(23, context, navController), (runtime.GroupComposer) c, 0);
                return Unit.INSTANCE;
            };
            graph.composable("main", new i0.d_2(-1, home, true));
            // open turns a config id into a move to the "config" route for that id, running the
            // navigation at once through a().
            n4.c_2 open = id -> to("config", id).a();
            n4.g configs = (scope, entry, c, flags) -> {
                // The view model is looked up against this back-stack entry, using the entry's own
                // default factory.
                app.importer.ImportViewModel model = (app.importer.ImportViewModel) W3.f_2.b0(app.importer.ImportViewModel.class,
                        (c2.j) entry, ((c2.j) entry).getDefaultViewModelProviderFactory(), null, (runtime.Composer) c);
                app.importer.ImportScreens.ImportRoute(model, open, (a0.s_2) c, 0);
                return Unit.INSTANCE;
            };
            graph.composable("configs", new i0.d_2(-2, configs, true));
            // fine_tune needs nothing captured here, so a shared content lambda is registered
            // directly.
            graph.composable("fine_tune", AutomationScreens.ContentLambda);
            n4.g more = (scope, entry, c, flags) -> {
                app.settings.ExtractViewModel model = (app.settings.ExtractViewModel) W3.f_2.b0(app.settings.ExtractViewModel.class,
                        (c2.j) entry, ((c2.j) entry).getDefaultViewModelProviderFactory(), null, (runtime.Composer) c);
                // The callback given to extractRoute pushes fine_tune onto the back stack.
                app.settings.ExtractSettingsScreens.extractRoute(model, () -> {
                    c2.y_2.a((c2.y_2) navController, "fine_tune");
                    return Unit.INSTANCE;
                }, (a0.s_2) c, 0);
                // Below it, the config-file cards over the battle config handed on here.
                app.beltarix.ui.ConfigWidgets.configFiles(state, (app.beltarix.ui.ConfigViewModel) W3.f_2.b0(app.beltarix.ui.ConfigViewModel.class,
                        (c2.j) entry, ((c2.j) entry).getDefaultViewModelProviderFactory(), null, (runtime.Composer) c), (a0.s_2) c);
                return Unit.INSTANCE;
            };
            graph.composable("more", new i0.d_2(-3, more, true));
            // For routes with an argument, the second parameter is the id taken from the route,
            // cast to String.
            n4.g skill = (entry, id, c, flags) -> {
                app.lambdas.SkillViewModel model = (app.lambdas.SkillViewModel) W3.f_2.b0(app.lambdas.SkillViewModel.class,
                        (c2.j) entry, ((c2.j) entry).getDefaultViewModelProviderFactory(), null, (runtime.Composer) c);
                // The skill maker runs as its own activity, not as a route, and gets the config id
                // through EXTRA_CONFIG.
                functions.Continuation openSkillMaker = new functions.Continuation() {
                    @Override
                    public Object invoke() {
                        context.startActivity(new android.content.Intent(context, io.github.fate_grand_automata.ui.skill_maker.SkillMakerActivity.class)
                                .putExtra(io.github.fate_grand_automata.ui.skill_maker.SkillMakerActivity.EXTRA_CONFIG, (String) id));
                        return Unit.INSTANCE;
                    }
                };
                // A new SkillConfig over the same id is built each time this route composes.
                app.lambdas.SkillComposables.skillScreen(new model.SkillConfig(context, (String) id), model, openSkillMaker, (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            };
            AutomationScreens.registerRoute(graph, "skill", new lambdas.ComposedResult(-4, skill, true));
            n4.g config = (entry, id, c, flags) -> {
                // The settings come from the app's store by id, so the panel and the SettingsPair
                // below share one object.
                o3.BattleConfigStore settings = ((o3.AppSettingsStore) vm.store).a((String) id);
                // An OpenConfig event opens that other config's panel; every other event pops the
                // back stack.
                n4.c_2 events = event -> event instanceof C3.OpenConfig ? open.h(((C3.OpenConfig) event).id) : navController.popBackStack();
                // The three to calls give the panel navigation actions to card priority, spam and
                // skill for this same id.
                app.lambdas.PanelFactory.show(settings, to("card_priority", id), to("spam", id), to("skill", id), events,
                        new app.lambdas.SettingsPair(settings, vm.store), (a0.s_2) c, 0);
                return Unit.INSTANCE;
            };
            AutomationScreens.registerRoute(graph, "config", new lambdas.ComposedResult(-5, config, true));
            // Card priority and spam are registered with shared lambdas from AutomationScreens
            // rather than ones built here.
            AutomationScreens.registerRoute(graph, "card_priority", AutomationScreens.LabelLambda);
            AutomationScreens.registerRoute(graph, "spam", AutomationScreens.TitleLambda);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Goes to the route of this config. */
    private n4.a_2 to(String route, Object id) {
        // Nothing moves until the returned action's a() runs, so a caller can build it once and
        // invoke it later.
        return () -> {
            AutomationScreens.addRoute(navController, route, (String) id);
            return Unit.INSTANCE;
        };
    }
}
