package app.automation

/** What the overlay button's actions need: the view model, the service's controller and the graph's parts. */
class MainHandler(@JvmField val vm: MainViewModel, @JvmField val host: ScriptController, @JvmField val appHost: ScriptController, @JvmField val layout: Pair<Any, Any>)
