// Stand-in for androidx.compose.ui.text.intl.LocaleList (type only: carried, not applied).
package unnamed;

public final class LocaleListValue {
}
