/*
 * Holds the suspended state of resetConfig. m stores the resumed value, sets label's sign bit and
 * calls resetConfig again with this continuation.
 */
package app.beltarix.ui;

import android.content.Context;

/**
ConfigViewModel#resetConfig の中断/再開状態を保持する継続です。
*/
public final class ConfigResetContinuation extends e4.c_2 {
    public Context context;
    public Object result;
    public final ConfigViewModel viewModel;
    public int label;

        public ConfigResetContinuation(ConfigViewModel configViewModel, e4.c_2 continuation) {
            super(continuation);
            this.viewModel = configViewModel;
        }

        @Override
        public final Object m(Object obj) {
            this.result = obj;
            // The flag marks this call as a resumption.
            this.label |= Integer.MIN_VALUE;
            return this.viewModel.resetConfig(null, this);
        }
    }
