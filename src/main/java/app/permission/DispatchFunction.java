/*
 * Implements the one-argument function h as a switch on the kind fixed at construction, so one
 * class serves many small callbacks. Most kinds format an Integer as text, either plain or with a
 * "%" or "ms" suffix. Other kinds null-check the argument and return Unit, TRUE or the argument
 * itself, filter text-processing activities, or pass route strings to the receiver's method a.
 */
package app.permission;

import G1.u_2;

import I4.o_2;

import J4.g;

import W0.z_2;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import b1.j;

import c2.C_2;
import c2.H_2;

import io.github.fate_grand_automata.scripts.models.CommandCard;

import java.util.ArrayList;
import java.util.List;

import n4.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements c_2 {
    /**
     * Set once in the constructor and selects the branch on every call; any value outside 0 to 28,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {

        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Context context;
        // Each branch casts obj to the type it expects, so a mismatched argument throws
        // ClassCastException; for example, kind 2 with 50 gives "50%" and kind 3 with 120 gives
        // "120ms".
        switch (kind) {
            case 0:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                return String.valueOf(((Integer) obj).intValue());
            case 2:
                return ((Integer) obj).intValue() + "%";
            case 3:
                return ((Integer) obj).intValue() + "ms";
            case 4:
                return ((Integer) obj).intValue() + "%";
            case 5:
                return ((Integer) obj).intValue() + "ms";
            case 6:
                return ((Integer) obj).intValue() + "ms";
            case 7:
                return ((Integer) obj).intValue() + "ms";
            case 8:
                return ((Integer) obj).intValue() + "%";
            case 9:
                return ((Integer) obj).intValue() + "%";
            case 10:
                return ((Integer) obj).intValue() + "%";
            case 11:
                return ((Integer) obj).intValue() + "ms";
            case 12:
                return ((Integer) obj).intValue() + "ms";
            case 13:
                return ((Integer) obj).intValue() + "ms";
            case 14:
                return ((Integer) obj).intValue() + "ms";
            case 15:
                context = (Context) obj;
                // Queries activities that handle ACTION_PROCESS_TEXT for plain text, with no extra
                // query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the full result because at most every entry survives the filter.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) queryIntentActivities.get(i);
                    // Own activities are always kept; others must be exported and permitted
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && !(resolveInfo.activityInfo.permission != null && context.checkSelfPermission(resolveInfo.activityInfo.permission) != PackageManager.PERMISSION_GRANTED))) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            case 16:
                g gVar = (g) obj;
                Intrinsics.checkNotNullParameter(gVar, "entry");
                o_2 field = J4.f_2.i;

                // Returns the result of u_2.c applied to the entry's field a, after the non-null
                // check.
                return u_2.c(gVar.a);
            case 17:
                Intrinsics.checkNotNullParameter((g) obj, "it");
                return Boolean.TRUE;
            case 18:
                Intrinsics.checkNotNullParameter((C_2) obj, "$this$NavHost");
                return Unit.INSTANCE;
            case 19:
                C_2 navigate = (C_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Calls the receiver's a with the route "configs" and a new z_2 built from 15.
                navigate.a("configs", new z_2(15));
                return Unit.INSTANCE;
            case 20:
                C_2 navigate2 = (C_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Passes a kind-21 instance as the second argument, so the receiver's H_2 gets its
                // flag a set to true.
                navigate2.a("onboarding", new DispatchFunction(21));
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((H_2) obj, "$this$popUpTo");
                ((H_2) obj).a = true;
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Acts as an identity function for strings: the checked argument is returned
                // unchanged.
                return (String) obj;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 26:
                return String.valueOf(((Integer) obj).intValue());
            case 27:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 28:
                j jVar = (j) obj;
                return Unit.INSTANCE;
            default:
                CommandCard.NP np = (CommandCard.NP) obj;
                Intrinsics.checkNotNullParameter(np, "it");
                // Reached for every kind not listed above, so those kinds must receive a
                // CommandCard.NP; the result is its auto-skill code as a string.
                return String.valueOf(np.getAutoSkillCode());
        }
    }
}
