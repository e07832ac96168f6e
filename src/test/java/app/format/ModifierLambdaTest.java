/*
 * Exercises ModifierLambda built with different leading numbers and arguments. Each test passes
 * one value to h and checks the effect that follows: an exported file, a started intent, a
 * navigation route, or updated state objects. Robolectric provides the activity for files, toasts
 * and started intents.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import io.github.fate_grand_automata.scripts.models.ServantTarget;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModifierLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aConfigsSettingsAreExportedAsJsonAndAFailedExportIsShown() throws Exception {
        o3.BattleConfigStore config = new o3.BattleConfigStore(activity, "export");
        // With one stored setting, the exported JSON is exactly {"name":"Farming"}.
        config.b.sharedPreferences.edit().putString("name", "Farming").apply();
        File file = new File(activity.getFilesDir(), "farming.json");
        ModifierLambda export = new ModifierLambda(5, new C3.ExportedConfig(config), activity);

        export.h(Uri.fromFile(file));
        assertEquals("{\"name\":\"Farming\"}", Files.readString(file.toPath()));

        // The target is the files directory rather than a file, so the write fails and only the
        // toast shows it.
        export.h(Uri.fromFile(activity.getFilesDir()));
        assertEquals("Export failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHomeScreensActionsOpenSettingsPagesAndLinks() {
        c2.y_2 nav = new c2.y_2(activity);
        // The configs route is registered first, so that navigating to it can succeed.
        nav.graph.put("configs", null);
        ModifierLambda actions = new ModifierLambda(23, activity, nav);

        actions.h(L3.HomeActions.ACCESSIBILITY_SETTINGS);
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        actions.h(L3.HomeActions.OVERLAY_PERMISSION);
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.getAction());
        // The overlay intent carries a package: URI with the app's own package name.
        assertEquals("package:" + activity.getPackageName(), overlay.getDataString());
        actions.h(L3.HomeActions.HELP);
        assertEquals("https://example.org/home/1", shadowOf(activity).getNextStartedActivity().getDataString());
        actions.h(L3.OpenConfigs.INSTANCE);
        assertEquals("configs", nav.current().route);
    }

    @Test
    public void anEditedTextIsWrittenToItsSettingAndTheEditorCloses() {
        o3.BattleConfigStore config = new o3.BattleConfigStore(activity, "edit");
        a0.a0_2 editing = a0.b_2.mutableStateOf(true);

        // Editing starts true and the shown text starts as "---". After "Farming" is passed, the
        // setting holds it and editing is false.
        new ModifierLambda(25, new P3.SettingState(config.b.name, a0.b_2.mutableStateOf("---")), editing).h("Farming");

        assertEquals("Farming", config.b.name.get());
        assertEquals(Boolean.FALSE, editing.getValue());
    }

    @Test
    public void aChoiceIsHandedOnAndItsDialogDisabled() {
        List<Object> chosen = new ArrayList<>();
        F3.FormHost dialog = new F3.FormHost(true);

        // The chosen value is added to the list, and the dialog's enabled state becomes false.
        new ModifierLambda(26, (n4.c_2) chosen::add, dialog).h("B");

        assertEquals(List.of("B"), chosen);
        assertEquals(Boolean.FALSE, dialog.enabled.getValue());
    }

    @Test
    public void aSecondTargetIsPickedAfterTheFirst() {
        R3.TargetPicker picker = new R3.TargetPicker();
        ServantTarget first = ServantTarget.values()[0], second = ServantTarget.values()[1];

        // The second target is placed after the one already picked, giving a two-element list.
        new ModifierLambda(27, picker, new R3.FirstTargetPicked(first)).h(second);

        assertEquals(List.of(first, second), picker.targets.getValue());
    }

    @Test
    public void theNoblePhantasmsChosenAreStoredAndCounted() {
        a0.a0_2 chosen = a0.b_2.mutableStateOf("");
        a0.f0_2 count = new a0.f0_2(0);

        // The count starts at 0, and after "13" is passed it reads 2.
        new ModifierLambda(28, chosen, count).h("13");

        assertEquals("13", chosen.getValue());
        assertEquals(2, count.g());
    }
}
