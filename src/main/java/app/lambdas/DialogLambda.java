/*
 * Shows a dialog or picker from values captured at construction, with the kind deciding how those
 * values are read. Kind 0 and every kind other than 1 pass the captured objects straight to
 * Dialogs.show or Picker.show, with flags from updateChangedFlags(1). Kind 1, built by the second
 * constructor, reads three State values at composition time and can skip when the composer allows.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;
import functions.Continuation;

import groups.Group;

import items.Item;

import kotlin.Unit;

import model.DialogConfig;
import model.Menu;

import pickers.Picker;

import runtime.Composer;
import runtime.Composers;
import runtime.State;
import runtime.Store;

import settings.PreferenceState;

import java.util.Set;

// Composable lambdas showing a dialog or picker from the captured values; kind selects which one.
public final class DialogLambda implements Function2 {
    /**
     * The five value fields are typed Object because their meaning changes by kind. They hold Sets
     * for kind 0, State and PreferenceState for kind 1, and Item, Group, Menu, Store and
     * Continuation for the default branch.
     */
    public final int kind;
    public final Object config;
    public final Object title;
    public final Object options;
    public final Object selected;
    public final Object pending;

    public DialogLambda(Object config, Object title, Object options, Object selected, Object pending, int flags, int kind) {
        this.kind    = kind;
        this.config  = config;
        this.title   = title;
        this.options = options;
        this.selected= selected;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg is not read here; the flags come only from updateChangedFlags(1).
                int changed = Composers.updateChangedFlags(1);
                Set selectedValue = (Set) selected;
                Set pendingValue  = (Set) pending;
                Dialogs.show((DialogConfig) this.config,
                    (String) this.title, (Set) this.options,
                    selectedValue, pendingValue, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer    composer    = (Composer) composerArg;
                int         changed  = (Integer) changedArg;
                // Mask 3 keeps the low two bits, and the body is skipped only when they equal 2,
                // e.g. changed 2 or 6 but not 0, 1 or 3.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Values are read through getValue on each run, so a recomposition shows the
                    // current options, selection and pending sets rather than those held at
                    // construction.
                    Set optionsValue = (Set) ((PreferenceState) options)
                        .valueState.getValue();
                    Set selectedValue = (Set) ((State) this.selected).getValue();
                    Set pendingValue  = (Set) ((State) this.pending).getValue();
                    Dialogs.show((DialogConfig) this.config,
                        (String) this.title, optionsValue, selectedValue, pendingValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any kind other than 0 and 1 lands here and casts the fields to the picker types,
            // failing with ClassCastException if dialog values were captured.
            default: {
                Composer composer    = (Composer) composerArg;
                int changed = Composers.updateChangedFlags(1);
                Store selectedValue = (Store) selected;
                Continuation pendingValue = (Continuation) pending;
                Picker.show((Item) this.config,
                    (Group) this.title, (Menu) options,
                    selectedValue, pendingValue, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets kind 1, matching the State and PreferenceState types that branch reads.
     */
    public DialogLambda(DialogConfig config, String title, PreferenceState options, State selected, State pending) {
        this.kind    = 1;
        this.config  = config;
        this.title   = title;
        this.options = options;
        this.selected= selected;
        this.pending = pending;
    }
}
