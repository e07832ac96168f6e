/*
 * Suspend body that imports settings entries from a list of content URIs, one URI at a time. e
 * builds a fresh instance through k with the given completion and runs m with Unit. m reads each
 * URI fully as text, parses it with Gson into a Map and stores it under a new random UUID added to
 * the SettingsStore item set. On any Exception for a URI it adds one to failureCounter.d, logs the
 * exception and moves on to the next URI.
 */
package app.importer;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import settings.SettingsStore;
import settings.SpamSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.google.gson.Gson;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

/**
 * Suspend lambda for importing URIs. Reads each URI as JSON and stores it as a new settings entry.
 */
public final class ImportUrisSuspend extends e4.i_2 implements n4.e_2 {
    public final List uris;                      // list of URIs to import
    public final Context context;
    public final ImportViewModel viewModel;
    public final o4.s_2 failureCounter;          // counts failed imports

    public ImportUrisSuspend(List uris, Context context, ImportViewModel viewModel, o4.s_2 failureCounter, c4.d_2 completion) {
        super(2, completion);
        this.uris = uris;
        this.context = context;
        this.viewModel = viewModel;
        this.failureCounter = failureCounter;
    }

    @Override
    public final Object e(Object scopeObject, Object completion) {
        z4.s_2 scope = (z4.s_2) scopeObject;
        ImportUrisSuspend lambda = (ImportUrisSuspend) k((c4.d_2) completion, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final c4.d_2 k(c4.d_2 completion, Object value) {
        // k copies the four captured fields with the new completion, so each run gets its own
        // instance; value is not used.
        return new ImportUrisSuspend(uris, context, viewModel, failureCounter, completion);
    }

    @Override
    public final Object m(Object obj) {
        Exception e;
        // A failed resume result is thrown here, before any URI is read.
        ResultKt.throwOnFailure(obj);
        Gson gson = new Gson();
        for (Uri uri : (List<Uri>) this.uris) {
            try {
                String readText = null;
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // A null stream leaves readText null, so that URI is skipped and not counted as a
                // failure.
                if (openInputStream != null) {
                    try {
                        Charset charset = x4.a_2.a;
                        Reader reader = new InputStreamReader(openInputStream, charset);
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // read returns -1 at the end of the stream, which ends the loop; each
                        // chunk of up to 8192 chars is appended to writer.
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        readText = writer.toString();
                        // The stream is closed on both the normal and the failing path, and on
                        // failure the caught error is rethrown after closing.
                        CloseableKt.closeFinally(openInputStream, null);
                    } catch (Throwable failure) {
                        CloseableKt.closeFinally(openInputStream, failure);
                        throw failure;
                    }
                }
                if (readText != null) {
                    Object fromJson = gson.fromJson(readText, Map.class);
                    Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                    Map map = (Map) fromJson;
                    ArrayList collection = new ArrayList(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        // Each key passes through String.valueOf, so every key is a string before
                        // Y3.A_2.V builds map2 from the pairs.
                        collection.add(new X3.g(String.valueOf(key), entry.getValue()));
                    }
                    Map map2 = Y3.A_2.V(collection);
                    String string = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    SettingsStore store = (SettingsStore) viewModel.store;
                    Set mutableSet = Y3.l_2.J0((Iterable) store.getItems());
                    // The new id is added and written back through the items delegate before the
                    // entry's values are set, so if set throws, the id stays listed and one
                    // failure is still counted.
                    mutableSet.add(string);
                    store.preferences.itemsDelegate.g(store, SettingsStore.delegatedProperties[1], mutableSet);
                    ((SpamSettings) store.get(string)).set(map2);
                }
            } catch (Exception e2) {
                e = e2;
                // failureCounter is the object given to the constructor, so each increment is
                // visible to whoever holds it once the loop ends.
                failureCounter.d++;
                L4.d_2.a.b(e, "Import Failed");
            }
        }
        return Unit.INSTANCE;
    }
}
