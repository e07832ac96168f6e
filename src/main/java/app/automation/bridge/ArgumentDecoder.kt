/*
 * Converts one value into another according to the integer kind fixed at construction, so one
 * class can serve as many different converters. Most kinds are casts, negations or wrappers around
 * a single value. The list kinds rebuild spec objects from positional lists, restoring nested
 * entries through the matching SpecCodecs codec and treating `false` as "absent". An input of the
 * wrong shape fails at once with ClassCastException, or with NullPointerException from `!!`.
 */
package app.automation.bridge

import android.util.Log
import app.automation.count.Count
import app.automation.layout.Anchor
import app.automation.layout.AnchorMode
import app.automation.layout.Dimen
import app.automation.layout.Offset
import app.automation.layout.Pivot
import app.automation.layout.Rect2
import app.automation.layout.Scale
import app.automation.layout.Size2f
import app.automation.locale.LocaleList
import app.automation.locale.LocaleSpec
import app.automation.spec.ActionSource
import app.automation.spec.ActionSpec
import app.automation.spec.AttackSpec
import app.automation.spec.Command
import app.automation.spec.CommandKind
import app.automation.spec.Delay
import app.automation.spec.Delays
import app.automation.spec.ItemSpec
import app.automation.spec.ItemSpecRef
import app.automation.spec.ServantInfo
import app.automation.spec.SkillSpec
import app.automation.spec.SkillSpecRef
import app.automation.spec.SpecCodecs
import app.automation.spec.TargetSpec
import app.automation.spec.TextCommand
import app.automation.spec.TextSpec
import app.automation.units.Point2
import app.automation.units.Vector
import app.geometry.defaults.EmptyShape
import app.geometry.PackedVec
import app.geometry.shapes.Vec2f
import app.math.MathUtil
import app.timing.Millis
import app.timing.Shadow
import app.timing.TimeCodec
import io.github.fate_grand_automata.scripts.models.AutoSkillAction
import io.github.fate_grand_automata.scripts.models.ServantTarget
import io.github.fate_grand_automata.scripts.models.SpecialCommand
import java.util.Locale

/**
 * Needed because casts such as `as Pair<Boolean, Boolean>` and `as List<Command>?` cannot be
 * checked at runtime due to generic erasure, so a wrongly typed element fails later, where it is
 * used.
 */
@Suppress("UNCHECKED_CAST")
class ArgumentDecoder(private val kind: Int) : (Any) -> Any {
    /**
     * Implementing `(Any) -> Any` lets an instance be passed wherever a plain converter function
     * is expected; the result depends only on `v` and the fixed `kind`, and no other state is
     * kept.
     */
    override fun invoke(v: Any): Any {
        // Kinds 0 to 28 have their own branches, and every other value, negative ones included,
        // falls to the Command branch. Kind 0 with a non-empty specialTarget yields autoSkillCode,
        // then specialTarget, then the end marker's code; otherwise it yields just the code. Kinds
        // 9 and 24 put x's raw bits in the high 32 bits and y's in the low 32, masking y because
        // `toLong` sign-extends negative ints. Kind 8 reverses this with `fromBits`. Kind 10 gives
        // "x" when second is false, else "10" or "f" by first. Kind 12 with start 2 and end 5
        // gives "[2, 5)".
        return when (kind) {
            // ServantTarget -> String
            0 -> { v as ServantTarget; v.run { if (specialTarget.length > 0) "$autoSkillCode$specialTarget${SpecialCommand.EndSpecialTarget.autoSkillCode}" else autoSkillCode.toString() } }
            // Atk -> AtkAction
            1 -> AtkAction(v as AutoSkillAction.Atk)
            // Atk -> AtkRect
            2 -> AtkRect(v as AutoSkillAction.Atk)
            // Int -> Int
            3 -> -(v as Int)
            // Int -> Int
            4 -> -(v as Int)
            // Int -> Int
            5 -> v as Int
            // ScreenRect -> Boolean
            6 -> (v as ScreenRect) !is AtkRect
            // Config -> Boolean
            7 -> (v as Config).enabled
            // PackedVec -> Vec2f
            8 -> { v as PackedVec; val a = v.bits; if ((a and 9223372034707292159L) == 9205357640488583168L) EmptyShape else Vec2f(Float.fromBits((a shr 32).toInt()), Float.fromBits((a and 4294967295L).toInt())) }
            // Vec2f -> PackedVec
            9 -> { v as Vec2f; val a = v.x; val b = v.y; PackedVec((a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)) }
            // Pair<Boolean, Boolean> -> String
            10 -> { v as Pair<Boolean, Boolean>; val x = v.first; if (!v.second) "x" else (if (x) "10" else "f") }
            // ActionSource -> Boolean
            11 -> (v as ActionSource) !is AttackSpec
            // ServantInfo -> String
            12 -> { val x = v as ServantInfo; "[" + x.start + ", " + x.end + ')' }
            // List -> ActionSpec
            13 -> { val l = v as List<*>; ActionSpec(l[0]?.takeIf { it != false }?.let { SpecCodecs.targetSpecCodec.restore(it) as TargetSpec }, l[1]?.takeIf { it != false }?.let { SpecCodecs.targetSpecCodec.restore(it) as TargetSpec }, l[2]?.takeIf { it != false }?.let { SpecCodecs.targetSpecCodec.restore(it) as TargetSpec }, l[3]?.takeIf { it != false }?.let { SpecCodecs.targetSpecCodec.restore(it) as TargetSpec }) }
            // List -> TextSpec
            14 -> { val l = v as List<*>; TextSpec(l[1]?.takeIf { it != false }?.let { SpecCodecs.commandListCodec.restore(it) as List<Command>? }, (l[0] as String?)!!) }
            // Int -> Dimen
            15 -> Dimen(v as Int)
            // List -> Size2f
            16 -> { val l = v as List<*>; Size2f((l[0] as Number).toFloat(), (l[1] as Number).toFloat()) }
            // List -> Rect2
            17 -> { val l = v as List<*>; Rect2((l[0]?.let { SpecCodecs.vectorCodec.restore(it) as Vector })!!.packedValue, (l[1]?.let { SpecCodecs.vectorCodec.restore(it) as Vector })!!.packedValue) }
            // Int -> Count
            18 -> Count(v as Int)
            // Float -> Scale
            19 -> Scale(v as Float)
            // List -> Delay
            20 -> { val l = v as List<*>; Delay(Delays.pack((l[0] as Int?)!!, (l[1] as Int?)!!)) }
            // List -> Shadow
            21 -> { val l = v as List<*>; Shadow((l[0]?.let { if (it == false) Millis(Millis.UNSPECIFIED) else Millis(TimeCodec.encode(it as Int)) })!!.value, (l[1]?.let { SpecCodecs.packedVecCodec.restore(it) as PackedVec })!!.bits, (l[2] as Float?)!!) }
            // Any -> Vector
            22 -> if (v != false) { val l = v as List<*>; Vector(MathUtil.pack((l[0] as Float?)!!, (l[1] as Point2?)!!.packedValue)) } else Vector(Vector.UNSPECIFIED)
            // List -> SkillSpecRef
            23 -> { val l = v as List<*>; SkillSpecRef((l[0] as String?)!!, l[1]?.takeIf { it != false }?.let { SpecCodecs.actionSpecCodec.restore(it) as ActionSpec }) }
            // Any -> PackedVec
            24 -> if (v != false) { val l = v as List<*>; val x = (l[0] as Float?)!!; val y = (l[1] as Float?)!!; PackedVec((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)) } else PackedVec(9205357640488583168L)
            // List -> LocaleList
            25 -> { val l = v as List<*>; LocaleList(l.map { e -> (e?.takeIf { it != false }?.let { SpecCodecs.localeSpecCodec.restore(it) as LocaleSpec })!! }) }
            // List -> List
            26 -> { val l = v as List<*>; l.map { e -> (e?.takeIf { it != false }?.let { SpecCodecs.commandCodec.restore(it) as Command })!! } }
            // String -> LocaleSpec
            27 -> { val t = Locale.forLanguageTag(v as String); if (t.toLanguageTag() == "und") Log.e("Locale", "The language tag $v is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."); LocaleSpec(t) }
            // List -> Anchor
            28 -> { val l = v as List<*>; val offset = (l[0] as Offset?)!!; val pivot = (l[1] as Pivot?)!!; (l[2] as AnchorMode?)!!; Anchor(pivot.value, offset.value) }
            // List -> Command
            else -> {
                // The list must hold at least five entries: kind, payload, delay, duration
                // variation and comment, in that order.
                val l = v as List<*>
                // The fields at indices 0, 2, 3 and 4 are read before the payload, so a null among
                // them fails before any codec runs.
                val type = (l[0] as CommandKind?)!!
                val delay = (l[2] as Int?)!!
                val durationVariation = (l[3] as Int?)!!
                val comment = (l[4] as String?)!!
                // This `when` is used as an expression with no else branch, so it must cover every
                // CommandKind. Adding a constant to that enum stops compilation until a branch is
                // added here.
                val cmd: Command = when (type) {
                    // The payload at index 1 is restored by the codec matching the kind. A null or
                    // `false` payload becomes null and throws at `!!`, so this kind needs a real
                    // payload.
                    CommandKind.Attack -> Command((l[1]?.takeIf { it != false }?.let { SpecCodecs.attackSpecCodec.restore(it) as AttackSpec })!!, delay, durationVariation, comment)
                    CommandKind.Target -> Command((l[1]?.takeIf { it != false }?.let { SpecCodecs.targetSpecCodec.restore(it) as TargetSpec })!!, delay, durationVariation, comment)
                    CommandKind.SkillOnMe -> Command((l[1]?.takeIf { it != false }?.let { SpecCodecs.skillSpecCodec.restore(it) as SkillSpec })!!, delay, durationVariation, comment)
                    CommandKind.ItemOnMe -> Command((l[1]?.takeIf { it != false }?.let { SpecCodecs.itemSpecCodec.restore(it) as ItemSpec })!!, delay, durationVariation, comment)
                    CommandKind.SkillSpecRef -> Command((l[1]?.takeIf { it != false }?.let { SpecCodecs.skillSpecRefCodec.restore(it) as SkillSpecRef })!!, delay, durationVariation, comment)
                    CommandKind.ItemSpecRef -> Command((l[1]?.takeIf { it != false }?.let { SpecCodecs.itemSpecRefCodec.restore(it) as ItemSpecRef })!!, delay, durationVariation, comment)
                    // The text is taken directly as a String, with no codec, so a `false` here
                    // fails the cast instead of meaning "absent".
                    CommandKind.TextOverride -> Command(TextCommand((l[1] as String?)!!), delay, durationVariation, comment)
                }
                cmd
            }
        }
    }
}
