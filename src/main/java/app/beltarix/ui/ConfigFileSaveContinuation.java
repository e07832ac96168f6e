/*
 * Keeps a suspended saveConfigFile call's state between resumptions, with fields for a context,
 * media kind, path and exception. m records the result, flags label and re-enters the static
 * saveConfigFile.
 */
package app.beltarix.ui;

import android.content.Context;

import media.MediaKind;

/**
ConfigViewModel#saveConfigFile の中断/再開状態を保持する継続です。
*/
public final class ConfigFileSaveContinuation extends e4.c_2 {
    public Context context;
    public MediaKind kind;
    public Exception error;
    public String path;
    public Object result;
    public int label;
    public final ConfigViewModel viewModel;

        public ConfigFileSaveContinuation(ConfigViewModel configViewModel, e4.c_2 continuation) {
            super(continuation);
            this.viewModel = configViewModel;
        }

        @Override
        public final Object m(Object obj) {
            this.result = obj;
            // The sign bit tells saveConfigFile that this continuation is resuming.
            this.label |= Integer.MIN_VALUE;
            return ConfigViewModel.saveConfigFile(this.viewModel, null, null, this);
        }
    }
