/* Stand-in: Compose ui-text's LocaleList and Locale under renamed names. */
package app.automation.locale

data class LocaleSpec(val platformLocale: java.util.Locale)
data class LocaleList(val localeList: List<LocaleSpec>)
