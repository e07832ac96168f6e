/*
 * entries receives values(), whose order is the declaration order: Storage, General, FineTune.
 */
package app.settings;

/**
 * The pages of the extract screen, in the order it lists them: the output folder and extraction, the
 * general settings, then fine-tuning.
 */
public enum ExtractPage {
    Storage, General, FineTune;

    public static final f4.b_2 entries = new Y3.d_2(values());
}
