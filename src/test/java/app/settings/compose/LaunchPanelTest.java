package app.settings.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import a0.a0_2;
import a0.f0_2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import model.ScriptOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefstore.ModePrefsImpl;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class LaunchPanelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final a0_2 firstEnabled = a0.b_2.t(false), secondEnabled = a0.b_2.t(false), thirdEnabled = a0.b_2.t(false);
    private final f0_2 first = new f0_2(1), second = new f0_2(1), third = new f0_2(1);

    @Test
    public void resetIsOfferedOnlyWhileALimitDiffersFromItsDefaultAndResetsThem() {
        a0_2 changed = a0.b_2.t(true);
        Runnable sync = () -> new a0.T_2(kotlinx.coroutines.Dispatchers.getUnconfined(),
                new SyncStateEffect(firstEnabled, first, secondEnabled, second, thirdEnabled, third, changed, null));
        sync.run();
        assertFalse((Boolean) changed.getValue());
        third.i(2);
        sync.run();
        assertTrue((Boolean) changed.getValue());
        third.i(1);
        secondEnabled.setValue(true);
        sync.run();
        assertTrue((Boolean) changed.getValue());
        new ButtonClickAction(firstEnabled, first, thirdEnabled, third, secondEnabled, second).a();
        sync.run();
        assertFalse((Boolean) changed.getValue());
    }

    @Test
    public void editsAreSavedWhenThePanelLeavesTheScreen() {
        o3.f_2 store = new o3.f_2(context, new p3.n_2(context));
        store.a.configIds.set(Set.of("one"));
        List items = store.items();
        ModePrefsImpl mode = store.modePrefs(null);
        a0_2 extra = a0.b_2.t(false), options = a0.b_2.t(Collections.emptySet());
        f0_2 firstCount = new f0_2(0), selected = new f0_2(-1), none = new f0_2(0);
        Screen screen = new Screen(context);
        screen.setContent((composer, flags) -> {
            a0.b_2.d(Unit.INSTANCE, new DisposableEffectLambda(store, items, a0.b_2.t(mode), firstEnabled, first, secondEnabled, second,
                    thirdEnabled, third, none, none, none, none, firstCount, extra, options, selected), (a0.s_2) composer);
            return Unit.INSTANCE;
        });
        secondEnabled.setValue(true);
        second.i(7);
        firstCount.i(3);
        options.setValue(Set.of(ScriptOption.Gold));
        extra.setValue(true);
        selected.i(0);
        assertFalse(mode.secondLimitEnabled());

        screen.dispose();
        ModePrefsImpl saved = store.modePrefs(null);
        assertTrue(saved.secondLimitEnabled());
        assertEquals(7, saved.secondLimit());
        assertEquals(3, (int) saved.props.firstOptionCount.get());
        assertEquals(Set.of(ScriptOption.Gold), saved.selectedOptions());
        assertTrue(saved.props.extraEnabled.get());
        assertEquals("one", store.a.selectedConfig.get());
    }
}
