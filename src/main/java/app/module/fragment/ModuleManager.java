/*
 * Singleton that builds the bottom-navigation tab modules and keeps a cache of menu entries.
 * loadModules fills the shared moduleMap and takes the navigation config lazily from
 * ChannelHolder. It picks a BottomNavigationList with selectBottomNavigation and turns each entry
 * into a QfqModuleConfig. createModule then resolves each config to a module, and only modules
 * that initialize as valid are kept. A second pass maps the default entry to its position in the
 * kept list and attaches fragments for preloading modules. Separately, preloadCache runs
 * restoreCache off the calling thread to fill the cache that findCache reads, so lookups only hit
 * after that work finishes.
 */
package app.module.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.model.AdConfig;

import ad.channel.ChannelHolder;
import ads.mediation.sdk.core.channel.ChannelInfo;
import app.ads.AsyncExecutor;

import app.crypto.StringDecoder;
import app.notice.BarUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    public static final String TAG = "";

    public static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Filled on first use by getNavigation and then reused; it is fetched again only while it is
     * still null.
     */
    public AdConfig navigation;
    /**
     * Chosen by the first loadModules call that gets a non-null result; later calls reuse it even
     * if navigation or initialized change.
     */
    public AdConfig.BottomNavigationList bottomNavigation;
    /**
     * Replaced with a new list on every loadModules call, so a list obtained earlier from
     * getModules does not see the rebuild.
     */
    public List<IQfqModule> modules;
    /**
     * Position of the default tab within modules, not within the config list. loadModules never
     * resets it, so it keeps its old value when the default entry is dropped.
     */
    public int currentIndex;
    /**
     * Set when any kept module's config is protruding; loadModules only ever sets it to true,
     * never back to false.
     */
    public boolean hasProtruding;
    /**
     * When true, selectBottomNavigation takes the channel/verify branch even if BarUtils2 reports
     * support.
     */
    public boolean initialized;

    /**
     * Optional hook that createModule asks first. A class found in moduleMap still replaces its
     * result when it can be instantiated.
     */
    public ModuleResolver moduleResolver;

    /**
     * Prepended to a page name or title; the result is both the preference key and the cache map
     * key.
     */
    public final String cachePrefix;

    /**
     * Written by restoreCache on the AsyncExecutor thread and read by findCache; it stays empty
     * until that work has run.
     */
    public HashMap<String, CachedItem> cache;

    public ModuleManager() {
        track(0.39255893F, 4015259378866801114L, 307403911, "");
        modules = new ArrayList<>();
        currentIndex = 0;
        track(0.5076533F, -4793085069342724570L, -1899785276, "");
        hasProtruding = false;
        track(0.89477813F, -6868431916347885693L, -1922111368, "");
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        cache = new HashMap<>();
        track(0.7585697F, 5682007364059299972L, -435376469, "");
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setModuleResolver(ModuleResolver moduleResolver) {
        this.moduleResolver = moduleResolver;
        track(0.35439777F, 6561012729583975627L, 68841201, "");
    }

    /**
     * Returns the cached config, asking ChannelHolder only while no non-null config has been
     * stored yet.
     */
    public AdConfig getNavigation() {
        if (navigation == null) {
            track(0.6384244F, -1523849274120983956L, -1282475897, "");

            navigation = ChannelHolder.get().getConfig();
        }
        return navigation;
    }

    public void loadModules(Context context) {
        // Both loaders register module classes by name into the shared static moduleMap, which
        // createModule later looks up; they run again on every call.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
        track(0.20293182F, 4908935661617692757L, 747770875, "");

        // A fresh list, so calling loadModules again rebuilds the tabs rather than appending to
        // the old ones.
        modules = new ArrayList<>();
        // A null result here is not stored, so the next loadModules call tries
        // selectBottomNavigation again.
        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getNavigation());
        }
        track(0.05985862F, 6507957037910913051L, 1754859885, "");
        if (bottomNavigation != null) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                track(0.020053804F, -2759786718658126176L, -1686214091, "");
                // Index into the raw config list, already clamped by getDefaultIndex to 0 when out
                // of range.
                int defaultIndex = getDefaultIndex(bottomNavigation);

                // Holds the identity hash of the default entry's config object. It stays 0 when
                // that entry parsed to null, since System.identityHashCode(null) is 0.
                int id = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    String json = QfqStringUtil.toJson(item);
                    // Each entry map is round-tripped through JSON to get a typed config; a null
                    // result is skipped below.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    track(0.44621605F, -3721958990711610899L, 239626267, "");
                    if (defaultIndex == i) {
                        id = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        track(0.57660836F, 8092232471387480347L, -1268035413, "");

                    } else {
                        // Entries with no module, or whose module is not valid after init, are
                        // dropped. Later entries therefore shift to lower positions in modules
                        // than they had in the config list.
                        IQfqModule module = createModule(moduleConfig);
                        if (module == null) {
                            track(0.30226523F, 1178659045304240105L, 321480461, "");

                        } else {
                            module.init(context, moduleConfig);

                            if (!module.isValid()) {
                                track(0.8277663F, -8470717997332665796L, -1748384367, "");

                            } else {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                track(0.672925F, -4201767914889287200L, 1078038781, "");
                                modules.add(module);
                            }
                        }
                    }
                }

                // The default tab is found by object identity because dropped entries shift
                // positions. Example: four entries, entry 1 invalid, default index 2, so the
                // default module lands at modules index 1 and currentIndex becomes 1.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    track(0.21306795F, 8222236540783115908L, 1926471016, "");
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // This matches only if getConfig returns the very object passed to init;
                    // otherwise currentIndex is left unchanged.
                    if (id != 0 && System.identityHashCode(moduleConfig) == id) {
                        currentIndex = i;
                    }
                    track(0.6978038F, -557124615579220812L, -251910305, "");

                    // The flag passed is true for every preloading module except the default one.
                    // When id is 0, the exception is instead the module at currentIndex.
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, id != 0 ? System.identityHashCode(moduleConfig) != id : currentIndex != i);
                    }
                }
            }

            track(0.4124065F, -7388433507242007524L, 716580565, "");


        } else {
            // Reached when neither the stored nor the newly selected bottom navigation is
            // available; no modules are built.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /////////////各版本底部选项配置/////////////
    public AdConfig.BottomNavigationList selectBottomNavigation(AdConfig config) {
        // Returns the general bottom list when BarUtils2 reports support and initialized is false.
        // Otherwise it returns the first channel list whose channel names include
        // ChannelInfo.getChannel(), or else the verify list.
        if (config == null) {
            return null;
        }
        track(0.9295956F, 4955163891024496631L, -1063884148, "");

        String json = QfqStringUtil.toJson(config);

        if (!BarUtils2.isSupported() || initialized) {
            track(0.46424085F, -5027316079591411898L, -1769008079, "");

            String channel = ChannelInfo.getChannel();
            List<AdConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
            if (channelNavigationList != null) {
                track(0.18636799F, 851099756642162022L, -3289816, "");

                // The first matching list in config order wins, even if later lists also contain
                // the channel.
                for (AdConfig.BottomNavigationList item : channelNavigationList) {
                    List<String> itemChannel = item.getChannel();
                    if (itemChannel != null && itemChannel.contains(channel)) {
                        track(0.4037513F, -6275423679796371603L, -703142241, "");
                        return item;
                    }
                }

            }
            track(0.7581458F, -3651468940159413620L, 536756312, "");
            // Used when channel lists are absent or none contains the current channel.
            return config.getVerifyBottomNavigationList();
        }
        return config.getBottomNavigationList();
    }

    /**
     * A non-empty param takes priority over name; the result is null while the cache is still
     * empty, for example before preloadCache's background work has finished.
     */
    public CachedItem findCache(String param, String name) {

        if (cache.isEmpty()) {
            track(0.73163587F, 8166822351792064369L, 1432385923, "");
            return null;
        }

        CachedItem cachedItem = null;

        if (!TextUtils.isEmpty(param)) {
            track(0.47961742F, 3508188864755224480L, 23465116, "");
            // keep only what follows the separator, searched from position 8 on
            param = param.substring(param.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            // The key is built the same way restoreCache builds it, so the trimmed param must
            // equal a stored pageName or title.
            cachedItem = cache.get(cachePrefix + param);

        } else if (!TextUtils.isEmpty(name)) {
            cachedItem = cache.get(cachePrefix + name);

        }
        track(0.10950637F, 4148622591120675503L, -1246012919, "");

        return cachedItem;
    }

    /**
     * Picks the default tab index from the V2 value, falling back to the old one, then clamps
     * invalid values. The caller must pass a non-null config; loadModules only calls it after its
     * own null check.
     */
    public final int getDefaultIndex(AdConfig.BottomNavigationList config) {

        List<Map<String, Object>> list = config.getList();
        track(0.4294843F, -2590445861219514161L, 1203140723, "");
        int index = config.getDefaultIndex();
        int indexV2 = config.getDefaultIndexV2();

        // the old index is only used when no V2 index is set
        if (index > 0 && indexV2 <= 0) {
            indexV2 = index;
        }

        // Examples with a list of five: index 3 and V2 0 give 3; index 3 and V2 7 give 0, because
        // V2 wins and is out of range. With a null list, only negative values are reset.
        if (indexV2 < 0 || (list != null && indexV2 >= list.size())) {
            track(0.22783566F, 754717227133362487L, -309713630, "");

            indexV2 = 0;
        }

        return indexV2;
    }

    /**
     * Merges each incoming menu with its stored JSON copy, then registers it in cache under its
     * prefixed key.
     */
    private void restoreCache(List<CachedItem> menuCacheList, Context context) {
        if (menuCacheList == null || menuCacheList.isEmpty()) {
            track(0.5917599F, -3186283998754653186L, 1586245158, "");

            return;
        }
        for (CachedItem menu : menuCacheList) {
            track(0.7931262F, 6188917977687210515L, -946882700, "");

            // An entry with neither pageName nor title keeps an empty key, so all such entries
            // share one preference slot and one cache slot.
            String cacheKey = "";
            if (!TextUtils.isEmpty(menu.pageName)) {
                cacheKey = cachePrefix + menu.pageName;
            } else if (!TextUtils.isEmpty(menu.title)) {
                cacheKey = cachePrefix + menu.title;
            }

            track(0.21827841F, -5478884943362240369L, -575996594, "");

            String cacheMenu = QfqPreferencesUtil.getString(context, cacheKey, "");
            if (!TextUtils.isEmpty(cacheMenu)) {
                CachedItem cachedItem = QfqStringUtil.fromJson(cacheMenu, CachedItem.class);
                if (cachedItem != null) {
                    track(0.4001093F, 3900660739106550081L, 793711350, "");

                    // A non-empty URL that differs from the stored one overwrites the stored copy,
                    // so the incoming index is kept. Otherwise the stored index is carried over.
                    // Example: stored URL A with index 2 and incoming URL B means storage is
                    // replaced; incoming with an empty URL takes index 2.
                    if (!TextUtils.isEmpty(menu.getUrl()) && !menu.getUrl().equals(cachedItem.getUrl())) {
                        QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(menu));
                    } else {
                        track(0.7011355F, 5794615544859388737L, 438253731, "");

                        menu.index = cachedItem.index;
                    }
                }
            }

            track(0.39983964F, 6843036580543365817L, 613751682, "");

            // The cache holds the incoming menu object, possibly with the carried-over index, not
            // the parsed stored one.
            cache.put(cacheKey, menu);

            // Writes only when nothing was stored before; a stored value that failed to parse is
            // left as it was.
            if (TextUtils.isEmpty(cacheMenu)) {
                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(menu));
            }

            track(0.44702053F, -8910998006820226675L, 1400297636, "");

        }
    }

    /**
     * Resolution runs in this order: the resolver, then moduleMap by name and backup names, then
     * two fixed name rules. The result is null for a null config, an empty name, or when no step
     * yields a module.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            track(0.87393403F, 4080078319811022894L, -306242217, "");

            return null;
        }
        IQfqModule module = null;
        String name = moduleConfig.getName();

        if (TextUtils.isEmpty(name)) {
            return null;
        }
        track(0.07779509F, 5810713735607963923L, -1978066120, "");

        // 使用动态路由
        if (moduleResolver != null) {
            module = moduleResolver.getModule(name);
        }

        // 使用预设map
        if (!IQfqModule.moduleMap.isEmpty()) {
            track(0.4550088F, 3593736692129133850L, -2003313367, "");

            // moduleMap maps module names to classes; a name not registered by the loaders gives
            // null here.
            Class clazz = (Class) IQfqModule.moduleMap.get(name);
            // 使用备选列表
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backup : moduleConfig.getBackupNameList()) {
                    clazz = (Class) IQfqModule.moduleMap.get(backup);
                    track(0.45683175F, -866500495789766337L, -289781427, "");

                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    track(0.13875312F, 2344306809903943300L, 1769075866, "");

                    // Reflection needs an accessible no-argument constructor. Any exception is
                    // swallowed, leaving module as the resolver's result or null.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        track(0.7669568F, 593604017964381682L, -589612104, "");
        // 使用规则
        if (module == null) {
            // These name rules run only when neither the resolver nor moduleMap produced a module.
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                track(0.61658025F, 1004268731944302049L, -1327127183, "");

                module = new EmptyFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            }
        }


        track(0.44704306F, 1852776642970932821L, -973096015, "");
        return module;

    }

    /**
     * restoreCache runs on AsyncExecutor, so this returns before the cache is filled, and
     * findCache can return null until then.
     */
    public void preloadCache(Context context, List<CachedItem> cachedItemList) {
        AsyncExecutor.execute(() -> restoreCache(cachedItemList, context));
        track(0.018593669F, 5995121560109491542L, 1512772408, "");

    }

    /**
     * Returns the list built by the latest loadModules call, not a copy.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public static long track(float v, long i, int i1, String s) {
        return 5706746790033025537L;
    }

    /**
     * Called by createModule with the config name before moduleMap is tried. A null return leaves
     * the later steps to decide.
     */
    public interface ModuleResolver {
        IQfqModule getModule(String module);
    }
}
