/*
 * Shows a short Toast with the stored message as a coroutine body that completes in one step,
 * working exactly like ShowToastJob. e builds a fresh copy through k, passing the continuation,
 * and runs m at once. m rethrows a failed result first.
 */
package app.beltarix.ui;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import z4.s_2;
import kotlin.ResultKt;

/**
 * 指定メッセージの Toast を表示するコルーチン本体です。
 */
public final class ShowToastTask extends e4.i_2 implements n4.e_2 {
    public final Context context;
    public final String message;

        public ShowToastTask(Context context, String str, c4.d_2 continuation) {
            // The arity of 2 matches the scope and continuation taken by e.
            super(2, continuation);
            this.context = context;
            this.message = str;
        }

        @Override
        public final Object e(Object obj, Object obj2) {
            ShowToastTask showToastTaskKt = (ShowToastTask) k((c4.d_2) obj2, (s_2) obj);
            kotlin.Unit unit = Unit.INSTANCE;
            showToastTaskKt.m(unit);
            return unit;
        }

        @Override
        public final c4.d_2 k(c4.d_2 continuation, Object obj) {
            // The scope object passed in is not kept; only context and message are copied.
            return new ShowToastTask(this.context, this.message, continuation);
        }

        @Override
        public final Object m(Object obj) {
            ResultKt.throwOnFailure(obj);
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }
