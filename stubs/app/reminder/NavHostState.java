// Stand-in for androidx.navigation.compose.ComposeNavigator (the NavHost's navigator state) under an invented name; the stand-in NavHost composes the top entry itself, so it is a type only.
package app.reminder;

public final class NavHostState {
}
