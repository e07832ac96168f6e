/*
 * Saves, loads and resets the two cards' settings of one battle config, and lists each card's
 * media files as source options. The cards map ties each media kind to its card's settings, and
 * every operation walks it: save writes one card's values as JSON into config.json in that kind's
 * folder, load reads each folder's file back through apply, and reset restores defaults. Each
 * operation ends by toasting its outcome on the main thread, as a suspending state machine of two
 * steps.
 */
package app.beltarix.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import io.github.fate_grand_automata.R;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.storage.roles.FileRole;
import battle.BattleConfig;
import battle.BattleConfigCore;
import battle.Setting;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import media.MediaKind;
import storage.MediaRepository;
import kotlin.ResultKt;

/**
 * The two cards of the battle config: card one takes servant images, card two craft essences. Each
 * card's settings are saved as a config file in the folder of its kind, loaded back and reset.
 */
public final class ConfigViewModel extends ViewModel implements O3.TaskModel {
    /**
     * Both folders use this same name; each card's file lives only in its own kind's folder.
     */
    public static final String CONFIG_FILE = "config.json";
    /**
     * The marker a suspending call returns when it suspended; the methods below pass it up
     * unchanged.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public final MediaRepository repository;
    public final BattleConfig config;
    /**
     * Insertion order, Servant then CE, is the order load and reset follow; the lists are the
     * config's own, so changes made through this map are changes to config.
     */
    public final Map<MediaKind, List<Setting>> cards = new LinkedHashMap<>();
    public final MutableState cardOneSourceOptions = a0.b_2.mutableStateOf(Collections.emptyMap());
    public final MutableState cardTwoSourceOptions = a0.b_2.mutableStateOf(Collections.emptyMap());

    public ConfigViewModel(MediaRepository repository, BattleConfigCore core) {
        this.repository = repository;
        this.config = core.config;
        cards.put(FileRole.Servant, config.cardOne);
        cards.put(FileRole.CE, config.cardTwo);
        if (repository.root != null) {
            loadOptions(FileRole.Servant, cardOneSourceOptions);
            loadOptions(FileRole.CE, cardTwoSourceOptions);
        }
    }

    /** The sorted names of the media files of the kind become the options, each its own label. */
    private void loadOptions(MediaKind kind, MutableState options) {
        // Runs in the coroutine scope K_2.g gives for this view model; names keep the loader's
        // order and map to themselves, so a.png and b.png become {a.png=a.png, b.png=b.png}.
        BuildersKt.launch(K_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> {
            Map names = new LinkedHashMap();
            for (Object name : (List) new SortedMediaLoader(this, kind, null).invoke(scope, cont)) names.put(name, name);
            options.setValue(names);
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads each card's config.json, where its folder has one, into that card's settings; a folder
     * without the file leaves its card as it was and still counts as loaded.
     */
    public final Object loadConfigFile(Context context, e4.c_2 continuation) {
        ConfigFileLoadContinuation c;
        // A continuation of this method's own class with the top bit of label set is taken as a
        // resumption: the bit is cleared and the stored label picks the step. Any other
        // continuation starts a fresh call at step 0.
        if (continuation instanceof ConfigFileLoadContinuation && (((ConfigFileLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ConfigFileLoadContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ConfigFileLoadContinuation(this, continuation);
        }
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(c.result);
                String message;
                try {
                    for (Map.Entry<MediaKind, List<Setting>> card : cards.entrySet()) {
                        N1.a_2 file = repository.directory(card.getKey()).findFile(CONFIG_FILE);
                        if (file != null) {
                            // The stream closes even when apply throws; the whole file is read and
                            // decoded as UTF-8.
                            try (InputStream in = context.getContentResolver().openInputStream(file.b)) {
                                apply(card.getValue(), new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
                            }
                        }
                    }
                    message = context.getString(R.string.config_loaded);
                } catch (Exception e) {
                    // Any exception, such as an unreadable file, malformed JSON or an unknown enum
                    // name, ends the loop: cards already applied keep their new values, and later
                    // ones stay as they were.
                    message = context.getString(R.string.config_load_failed, e.getMessage());
                }
                c.context = context;
                c.label = 1;
                // Context and label are stored first; if the toast suspended, the marker goes up
                // and a later resumption re-enters at step 1, otherwise the toast is done and the
                // call ends here.
                if (toast(context, message, c) == SUSPENDED) return SUSPENDED;
                return Unit.INSTANCE;
            }
            case 1:
                // Step 1: throwOnFailure rethrows if the toast failed, else the call ends with
                // Unit.
                ResultKt.throwOnFailure(c.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Writes only the given kind's card; a kind other than Servant or CE has no card, and the null
     * list throws, which the catch below turns into a failed-save message.
     */
    public static Object saveConfigFile(ConfigViewModel viewModel, Context context, MediaKind kind, e4.c_2 continuation) {
        ConfigFileSaveContinuation c;
        if (continuation instanceof ConfigFileSaveContinuation && (((ConfigFileSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ConfigFileSaveContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ConfigFileSaveContinuation(viewModel, continuation);
        }
        switch (c.label) {
            case 0: {
                ResultKt.throwOnFailure(c.result);
                String message;
                try {
                    Map<String, Object> values = new LinkedHashMap<>();
                    // Each setting's key maps to its current value in card order; a key repeated
                    // later overwrites the earlier one. Gson then writes Sets as arrays and enums
                    // by name, the forms apply turns back.
                    for (Setting setting : viewModel.cards.get(kind)) values.put(setting.key, setting.get());
                    N1.a_2 dir = viewModel.repository.directory(kind);
                    N1.a_2 file = dir.findFile(CONFIG_FILE);
                    if (file == null) file = dir.a("application/json", CONFIG_FILE);
                    // "wt" truncates the file, so a shorter JSON leaves no tail of the old
                    // content.
                    try (OutputStream out = context.getContentResolver().openOutputStream(file.b, "wt")) {
                        out.write(new Gson().toJson(values).getBytes(StandardCharsets.UTF_8));
                    }
                    c.path = file.b.getPath();
                    message = context.getString(R.string.config_saved, c.path);
                } catch (Exception e) {
                    c.error = e;
                    message = context.getString(R.string.config_save_failed, e.getMessage());
                }
                c.context = context;
                c.kind = kind;
                c.label = 1;
                if (toast(context, message, c) == SUSPENDED) return SUSPENDED;
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(c.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Restores every setting of both cards to its default, not just one kind's, then toasts;
     * unlike load and save, no exception here is caught.
     */
    public final Object resetConfig(Context context, e4.c_2 continuation) {
        ConfigResetContinuation c;
        if (continuation instanceof ConfigResetContinuation && (((ConfigResetContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (ConfigResetContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ConfigResetContinuation(this, continuation);
        }
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                for (List<Setting> card : cards.values()) {
                    for (Setting setting : card) setting.reset();
                }
                c.context = context;
                c.label = 1;
                if (toast(context, context.getString(R.string.config_reset), c) == SUSPENDED) return SUSPENDED;
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(c.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Shows the message on the main thread. */
    private static Object toast(Context context, String message, e4.c_2 continuation) {
        return BuildersKt.withContext(Dispatchers.getMain(), new ShowToastTask(context, message, null), continuation);
    }

    /** Sets each setting that the config file holds, from its JSON value. */
    private static void apply(List<Setting> settings, String json) {
        Map values = new Gson().fromJson(json, Map.class);
        for (Setting setting : settings) {
            // A setting whose key the file lacks keeps its value; keys that no setting has are
            // ignored.
            if (!values.containsKey(setting.key)) continue;
            Object value = values.get(setting.key);
            // A Set default turns the JSON list into a LinkedHashSet in file order, so ["a","b"]
            // becomes [a, b]; an enum default looks the string up by constant name, and an unknown
            // name throws.
            if (setting.defaultValue instanceof Set) value = new LinkedHashSet((List) value);
            else if (setting.defaultValue instanceof Enum) value = Enum.valueOf(((Enum) setting.defaultValue).getDeclaringClass(), (String) value);
            setting.set(value);
        }
    }
}
