package app.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad loader handed to the common SDK (QfqSdkInfo.setQfqAdLoader). The SDK's loader
 * contract has no calls of its own; the app shows its ads through ad.cpu.sdk.wrapper.AdLauncher.
 */
public class AdLoaderImpl implements QfqAdLoader {
}
