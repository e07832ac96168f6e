/*
 * Checks the config view model end to end against a real media folder in a temporary directory.
 * setUp seeds a Servant folder, points a MediaRepository at it and builds the view model over a
 * BattleConfigCore, whose config object every test edits directly. Suspending calls go through
 * run, which starts them on the main dispatcher and drains the Robolectric main looper before
 * checking that they finished. Outcomes are read from toasts, from the live config, and from a
 * fresh BattleConfigCore that only sees what was stored.
 */
package app.beltarix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import app.storage.roles.FileRole;
import battle.BattleConfig;
import battle.BattleConfigCore;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import modes.ModeOption;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.Screen;
import standin.Widgets;
import storage.MediaRepository;
import widgets.SelectionState;
import kotlin.ResultKt;

@RunWith(RobolectricTestRunner.class)
public class ConfigViewModelTest {
    /** The caller's continuation, as a coroutine that calls the view model hands it on. */
    static final class Caller extends e4.c_2 {
        Caller(Continuation completion) {
            super(completion);
        }

        @Override
        public Object m(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    private Context context;
    private File root;
    private ConfigViewModel viewModel;
    private BattleConfig config;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Each test gets a fresh directory, so config.json files saved by one test cannot be
        // loaded by another.
        root = Files.createTempDirectory("media").toFile();
        File servants = new File(root, "Servant");
        servants.mkdirs();
        // The files are created out of order and in mixed case, with a dot file among them. The
        // first test expects exactly A.png, b.png, c.png, so the dot file is never offered and the
        // order comes from sorting, not from creation.
        for (String name : new String[] {"b.png", "A.png", ".nomedia", "c.png"}) new File(servants, name).createNewFile();
        MediaRepository repository = new MediaRepository(context);
        repository.setRoot(Uri.fromFile(root));
        viewModel = new ConfigViewModel(repository, new BattleConfigCore(context));
        config = viewModel.config;
    }

    private void run(Function<e4.c_2, Object> call) {
        // UNDISPATCHED runs the call on this thread up to its first suspension. Anything it
        // resumes later is queued on the main looper, which the next line drains. The completion
        // check then fails the test if the call is still suspended.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED, (scope, cont) -> call.apply(new Caller((Continuation) cont)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
    }

    @Test
    public void listsTheMediaFilesOfAKindSortedAsOptions() {
        assertEquals(Arrays.asList("A.png", "b.png", "c.png"), Arrays.asList(((Map) viewModel.cardOneSourceOptions.getValue()).keySet().toArray()));
        // Only the Servant folder has files, so the second card's option map is empty rather than
        // null.
        assertEquals(Collections.emptyMap(), viewModel.cardTwoSourceOptions.getValue());
    }

    @Test
    public void savesTheConfigToAFileAndLoadsItBackAfterAChange() throws Exception {
        config.cardOneSource.set(new LinkedHashSet<>(Arrays.asList("A.png", "c.png")));
        config.cardOneFirstSetting.set(true);
        config.cardTwoMode.set(ModeOption.Strict);
        // The save writes into the role's own folder, and the toast reports that full path.
        run(c -> ConfigViewModel.saveConfigFile(viewModel, context, FileRole.Servant, c));
        assertEquals("Config saved to " + new File(root, "Servant/config.json").getPath(), ShadowToast.getTextOfLatestToast());
        // A second copy goes into the CE folder. The loads below read CE/config.json: overwriting
        // only that file later is enough to make a load fail.
        run(c -> ConfigViewModel.saveConfigFile(viewModel, context, FileRole.CE, c));

        // Each saved value is changed first, so the asserts after the load can only pass if the
        // load restored it.
        config.cardOneSource.set(Collections.singleton("b.png"));
        config.cardOneFirstSetting.set(false);
        config.cardTwoMode.set(ModeOption.Any);
        run(c -> viewModel.loadConfigFile(context, c));
        assertEquals("Config loaded", ShadowToast.getTextOfLatestToast());
        assertEquals(new LinkedHashSet<>(Arrays.asList("A.png", "c.png")), config.cardOneSource.get());
        assertEquals(true, config.cardOneFirstSetting.get());
        assertEquals(ModeOption.Strict, config.cardTwoMode.get());
        // What was loaded is stored, so a new start reads it.
        assertEquals(ModeOption.Strict, new BattleConfigCore(context).config.cardTwoMode.get());

        // A lone brace is unterminated JSON, so the next load has to fail.
        Files.write(new File(root, "CE/config.json").toPath(), "{".getBytes());
        run(c -> viewModel.loadConfigFile(context, c));
        // Only the prefix is fixed; the rest of the toast is the error's own text.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not load the config: "));
    }

    @Test
    public void resetsTheConfigToItsDefaults() {
        config.cardOneSecondSetting.set(true);
        config.cardTwoMode.set(ModeOption.Any);
        run(c -> viewModel.resetConfig(context, c));
        assertEquals("Config reset", ShadowToast.getTextOfLatestToast());
        assertEquals(false, config.cardOneSecondSetting.get());
        // A fresh core sees the default Normal, so the reset was written to storage and not just
        // to the live config.
        assertEquals(ModeOption.Normal, new BattleConfigCore(context).config.cardTwoMode.get());
    }

    @Test
    public void theCardsOfferTheSortedFilesAndShowTheirSettingsOnceOneIsChosen() {
        // The selection wraps the card source's own state, so clicks in the composed cards write
        // straight into config.cardOneSource.
        SelectionState selection = new SelectionState((a0.Y0_2) config.cardOneSource.state);
        Screen screen = new Screen(context);
        // Both cards, indexes 0 and 1, are composed in one content lambda, and the second call's
        // return value is what the lambda returns.
        n4.e_2 cards = (composer, changed) -> {
            new ConfigCardContent(config, viewModel, selection, 0).d(Widgets.SCOPE, composer, 0);
            return new ConfigCardContent(config, viewModel, selection, 1).d(Widgets.SCOPE, composer, 0);
        };
        screen.setContent((composer, changed) -> {
            app.sync.ThemedPanels.defaultAppTheme(new i0.d_2(2, cards, true), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The sorted file names appear together as one text, "A.png b.png c.png".
        assertTrue(screen.root.texts().contains("A.png b.png c.png"));
        // The settings show once a file is chosen.
        assertFalse(screen.root.texts().contains("Prefer max level"));
        screen.click("b.png");
        assertEquals(Collections.singleton("b.png"), config.cardOneSource.get());
        assertTrue(screen.root.texts().contains("Prefer max level"));
        screen.click("Strict");
        // After Strict and then "2", the mode is Strict, cardOneRowMiddle is true and the "2" node
        // reports true as its value.
        screen.click("2");
        assertEquals(ModeOption.Strict, config.cardTwoMode.get());
        assertEquals(true, config.cardOneRowMiddle.get());
        assertEquals(true, screen.find("2").value);
    }
}
