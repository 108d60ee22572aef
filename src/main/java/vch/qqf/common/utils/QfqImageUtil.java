package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images into views through the image loader the app registers with {@link #init}.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param maxWidth    decoded width limit in px, 0 for none
     * @param maxHeight   decoded height limit in px, 0 for none
     * @param radius      corner radius in dp, 0 for square corners
     * @param placeholder drawable shown while loading, 0 for none
     */
    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int radius, int placeholder) {
        if (imageLoader == null || imageView == null) {
            return;
        }
        imageLoader.load(imageView, url, maxWidth, maxHeight, radius, placeholder, 0);
    }
}
