// icons.AppIcons under another name (the same material-icons getter: playIcon, pauseIcon).
package app.icons;

public final class AppIcons extends icons.AppIcons {
    private AppIcons() {
    }
}
