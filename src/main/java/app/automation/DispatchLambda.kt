/*
 * Runs one of several single-argument callbacks, chosen by tag, casting the argument and the
 * captured object to the types that branch expects. Tag 1 turns an update result into a toggle,
 * start, stop or error report on the main view model. Starting resolves a game server from
 * preferences, builds a session graph and launches session loading on the view model scope. Tag 4
 * works out stroke geometry for an outline and returns a draw result for path, rounded-rectangle
 * or plain rectangle outlines, keeping a path and bitmap on the node between calls. The other tags
 * forward to the captured object, clamp a scroll step or record coordinates.
 */
package app.automation

import app.content.EntryPointWrapper as ActiveState
import app.content.AppGraph
import app.content.ParentComponent
import app.content.RootComponent
import app.content.ScopedEntryPoint
import app.log.AppLog
import app.math.ErrorStatusException
import standin.Captured as ScreenEntry
import standin.Captured as ScreenMatch
import standin.Captured as ScreenOffset
import lookup.RegionLookup.find as findRegion
import app.prefs.Preference
import app.region.EnglishRegion
import app.region.GameServer
import app.session.AppHandle
import app.session.SessionEntryPoint
import app.update.UpdateError
import app.update.UpdateResult
import app.update.UpdateStatus
import android.graphics.Path
import android.graphics.RectF
import dagger.hilt.EntryPoints
import io.github.fate_grand_automata.accessibility.TapperService
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class DispatchLambda(@JvmField val tag: Int, @JvmField val captured: Any?) : (Any?) -> Any?, n4.c_2 {

    /**
     * Delegates to invoke, so both interfaces share the same tag dispatch.
     */
    override fun h(p0: Any?): Any? = invoke(p0)

    /**
     * Branches without an explicit return (0, 1, 2 and 7) end at the final return Unit. A wrong
     * argument or captured type in any branch throws ClassCastException.
     */
    override fun invoke(p0: Any?): Any? {
        when (tag) {
            0 -> {
                val exception = p0 as Exception
                val viewModel = captured as MainViewModel
                // Reporting is launched on the view model scope, so invoke returns before the
                // report runs.
                viewModel.scope.launch { reportLoadFailure(viewModel, exception) }
            }

            1 -> {
                val updateResult = p0 as UpdateResult
                val handler = captured as MainHandler
                val isIdle = updateResult == UpdateStatus.pause
                val viewModel = handler.vm

                // Pause and resume both send the same Toggle action, so the playback's current
                // state decides what the toggle does.
                if (isIdle || updateResult == UpdateStatus.resume) {
                    viewModel.togglePlayback(ToggleAction.Toggle)
                } else if (updateResult == UpdateStatus.start) {
                    // A start result is ignored unless the state is ScopedEntryPoint and the host
                    // has a non-null config.
                    if (viewModel.state is ScopedEntryPoint) {
                        val holder = handler.host
                        val config = holder.config
                        if (config != null) {
                            val appHost = handler.appHost
                            val layout = handler.layout
                            val gameServerPref = viewModel.preferences.gameServerPref
                            val value = (gameServerPref.preference as Preference).get() as String
                            // For "auto_detect" the region comes from TapperService.instance. If
                            // no instance is set, or it has no detected region, English is used.
                            val server: GameServer = if (value == "auto_detect") {
                                val service = TapperService.instance
                                val detectedRegion = if (service != null) service.detected else null
                                val autoRegion = detectedRegion ?: EnglishRegion.ENGLISH
                                AppLog.info("Using auto-detected Game Server: $autoRegion")
                                autoRegion
                            } else {
                                // Other values go through findRegion. A null result and a thrown
                                // exception both fall back to English, but only the exception is
                                // logged.
                                try {
                                    val result = findRegion(value)
                                    if (result != null) {
                                        AppLog.info("Using Game Server: $result")
                                        result
                                    } else {
                                        EnglishRegion.ENGLISH
                                    }
                                } catch (e: Exception) {
                                    AppLog.error(e, "Game Server: Falling back to NA")
                                    EnglishRegion.ENGLISH
                                }
                            }
                            val state = viewModel.serverInfo
                            // The region is written before the state is checked again, so it stays
                            // set even when no session is started.
                            state.region = server
                            // Checked again after server resolution. If the state no longer
                            // matches, nothing is started.
                            if (viewModel.state is ScopedEntryPoint) {
                                viewModel.stateHolder.setStopping(false)
                                val handle = AppHandle()
                                // The layout pair must hold a RootComponent first and a
                                // ParentComponent second, or these casts throw.
                                val comp1 = layout.first as RootComponent
                                val comp2 = layout.second as ParentComponent
                                val graph = AppGraph(comp1, comp2, handle, config)
                                // The entry point is cast back to AppGraph to reach its session
                                // source provider. The same object is later passed to loadSession.
                                val binder = EntryPoints.get(graph, SessionEntryPoint::class.java)
                                val sessionSource = (binder as AppGraph).sessionSourceProvider.get()
                                // create is handed to load as its lambda. Whether it runs is
                                // decided by load.
                                val session = sessionSource.load { sessionSource.create() }
                                viewModel.scope.launch { loadSession(viewModel, appHost, session, config, binder) }
                            }
                        }
                    }
                } else if (updateResult == UpdateStatus.stop) {
                    // Stop is only requested when the state is ActiveState. Otherwise the stop
                    // result does nothing.
                    if (viewModel.state is ActiveState) {
                        viewModel.stop()
                    }
                } else {
                    // Any result other than pause, resume, start or stop must be an UpdateError.
                    // Anything else throws NoWhenBranchMatchedException.
                    if (updateResult !is UpdateError) {
                        throw NoWhenBranchMatchedException()
                    }
                    val error = updateResult.error
                    // Only ErrorStatusException errors are shown. Other errors in an UpdateError
                    // are dropped without a report.
                    if (error is ErrorStatusException) {
                        viewModel.scope.launch { showStatusError(viewModel, error) }
                    }
                }
            }

            2 -> {
                // The callback gets entry.e's current value and entry.f converted by s.d_2.j.b.
                // Its return value is discarded and invoke returns Unit.
                val entry = p0 as s.k_2
                val state = entry.e.value
                val converted = s.d_2.j.b.invoke(entry.f)
                @Suppress("UNCHECKED_CAST")
                val callback = captured as (Any?, Any?) -> Any?
                callback.invoke(state, converted)
            }

            3 -> {
                val screen = p0 as ScreenOffset
                // Returns whatever the chained call on the captured object returns for this
                // argument.
                return (captured as ScreenMatch).f.D().a.a().b(screen)
            }

            4 -> {
                val scope = p0 as q0.c_2
                val node = captured as u.A_2
                val borderWidth = node.u
                val result: e1.g
                // Geometry is only computed when scope.b() times node.u is non-negative and
                // s0.e_2.c of the size is positive. Otherwise the result wraps s.u0_2(25).
                if (scope.b() * borderWidth >= 0.0f && s0.e_2.c(scope.d.d()) > 0.0f) {
                    // When j1.f_2.a holds for node.u and zero the stroke is 1. Otherwise it is the
                    // scaled width rounded up: b()=2.5 and u=3 give ceil(7.5)=8.
                    val strokeBase = if (j1.f_2.a(node.u, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.b() * node.u)
                    }
                    val minDimension = s0.e_2.c(scope.d.d())
                    // The stroke is capped at half the smaller dimension, rounded up. With a
                    // minimum of 10 and a base of 8, strokeWidth is min(8, 5)=5 and halfStroke is
                    // 2.5.
                    val strokeWidth = min(strokeBase, ceil(minDimension / 2f))
                    val halfStroke = strokeWidth / 2f
                    // Both coordinates are packed into one long: high 32 bits x, low 32 bits y
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The inner size is the full size minus one stroke width. A 100 by 40 area
                    // with stroke 5 gives 95 by 35, which is packed as width high and height low.
                    val innerWidth = Float.fromBits((scope.d.d() shr 32).toInt()) - strokeWidth
                    val innerHeight = Float.fromBits((scope.d.d() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (innerHeight.toRawBits().toLong() and 0xffffffffL) or
                        (innerWidth.toRawBits().toLong() shl 32)
                    val strokeDoubled = strokeWidth * 2f
                    // The stroke covers the whole area, so the shape is filled instead
                    val fillArea = strokeDoubled > s0.e_2.c(scope.d.d())
                    val outline = node.w.a(scope.d.d(), scope.d.layoutDirection, scope)
                    // Three outline kinds are handled: t0.z_2, RoundRectOutline and RectOutline.
                    // Any other kind throws NoWhenBranchMatchedException.
                    if (outline is t0.z_2) {
                        val brush = node.v
                        if (fillArea) {
                            // When filled, the outline is drawn directly with the brush and no
                            // bitmap is built.
                            result = scope.a(W3.w_2(12, outline, brush))
                        } else {
                            val bitmapFormat: Int
                            val colorFilter: t0.j?
                            if (brush != null) {
                                val tint = t0.p_2.copy(1.0f, brush.a)
                                colorFilter = t0.j(tint, 5)
                                bitmapFormat = 1
                            } else {
                                bitmapFormat = 0
                                colorFilter = null
                            }
                            val bounds = outline.e.b()
                            // The cache object and its path are created once on the node and
                            // reused. Calling e() resets the path before each rebuild.
                            if (node.t == null) {
                                node.t = u.x_2()
                            }
                            val cache = node.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = t0.i_2.a()
                                cache.d = borderPath
                            }
                            borderPath.e()
                            val left = bounds.a
                            val bottom = bounds.d
                            val right = bounds.c
                            val top = bounds.b
                            // A NaN edge only triggers the call with this message. Execution
                            // continues with the same values.
                            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                t0.i_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline path using op 0. The result is drawn into the
                            // scaled pass below.
                            borderPath.b!!.set(left, top, right, bottom)
                            borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.d(borderPath, outline.e, 0)
                            val bitmapRef = Ref.ObjectRef<t0.e_2>()
                            val boundsRight = bounds.c
                            val boundsLeft = bounds.a
                            // Bitmap dimensions are the bounds extents rounded up: left 0.5 and
                            // right 100.2 give ceil(99.7)=100 pixels.
                            val bitmapWidth = ceil(boundsRight - boundsLeft).toInt()
                            val boundsBottom = bounds.d
                            val boundsTop = bounds.b
                            val bitmapSize = (bitmapWidth.toLong() shl 32) or
                                (ceil(boundsBottom - boundsTop).toInt().toLong() and 0xffffffffL)
                            val bitmapCache = node.t!!
                            var bitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = if (bitmap != null) t0.w_2(bitmap.a()) else null
                            // With no cached bitmap this ends false. A cached config value of 0
                            // counts as matching any format. Any other value must equal the
                            // requested format.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val config = if (bitmap != null) t0.w_2(bitmap.a()) else null
                                config != null && bitmapFormat == config.a
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only if it is large enough and of the right format
                            if (bitmap == null || canvas == null ||
                                (bitmapSize shr 32).toInt() > bitmap.a.width ||
                                (bitmapSize and 0xffffffffL).toInt() > bitmap.a.height ||
                                !configMatches
                            ) {
                                bitmap = app.timing.E_2.f(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    bitmapFormat
                                )
                                bitmapCache.a = bitmap
                                canvas = app.timing.E_2.a(bitmap)
                                bitmapCache.b = canvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = v0.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawSize = W2.a_2.Q(bitmapSize)
                            val layoutDirection = scope.d.layoutDirection
                            val drawParams = drawScope.d
                            // The four draw parameters are saved, pointed at this scope, layout
                            // direction, canvas and size for the drawing, and restored after
                            // canvas.b().
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            // Paired with canvas.b() after drawing. The bitmap is first filled
                            // with Black over the whole draw size.
                            canvas.g()
                            v0.d_2.M(drawScope, t0.p_2.Black, drawSize, 0.0f, 58)
                            // Translating by minus the bounds origin maps the bounds' top-left to
                            // the bitmap's origin. The finally block undoes the translation.
                            val translateX = -boundsLeft
                            val translateY = -boundsTop
                            val drawContext = drawScope.e
                            (drawContext.e as e1.g).A(translateX, translateY)
                            try {
                                val outlinePath = outline.e
                                // The outline is stroked at twice strokeWidth here. Then
                                // borderPath is filled inside a separate save and restore.
                                val stroke = v0.h_2(strokeDoubled, 0.0f, 0, 0, 30)
                                v0.d_2.p0(drawScope, outlinePath, brush, 0.0f, stroke, 52)
                                // Each scale factor grows a side by one pixel: a width of 100
                                // gives 101/100 = 1.01 around the pivot from drawScope.t().
                                val scaleX = (Float.fromBits((drawScope.d() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                val pivot = drawScope.t()
                                val savedSize = drawContext.q()
                                drawContext.k().g()
                                try {
                                    (drawContext.e as e1.g).z(scaleX, scaleY, pivot)
                                    v0.d_2.p0(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // Restores the canvas state and the size saved before scaling,
                                    // even if drawing throws.
                                    drawContext.k().b()
                                    drawContext.F(savedSize)
                                }
                            } finally {
                                (drawContext.e as e1.g).A(-translateX, -translateY)
                            }
                            canvas.b()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            bitmap.a.prepareToDraw()
                            // The prepared bitmap is handed over through the ref together with the
                            // bounds, packed size and color filter.
                            bitmapRef.element = bitmap
                            result = scope.a(W0.n_2(bounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is app.timing.RoundRectOutline) {
                        val brush = node.v
                        // When W.p_2.E reports the rounded rectangle as simple, only the top-left
                        // corner radius is passed on, along with the precomputed stroke values.
                        val isSimple = W.p_2.E(outline.roundRect)
                        val roundRect = outline.roundRect
                        if (isSimple) {
                            val stroke = v0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            val cornerRadius = roundRect.topLeftCornerRadius
                            result = scope.a(
                                u.z_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (node.t == null) {
                                node.t = u.x_2()
                            }
                            val cache = node.t!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = t0.i_2.a()
                                cache.d = borderPath
                            }
                            borderPath.e()
                            t0.g.a(borderPath, roundRect)
                            // For an outlined shape, an inner rounded rectangle is built and
                            // combined with the outer path using op 0. Its edges are inset by
                            // strokeWidth and its radii come from t2.y_2.v for each corner. A
                            // 100-wide rectangle at left 0 with stroke 5 gives an inner span from
                            // 5 to 95.
                            if (!fillArea) {
                                val innerPath = t0.i_2.a()
                                val innerRight = roundRect.right - roundRect.left - strokeWidth
                                val innerBottom = roundRect.bottom - roundRect.top - strokeWidth
                                val topLeftRadius = t2.y_2.v(strokeWidth, roundRect.topLeftCornerRadius)
                                val topRightRadius = t2.y_2.v(strokeWidth, roundRect.topRightCornerRadius)
                                val bottomLeftRadius = t2.y_2.v(strokeWidth, roundRect.bottomLeftCornerRadius)
                                val bottomRightRadius = t2.y_2.v(strokeWidth, roundRect.bottomRightCornerRadius)
                                t0.g.a(
                                    innerPath,
                                    app.geometry.RoundRect(
                                        strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.d(borderPath, innerPath, 0)
                            }
                            result = scope.a(W3.w_2(11, borderPath, brush))
                        }
                    } else {
                        if (outline !is app.timing.RectOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.v
                        // Filled rectangles start at origin 0 with the full size and fill style.
                        // Outlined ones start at halfStroke on both axes with the inner size, so
                        // stroke 5 on 100 by 40 draws at (2.5, 2.5) with size 95 by 35.
                        val rectTopLeft = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.d.d() else borderSize
                        val style: v0.e_2 = if (fillArea) v0.g.a else v0.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.a(u.y_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    result = scope.a(s.u0_2(25))
                }
                return result
            }

            5 -> {
                val node = p0 as L0.G0_2
                val found = captured as Ref.BooleanRef
                // The flag is sticky across calls sharing this ref. The result is true until a
                // node with r set is seen, then false from then on.
                found.element = found.element || (node as w.m0_2).r
                return !found.element
            }

            6 -> {
                val value = p0 as Float
                val state = captured as u.I0_2
                // Adds the stored sub-pixel remainder to the current position and the requested
                // step, then clamps to the range from 0 to state.d.g().
                val rawPixels = state.a.g() + value + state.e
                val coercedPixels = rawPixels.coerceIn(0.0f, state.d.g())
                val changed = rawPixels != coercedPixels
                val scrollPosition = state.a
                val currentPixels = scrollPosition.g()

                val delta = coercedPixels - currentPixels
                // Position 100, step 2.7 and remainder 0.4 give 103.1. The delta is 3.1, so the
                // position moves by 3 and 0.1 is kept.
                val deltaInt = delta.roundToInt()
                scrollPosition.i(scrollPosition.g() + deltaInt)

                // Keep the sub-pixel remainder for the next scroll
                state.e = delta - deltaInt

                // An unclamped step returns the requested value. A clamped one returns the amount
                // actually applied: a maximum of 102 from position 100 returns 2.0 instead of 2.7.
                if (changed) {
                    return delta
                }
                return value
            }

            7 -> {
                val coordinates = p0 as J0.x_2
                val owner = captured as w.C0_2
                val contentNode = owner.J
                // Coordinates are always stored. The flag y is always cleared, even when no check
                // runs.
                contentNode.w_3 = coordinates

                if (contentNode.y) {
                    val bounds = contentNode.L0()
                    // x is set and N0 is called only when bounds exist and M0 rejects them against
                    // z_3.
                    if (bounds != null && !contentNode.M0(bounds, contentNode.z_3)) {
                        contentNode.x = true
                        contentNode.N0()
                    }
                }
                contentNode.y = false
            }

            8 -> {
                val offset = p0 as s0.b_2
                val owner = captured as w.K0_2
                // The offset's packed value is converted with the owner's k and j, then wrapped
                // again.
                val converted = owner.c(owner.k, offset.a, owner.j)
                return s0.b_2(converted)
            }

            9 -> {
                val source = p0 as Int
                return (captured as f0.k_2).b(source)
            }

            else -> {
                val entry = p0 as ScreenEntry
                val key = entry.d.f()
                return (captured as ScreenOffset).h(key)
            }
        }
        return Unit
    }

}
