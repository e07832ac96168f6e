package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import app.HostActivity;
import app.region.GameServer;
import app.skill.SkillTarget;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTest {
    private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    private final o3.AppSettingsStore store = new o3.AppSettingsStore(activity, new p3.AppSettings(activity));
    private final List<Object> events = new ArrayList<>();

    private o3.BattleConfigStore config(String name, Integer region) {
        store.a.configIds.set(kotlin.collections.SetsKt.plus(store.b(), name));
        o3.BattleConfigStore config = store.a(name);
        config.core.name.set(name);
        config.s.set(region == null ? entries.HeaderEntry.INSTANCE : new entries.ItemEntry((model.ImportItem) GameServer.regions.get(region)));
        return config;
    }

    @Test
    public void deletingAConfigClosesItsEditor() {
        o3.BattleConfigStore config = config("A", null);
        new MultiLambda(0, new SettingsPair(config, store), (n4.c_2) events::add).invoke();
        assertFalse(store.b().contains("A"));
        assertEquals(List.of(Done.INSTANCE), events);
    }

    @Test
    public void exportingAConfigAsksForAFileNamedAfterIt() {
        d.i_2 createFile = new d.i_2(activity, new ActivityResultContract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).putExtra(Intent.EXTRA_TITLE, (String) input);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return intent;
            }
        }, null);
        new MultiLambda(1, new SettingsPair(config("Farming", null), store), createFile).invoke();
        assertEquals("Farming.fga", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void aRegionTabKeepsItsRegionsConfigsInOrderAndTheAllTabKeepsEvery() {
        List<o3.BattleConfigStore> configs = List.of(config("A", 0), config("B", 1), config("C", 0));
        Object firstRegion = configs.get(0).s.get();
        assertEquals(List.of(configs.get(0), configs.get(2)), new MultiLambda(4, configs, firstRegion).invoke());
        assertEquals(configs, new MultiLambda(4, configs, entries.HeaderEntry.INSTANCE).invoke());
    }

    @Test
    public void aChosenSetAndAFlippedSwitchAreWrittenToTheirSettings() {
        new MultiLambda(2, a0.b_2.mutableStateOf(Set.of("x")), new P3.SettingState(store.a.configIds, a0.b_2.mutableStateOf(Set.of()))).invoke();
        assertEquals(Set.of("x"), store.b());

        new MultiLambda(10, (n4.c_2) events::add, new P3.SettingState(store.a.configIds, a0.b_2.mutableStateOf(true)), false).invoke();
        assertEquals(List.of(false), events);
    }

    @Test
    public void withTheTapServiceOffTheAccessibilitySettingsAreAskedFor() {
        new MultiLambda(9, a0.b_2.mutableStateOf(false), (n4.c_2) events::add).invoke();
        assertEquals(List.of(ui.OpenAccessibilitySettings.INSTANCE), events);
        new MultiLambda(9, a0.b_2.mutableStateOf(true), (n4.c_2) events::add).invoke();
        assertEquals(1, events.size());
    }

    @Test
    public void choosingALanguageClosesTheMenuAndAsksForIt() {
        a0.a0_2 expanded = a0.b_2.mutableStateOf(true);
        new MultiLambda(16, new AbstractMap.SimpleEntry<>(Locale.JAPAN, "日本語"), expanded).invoke();
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertEquals("ja-JP", i.p_2.b().a.a.toLanguageTags());
    }

    @Test
    public void choosingTheChosenTargetAgainGoesBackToGeneric() {
        a0.a0_2 target = a0.b_2.mutableStateOf(SkillTarget.Generic);
        new MultiLambda(22, SkillTarget.Choice, target).invoke();
        assertEquals(SkillTarget.Choice, target.getValue());
        new MultiLambda(22, SkillTarget.Choice, target).invoke();
        assertEquals(SkillTarget.Generic, target.getValue());
    }
}
