/*
 * Pairs a parse function with toString so a text setting can hold typed values.
 */
package app.prefs;

import kotlin.jvm.functions.Function1;

/**
 * Stores a value as its text (toString) and reads it back with parse; text that parse rejects
 * reads as the setting's default.
 */
public final class TextConverter implements PreferenceConverter {
    private final Function1<String, Object> parse;

    public TextConverter(Function1<String, Object> parse) {
        this.parse = parse;
    }

    @Override
    public Object deserialize(String text) {
        // Only IllegalArgumentException, which enum valueOf throws, becomes null; other exceptions
        // from parse propagate.
        try {
            return parse.invoke(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public String serialize(Object value) {
        // value must be non-null; its toString is the stored text.
        return value.toString();
    }
}
