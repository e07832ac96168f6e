/* Stand-in: Compose ui-text's AnnotatedString and its annotations under renamed names (TextSpec = AnnotatedString,
 * Command = its Range, CommandKind = AnnotationType, TargetSpec = SpanStyle, AttackSpec = ParagraphStyle, SkillSpec =
 * VerbatimTtsAnnotation, ItemSpec = UrlAnnotation, SkillSpecRef / ItemSpecRef = LinkAnnotation.Url / Clickable,
 * ActionSpec = TextLinkStyles, TextCommand = a string annotation, Delay = TextRange, ServantInfo = a range), and
 * their Savers (SpecCodecs): restore is the matching decoder, or the value itself (autoSaver). */
package app.automation.spec

import app.automation.bridge.ArgumentDecoder

interface ActionSource
open class AttackSpec : ActionSource
class TargetSpec
class SkillSpec
class ItemSpec
class ItemSpecRef
data class TextCommand(val value: String)
data class SkillSpecRef(val url: String, val styles: ActionSpec?)
data class ActionSpec(val style: TargetSpec?, val focused: TargetSpec?, val hovered: TargetSpec?, val pressed: TargetSpec?)
data class Command(val item: Any, val delay: Int, val durationVariation: Int, val comment: String)
data class TextSpec(val commands: List<Command>?, val text: String)
data class Delay(val packedValue: Long)
data class ServantInfo(val start: Int, val end: Int)

enum class CommandKind { Attack, Target, SkillOnMe, ItemOnMe, SkillSpecRef, ItemSpecRef, TextOverride }

object Delays {
    fun pack(start: Int, end: Int): Long = text.TextRanges.pack(start, end)
}

class Codec(private val restorer: (Any) -> Any?) {
    fun restore(value: Any): Any? = restorer(value)
}

object SpecCodecs {
    private val same = Codec { it }
    val targetSpecCodec = same
    val attackSpecCodec = same
    val skillSpecCodec = same
    val itemSpecCodec = same
    val itemSpecRefCodec = same
    val actionSpecCodec = Codec(ArgumentDecoder(13))
    val vectorCodec = Codec(ArgumentDecoder(22))
    val skillSpecRefCodec = Codec(ArgumentDecoder(23))
    val packedVecCodec = Codec(ArgumentDecoder(24))
    val localeSpecCodec = Codec(ArgumentDecoder(27))
    val commandListCodec = Codec(ArgumentDecoder(26))
    val commandCodec = Codec(ArgumentDecoder(29))
}
