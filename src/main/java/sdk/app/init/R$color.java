package sdk.app.init;

/**
 * Colour resource ids under this package's name. Each field copies the id of the same-named field
 * of the app's R.
 */
public final class R$color {

    public static final int main_theme_color = liuliang.Internet.youxuan.R.color.main_theme_color;

    private R$color() {
    }
}
