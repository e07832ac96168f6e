/*
 * Supplies the content of form and list items as a three-argument function that takes a receiver,
 * a composer and change flags. The kind field picks one of six bodies. Two build a form with a
 * heading, a caption and a submit control, one shows a switch row, and three build guide sections
 * from a heading, a text and a string array resource. Every body first asks composer.shouldExecute
 * and calls skipToGroupEnd instead of emitting anything when it returns false. The captured
 * content function is handed to each body as its action.
 */
package app.lambdas;

import bridge.BridgeSection;
import app.ui.lists.FormComposables;
import app.sync.TextStyleProvider;
import preference.SwitchRow;

import io.github.fate_grand_automata.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    /**
     * Kinds 0 and 2 are the form bodies, 1 is the switch row, and 3 and 4 are guide sections. Any
     * other value runs the third guide section.
     */
    public final int kind;
    /**
     * Passed on to SubmitForm, SwitchRow.show or BridgeSection.section. The form bodies cast it to
     * n4.a_2, so content of any other type fails there with ClassCastException.
     */
    public final Function0 content;

    public ItemContentLambda(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                FormComposables form = (FormComposables) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int flags = (Integer) p3;
                // The receiver is checked for null before any flag handling, so a null form throws
                // here rather than inside the body.
                Intrinsics.checkNotNullParameter(form, "$this$build");
                // When neither bit 2 nor bit 4 is set, the flag for form is filled from
                // composer.changed(form): 4 when it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(form) ? 1 << 2 : 1 << 1;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear.
                // In that case the body is skipped and composer.skipToGroupEnd() runs instead.
                if (composer.shouldExecute(flags & 1, (flags & 0b10011) != 0b10010)) {
                    String title = D0.c_2.stringResource(R.string.panel_credits_extract_title, composer);
                    // Shifting left by 6 and masking with 0b1110000000 moves the three bits under
                    // 0b1110 into bits 7 to 9, which carries the receiver's change state into this
                    // call's flags. Flags of 4 from the check above become 256.
                    form.HeadingWithIcon(title, null, composer, (flags << 6) & 0b1110000000, 2);
                    String caption = D0.c_2.stringResource(R.string.panel_credits_extract_caption, composer);
                    // The same three bits are moved only 3 places, into 0b1110000, so flags of 4
                    // become 32.
                    form.Caption(caption, composer, (flags << 3) & 0b1110000);
                    String fileLabel = D0.c_2.stringResource(R.string.panel_credits_extract_file_label, composer);
                    // A shift of 21 with mask 0x1c00000 places the same three bits in bits 22 to
                    // 24, so flags of 4 become 0x800000. Unlike the delete body, this body passes
                    // a file label.
                    form.SubmitForm((n4.a_2) content, null, false, false, false, fileLabel, null, composer, (flags << 21) & 0x1c00000, 94);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.c_2 scope = (C.c_2) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The list-item bodies skip the changed(scope) step, so only bits 1 and 16 matter.
                // The check is false only when 16 is set and 1 is clear: flags of 16 skip, while
                // 17 or 0 run.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String heading = D0.c_2.stringResource(R.string.settings_monetization_heading, composer);
                    SwitchRow.show(heading, null, null, false, new TextStyleProvider(R.drawable.ic_dollar), false, content, null, composer, 0, 174);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FormComposables form = (FormComposables) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(form, "$this$build");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(form) ? 1 << 2 : 1 << 1;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0b10011) != 0b10010)) {
                    String title = D0.c_2.stringResource(R.string.panel_delete_package_title, composer);
                    form.HeadingWithIcon(title, null, composer, (flags << 6) & 0b1110000000, 2);
                    String caption = D0.c_2.stringResource(R.string.panel_delete_package_caption, composer);
                    form.Caption(caption, composer, (flags << 3) & 0b1110000);
                    // Matches the extract body except that the label argument is null and the
                    // final int differs.
                    form.SubmitForm((n4.a_2) content, null, false, false, false, null, null, composer, (flags << 21) & 0x1c00000, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                C.c_2 scope = (C.c_2) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Each guide section reads its heading, text and list resources in that order
                    // through the composer. It then passes them, with content and a drawable, to
                    // BridgeSection.section, and only the resources and the icon change between
                    // the three sections.
                    String item1Heading = D0.c_2.stringResource(R.string.guide_settings_item_1_heading, composer);
                    String item1Text = D0.c_2.stringResource(R.string.guide_settings_item_1_text, composer);
                    String item1List = Y3.k_2.k0(62, D0.c_2.stringArrayResource(R.array.guide_settings_item_1_list, composer));
                    BridgeSection.section(content, item1Heading, item1Text, R.drawable.ic_gamepad_solid, item1List, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                C.c_2 scope = (C.c_2) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String item2Heading = D0.c_2.stringResource(R.string.guide_settings_item_2_heading, composer);
                    String item2Text = D0.c_2.stringResource(R.string.guide_settings_item_2_text, composer);
                    String item2List = Y3.k_2.k0(62, D0.c_2.stringArrayResource(R.array.guide_settings_item_2_list, composer));
                    BridgeSection.section(content, item2Heading, item2Text, R.drawable.ic_signal_solid, item2List, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                C.c_2 scope = (C.c_2) p1;
                a0.s_2 composer = (a0.s_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String item3Heading = D0.c_2.stringResource(R.string.guide_settings_item_3_heading, composer);
                    String item3Text = D0.c_2.stringResource(R.string.guide_settings_item_3_text, composer);
                    String item3List = Y3.k_2.k0(62, D0.c_2.stringArrayResource(R.array.guide_settings_item_3_list, composer));
                    BridgeSection.section(content, item3Heading, item3Text, R.drawable.ic_play_compacted_icons, item3List, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
