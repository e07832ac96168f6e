package app.automata.bot;

import app.content.ScriptOption;

public final class EmptyOption extends ScriptOption {
   public static final EmptyOption TRUE_OPTION = new EmptyOption();
   public static final EmptyOption FALSE_OPTION = new EmptyOption();
}
