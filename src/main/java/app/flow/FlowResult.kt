package app.flow

import app.math.ScreenMatch

/** The matches of one image search, best first. */
class FlowResult(matches: List<ScreenMatch>) : Iterable<ScreenMatch> by matches
