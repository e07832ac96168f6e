package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * e builds a fresh job through k and runs m on it directly with unit, so the work finishes without
 * suspending.
 */
public final class ServerSyncJob extends e4.i_2 implements n4.e_2 {
    public final ServerListController controller;

    public ServerSyncJob(ServerListController controller, c4.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        z4.s_2 scope = (z4.s_2) p0;
        ServerSyncJob job = (ServerSyncJob) k((c4.d_2) p1, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final c4.d_2 k(c4.d_2 continuation, Object p0) {
        return new ServerSyncJob(this.controller, continuation);
    }

    @Override
    public final Object m(Object p0) {
        d4.a_2 suspended = d4.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        Iterable servers = u3.GameRegion.all;
        // Matching servers are copied out first, so the second loop iterates the copy. Changes
        // target.f makes to u3.GameRegion.all do not disturb it.
        ArrayList arrayList = new ArrayList<>();
        // Only servers whose flag is not set are passed on.
        for (Object item : servers) {
            if (!((app.region.GameServer) item).betterFgo) {
                arrayList.add(item);
            }
        }
        for (Object item : arrayList) {
            u3.GameRegion server = (u3.GameRegion) item;
            // controller.store is cast on every pass and must hold an o3.AppSettingsStore.
            o3.AppSettingsStore target = (o3.AppSettingsStore) this.controller.store;
            target.getClass();
            Intrinsics.checkNotNullParameter(server, "server");
            target.f(server);
        }
        return Unit.INSTANCE;
    }
}
