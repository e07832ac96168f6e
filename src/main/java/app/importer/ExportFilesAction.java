/*
 * Writes stored settings entries as JSON files into the directory at uri, one file per entry,
 * named by its a() plus ".fga". m picks the entries: the selected ids when the owner is in
 * selection mode, otherwise everything the repository's c() returns. Each entry's
 * SharedPreferences map is serialised with Gson and written through the ContentResolver. An
 * exception on one entry is logged, adds one to failureCounter.d, and the loop goes on to the next
 * entry. k copies the captured values into a new instance for a given continuation, and e builds
 * one and runs it at once.
 */
package app.importer;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.google.gson.Gson;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class ExportFilesAction extends e4.i_2 implements n4.e_2 {
    public final ImportViewModel owner;
    public final o4.s_2 failureCounter;
    public final Context context;
    public final Uri uri;

    /**
     * failureCounter is kept by reference and incremented in place, so the object passed in
     * carries the failure count after the run.
     */
    public ExportFilesAction(Context context, Uri uri, ImportViewModel importViewModel, o4.s_2 failureCounter, c4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.owner = importViewModel;
        this.failureCounter = failureCounter;
    }

    @Override
    public final Object e(Object obj, Object continuationArg) {
        z4.s_2 scope = (z4.s_2) obj;
        ExportFilesAction action = (ExportFilesAction) k((c4.d_2) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.m(unit);
        return unit;
    }

    @Override
    public final c4.d_2 k(c4.d_2 continuation, Object obj) {
        ImportViewModel importViewModel = this.owner;
        return new ExportFilesAction(context, uri, importViewModel, failureCounter, continuation);
    }

    @Override
    public final Object m(Object originalResult) {
        try {
            ResultKt.throwOnFailure(originalResult);
            Gson serializer = new Gson();
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            N1.a_2 directory = N1.a_2.c(context, uri);
            ImportViewModel importViewModel = this.owner;
            // Unboxing throws NullPointerException if the selection flag holds null.
            boolean selectionMode = (Boolean) importViewModel.selectionMode.getValue();
            z3.SettingsRepository repository = importViewModel.repository;
            List items;
            if (selectionMode) {
                Iterable ids = (Iterable) importViewModel.selectedIds.getValue();
                ArrayList selected = new ArrayList<>(Y3.m_2.c0(ids, 10));
                items = selected;
                for (Object id : ids) {
                    // Each selected id is looked up with a(id), so items keeps the iteration order
                    // of selectedIds.
                    selected.add(((o3.AppSettingsStore) repository).a((String) id));
                }
            } else {
                items = ((o3.AppSettingsStore) repository).c();
            }
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                o3.BattleConfigStore entry = (o3.BattleConfigStore) iterator.next();
                Map all = entry.b.sharedPreferences.getAll();
                Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
                String json = serializer.toJson(all);
                try {
                    // A null file, a null file Uri or a null stream skips the entry silently,
                    // without counting a failure.
                    N1.a_2 file = directory.a("*/*", entry.a() + ".fga");
                    if (file == null) {
                        continue;
                    }
                    Uri fileUri = file.b;
                    if (fileUri == null) {
                        continue;
                    }
                    OutputStream openOutputStream = contentResolver.openOutputStream(fileUri);
                    if (openOutputStream == null) {
                        continue;
                    }
                    try {
                        Charset charset = x4.a_2.a;
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(openOutputStream, charset);
                        try {
                            outputStreamWriter.write(json);
                        } catch (Throwable th) {
                            // closes the writer, keeping the original failure
                            CloseableKt.closeFinally(outputStreamWriter, th);
                            throw th;
                        }
                        // The writer is closed before the stream on success, and closing it
                        // flushes any buffered characters into the stream.
                        outputStreamWriter.close();
                    } catch (Throwable th) {
                        // If writing or closing the writer throws, the stream is also closed with
                        // the failure kept, and the error goes to the per-entry catch.
                        CloseableKt.closeFinally(openOutputStream, th);
                        throw th;
                    }
                    openOutputStream.close();
                } catch (Exception e) {
                    L4.d_2.a.b(e, "Failed to export");
                    // One is added per failing entry: exporting three entries with one failure
                    // raises d by 1.
                    failureCounter.d++;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the caught Throwable unchanged. The generic cast lets a checked
            // exception escape without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
