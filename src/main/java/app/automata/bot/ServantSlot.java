package app.automata.bot;

import app.content.ScriptOption;
import kotlin.jvm.internal.Intrinsics;

import io.github.fate_grand_automata.scripts.models.FieldSlot;
import io.github.fate_grand_automata.scripts.models.TeamSlot;

public final class ServantSlot extends ScriptOption {
   public final TeamSlot servant;
   public final FieldSlot slot;

   public ServantSlot(TeamSlot servant, FieldSlot slot) {
      super();
      Intrinsics.checkNotNullParameter(servant, "servant");
      Intrinsics.checkNotNullParameter(slot, "slot");
      this.servant = servant;
      this.slot = slot;
   }
}
