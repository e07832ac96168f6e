/*
 * Carries the state of a suspended loadConfigFile call between resumptions. m stores the resumed
 * value, flags label and calls loadConfigFile again with this object.
 */
package app.beltarix.ui;

import android.content.Context;

/**
ConfigViewModel#loadConfigFile の中断/再開状態を保持する継続です。
*/
public final class ConfigFileLoadContinuation extends e4.c_2 {
    public Context context;
    public Object result;
    public int label;
    public final ConfigViewModel viewModel;

        public ConfigFileLoadContinuation(ConfigViewModel configViewModel, e4.c_2 continuation) {
            super(continuation);
            this.viewModel = configViewModel;
        }

        @Override
        public final Object m(Object obj) {
            this.result = obj;
            // Setting the sign bit marks this as a resumption, not a fresh call.
            this.label |= Integer.MIN_VALUE;
            return this.viewModel.loadConfigFile(null, this);
        }
    }
