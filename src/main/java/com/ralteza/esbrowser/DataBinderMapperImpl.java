/*
 * Maps the app's layout resources to their data binding classes, and binding variable ids to their
 * names, for the androidx data binding runtime. A layout resource id first goes through
 * layoutIdToIndex to an index from 1 to 50. getDataBinder switches on that index, checks that the
 * root view's tag is the exact "layout/<name>_0" string for that layout, and constructs the
 * matching binding class. getLayoutId goes the other way, from such a tag string back to the
 * layout id through LayoutNameIds, and convertBrIdToString turns a variable id into its name
 * through BrIdNames. Unknown layouts yield null or 0 so that the mappers returned by
 * collectDependencies can serve them, which means the index table, the switch cases, the tag
 * strings and the name map must be changed together when a layout is added or removed.
 */
package com.ralteza.esbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.esbrowser.databinding.BaseFragmentListBindingImpl;
import com.ralteza.esbrowser.databinding.BaseItemRecyclerBindingImpl;
import com.ralteza.esbrowser.databinding.CollectHistoryFragmentListBindingImpl;
import com.ralteza.esbrowser.databinding.DialogAddCollectLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogAddNavLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogBaseLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogEngineLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogHintLayout2BindingImpl;
import com.ralteza.esbrowser.databinding.DialogHintLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogHomeAdLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogMoreLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogRenameLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogShareLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.DialogTracelessLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.EmptyLayoutBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentAddUrlBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentCollectHistoryTabBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentExternalDialogBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentHomePageBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentHotNewBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentMineBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentOpenWebBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentQrCodeBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentSearchHistoryListBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentSetPasswordBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentSetPasswordExplainBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentVipBindingImpl;
import com.ralteza.esbrowser.databinding.FragmentWebsiteTabBindingImpl;
import com.ralteza.esbrowser.databinding.ItemCollectHistoryBindingImpl;
import com.ralteza.esbrowser.databinding.ItemDialogMenuBindingImpl;
import com.ralteza.esbrowser.databinding.ItemGoodBindingImpl;
import com.ralteza.esbrowser.databinding.ItemHotBannerBindingImpl;
import com.ralteza.esbrowser.databinding.ItemHotSearchBindingImpl;
import com.ralteza.esbrowser.databinding.ItemNavBindingImpl;
import com.ralteza.esbrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.ralteza.esbrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.ralteza.esbrowser.databinding.ItemSearchBindingImpl;
import com.ralteza.esbrowser.databinding.ItemSearchHistoryTextBindingImpl;
import com.ralteza.esbrowser.databinding.ItemWallpaperBindingImpl;
import com.ralteza.esbrowser.databinding.ItemWebsite2BindingImpl;
import com.ralteza.esbrowser.databinding.ItemWebsiteBindingImpl;
import com.ralteza.esbrowser.databinding.ItemWindowBindingImpl;
import com.ralteza.esbrowser.databinding.MineItemBindingImpl;
import com.ralteza.esbrowser.databinding.MyDialogBottomInputBindingImpl;
import com.ralteza.esbrowser.databinding.PrivacyFragmentListBindingImpl;
import com.ralteza.esbrowser.databinding.WallpaperFragmentListBindingImpl;
import com.ralteza.esbrowser.databinding.WebsiteFragmentListBindingImpl;
import com.ralteza.esbrowser.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every lookup reads static tables that are filled once by
 * static initializers, so all instances share the same data and only read it after class
 * initialization has finished.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps an R.layout resource id to a 1-based index into the switch in getDataBinder.
     * SparseIntArray.get returns 0 for a missing key, so indexes start at 1 and a result of 0
     * means the layout is not known to this mapper.
     */
    public static final SparseIntArray layoutIdToIndex;

    /**
     * Kept in its own nested class so that Java initializes brIdToName only when
     * convertBrIdToString first reads it, not when the outer mapper class is loaded.
     */
    public static final class BrIdNames {
        /**
         * Capacity 28 equals the number of entries, since ids 0 through 27 are stored with no
         * gaps.
         */
        public static final SparseArray<String> brIdToName = new SparseArray<>(28);

        static {
            // Id 0 carries the data binding library's reserved _all name. Named variables start at
            // 1 and follow case-sensitive character order, which is why oUser (13) comes before
            // onClickBack (14): uppercase U sorts before lowercase n.
            brIdToName.put(0, "_all");
            brIdToName.put(1, "checked");
            brIdToName.put(2, "countdown");
            brIdToName.put(3, "descColor");
            brIdToName.put(4, "detail");
            brIdToName.put(5, "goneImage");
            brIdToName.put(6, "goneRight");
            brIdToName.put(7, "icon");
            brIdToName.put(8, "imgRs");
            brIdToName.put(9, "isGone");
            brIdToName.put(10, "isWUHeng");
            brIdToName.put(11, "lineColor");
            brIdToName.put(12, "loadMoreState");
            brIdToName.put(13, "oUser");
            brIdToName.put(14, "onClickBack");
            brIdToName.put(15, "onClickCancel");
            brIdToName.put(16, "onClickClose");
            brIdToName.put(17, "onClickConfirm");
            brIdToName.put(18, "onClickJump");
            brIdToName.put(19, "onItemClickListener");
            brIdToName.put(20, "onItemLongClickListener");
            brIdToName.put(21, "page");
            brIdToName.put(22, "position");
            brIdToName.put(23, "title");
            brIdToName.put(24, "titleColor");
            brIdToName.put(25, "type");
            brIdToName.put(26, "url");
            // viewModel at 27 is the highest id, so a lookup of 28, or of any negative id, finds
            // no entry and convertBrIdToString returns null for it.
            brIdToName.put(27, "viewModel");
        }
    }

    /**
     * Maps the tag string on a root view to its layout resource id for getLayoutId. Like
     * BrIdNames, it is nested so the map is built lazily, on the first read of layoutNameToId.
     */
    public static final class LayoutNameIds {
        /**
         * Capacity 67 rounds up to a 128-slot table with a resize threshold of 96, so the 50
         * entries below never trigger a resize.
         */
        public static final HashMap<String, Integer> layoutNameToId = new HashMap<>(67);

        static {
            // The local name only shortens the puts below; it is the same map object as the field,
            // so every entry lands in layoutNameToId.
            HashMap<String, Integer> hashMap = layoutNameToId;
            // Each key is the tag that getDataBinder expects on the root view: "layout/", then the
            // layout file name, then "_0". For example, "layout/base_fragment_list_0" maps to
            // R.layout.base_fragment_list, and case 1 of the switch compares the tag against the
            // same string.
            hashMap.put("layout/base_fragment_list_0", Integer.valueOf(R.layout.base_fragment_list));
            hashMap.put("layout/base_item_recycler_0", Integer.valueOf(R.layout.base_item_recycler));
            hashMap.put("layout/collect_history_fragment_list_0", Integer.valueOf(R.layout.collect_history_fragment_list));
            hashMap.put("layout/dialog_add_collect_layout_0", Integer.valueOf(R.layout.dialog_add_collect_layout));
            hashMap.put("layout/dialog_add_nav_layout_0", Integer.valueOf(R.layout.dialog_add_nav_layout));
            hashMap.put("layout/dialog_base_layout_0", Integer.valueOf(R.layout.dialog_base_layout));
            hashMap.put("layout/dialog_collect_history_more_layout_0", Integer.valueOf(R.layout.dialog_collect_history_more_layout));
            hashMap.put("layout/dialog_engine_layout_0", Integer.valueOf(R.layout.dialog_engine_layout));
            hashMap.put("layout/dialog_hint_layout_0", Integer.valueOf(R.layout.dialog_hint_layout));
            // The layout name itself ends in _2, so its key ends in _2_0. The _0 suffix follows
            // the full file name, not the shorter dialog_hint_layout, which keeps this key
            // distinct from the one above.
            hashMap.put("layout/dialog_hint_layout_2_0", Integer.valueOf(R.layout.dialog_hint_layout_2));
            hashMap.put("layout/dialog_home_ad_layout_0", Integer.valueOf(R.layout.dialog_home_ad_layout));
            hashMap.put("layout/dialog_more_layout_0", Integer.valueOf(R.layout.dialog_more_layout));
            hashMap.put("layout/dialog_rename_layout_0", Integer.valueOf(R.layout.dialog_rename_layout));
            hashMap.put("layout/dialog_share_layout_0", Integer.valueOf(R.layout.dialog_share_layout));
            hashMap.put("layout/dialog_traceless_layout_0", Integer.valueOf(R.layout.dialog_traceless_layout));
            hashMap.put("layout/empty_layout_0", Integer.valueOf(R.layout.empty_layout));
            hashMap.put("layout/fragment_add_url_0", Integer.valueOf(R.layout.fragment_add_url));
            hashMap.put("layout/fragment_collect_history_tab_0", Integer.valueOf(R.layout.fragment_collect_history_tab));
            hashMap.put("layout/fragment_external_dialog_0", Integer.valueOf(R.layout.fragment_external_dialog));
            hashMap.put("layout/fragment_home_page_0", Integer.valueOf(R.layout.fragment_home_page));
            hashMap.put("layout/fragment_hot_new_0", Integer.valueOf(R.layout.fragment_hot_new));
            hashMap.put("layout/fragment_mine_0", Integer.valueOf(R.layout.fragment_mine));
            hashMap.put("layout/fragment_open_web_0", Integer.valueOf(R.layout.fragment_open_web));
            hashMap.put("layout/fragment_qr_code_0", Integer.valueOf(R.layout.fragment_qr_code));
            hashMap.put("layout/fragment_search_history_list_0", Integer.valueOf(R.layout.fragment_search_history_list));
            hashMap.put("layout/fragment_set_password_0", Integer.valueOf(R.layout.fragment_set_password));
            hashMap.put("layout/fragment_set_password_explain_0", Integer.valueOf(R.layout.fragment_set_password_explain));
            hashMap.put("layout/fragment_video_player_0", Integer.valueOf(R.layout.fragment_video_player));
            hashMap.put("layout/fragment_vip_0", Integer.valueOf(R.layout.fragment_vip));
            hashMap.put("layout/fragment_website_tab_0", Integer.valueOf(R.layout.fragment_website_tab));
            hashMap.put("layout/item_collect_history_0", Integer.valueOf(R.layout.item_collect_history));
            hashMap.put("layout/item_good_0", Integer.valueOf(R.layout.item_good));
            hashMap.put("layout/item_hot_banner_0", Integer.valueOf(R.layout.item_hot_banner));
            hashMap.put("layout/item_privacy_gallery_0", Integer.valueOf(R.layout.item_privacy_gallery));
            hashMap.put("layout/item_privacy_video_0", Integer.valueOf(R.layout.item_privacy_video));
            hashMap.put("layout/item_search_0", Integer.valueOf(R.layout.item_search));
            hashMap.put("layout/item_search_history_text_0", Integer.valueOf(R.layout.item_search_history_text));
            hashMap.put("layout/item_wallpaper_0", Integer.valueOf(R.layout.item_wallpaper));
            hashMap.put("layout/item_website_0", Integer.valueOf(R.layout.item_website));
            hashMap.put("layout/item_website_2_0", Integer.valueOf(R.layout.item_website_2));
            hashMap.put("layout/item_window_0", Integer.valueOf(R.layout.item_window));
            hashMap.put("layout/mine_item_0", Integer.valueOf(R.layout.mine_item));
            hashMap.put("layout/privacy_fragment_list_0", Integer.valueOf(R.layout.privacy_fragment_list));
            hashMap.put("layout/wallpaper_fragment_list_0", Integer.valueOf(R.layout.wallpaper_fragment_list));
            hashMap.put("layout/website_fragment_list_0", Integer.valueOf(R.layout.website_fragment_list));
            hashMap.put("layout/window_fragment_list_0", Integer.valueOf(R.layout.window_fragment_list));
            // These four entries come after window_fragment_list instead of in alphabetical place,
            // matching indexes 47 to 50 in layoutIdToIndex. HashMap ignores insertion order, so
            // the order here only keeps the tables easy to compare line by line.
            hashMap.put("layout/item_dialog_menu_0", Integer.valueOf(R.layout.item_dialog_menu));
            hashMap.put("layout/item_hot_search_0", Integer.valueOf(R.layout.item_hot_search));
            hashMap.put("layout/item_nav_0", Integer.valueOf(R.layout.item_nav));
            hashMap.put("layout/my_dialog_bottom_input_0", Integer.valueOf(R.layout.my_dialog_bottom_input));
        }
    }

    static {
        // Sized for the 50 layouts. Indexes run 1 to 50 in the same order as the switch cases in
        // getDataBinder. For example, R.layout.item_good maps to 32, and case 32 builds
        // ItemGoodBindingImpl.
        layoutIdToIndex = new SparseIntArray(50);
        // The key is the resource id and the value is the switch case. A layout added here without
        // a matching case falls into default and gets null. A layout added here without a
        // layoutNameToId entry can be bound, but its tag cannot be turned back into an id by
        // getLayoutId.
        layoutIdToIndex.put(R.layout.base_fragment_list, 1);
        layoutIdToIndex.put(R.layout.base_item_recycler, 2);
        layoutIdToIndex.put(R.layout.collect_history_fragment_list, 3);
        layoutIdToIndex.put(R.layout.dialog_add_collect_layout, 4);
        layoutIdToIndex.put(R.layout.dialog_add_nav_layout, 5);
        layoutIdToIndex.put(R.layout.dialog_base_layout, 6);
        layoutIdToIndex.put(R.layout.dialog_collect_history_more_layout, 7);
        layoutIdToIndex.put(R.layout.dialog_engine_layout, 8);
        layoutIdToIndex.put(R.layout.dialog_hint_layout, 9);
        layoutIdToIndex.put(R.layout.dialog_hint_layout_2, 10);
        layoutIdToIndex.put(R.layout.dialog_home_ad_layout, 11);
        layoutIdToIndex.put(R.layout.dialog_more_layout, 12);
        layoutIdToIndex.put(R.layout.dialog_rename_layout, 13);
        layoutIdToIndex.put(R.layout.dialog_share_layout, 14);
        layoutIdToIndex.put(R.layout.dialog_traceless_layout, 15);
        layoutIdToIndex.put(R.layout.empty_layout, 16);
        layoutIdToIndex.put(R.layout.fragment_add_url, 17);
        layoutIdToIndex.put(R.layout.fragment_collect_history_tab, 18);
        layoutIdToIndex.put(R.layout.fragment_external_dialog, 19);
        layoutIdToIndex.put(R.layout.fragment_home_page, 20);
        layoutIdToIndex.put(R.layout.fragment_hot_new, 21);
        layoutIdToIndex.put(R.layout.fragment_mine, 22);
        layoutIdToIndex.put(R.layout.fragment_open_web, 23);
        layoutIdToIndex.put(R.layout.fragment_qr_code, 24);
        layoutIdToIndex.put(R.layout.fragment_search_history_list, 25);
        layoutIdToIndex.put(R.layout.fragment_set_password, 26);
        layoutIdToIndex.put(R.layout.fragment_set_password_explain, 27);
        layoutIdToIndex.put(R.layout.fragment_video_player, 28);
        layoutIdToIndex.put(R.layout.fragment_vip, 29);
        layoutIdToIndex.put(R.layout.fragment_website_tab, 30);
        layoutIdToIndex.put(R.layout.item_collect_history, 31);
        layoutIdToIndex.put(R.layout.item_good, 32);
        layoutIdToIndex.put(R.layout.item_hot_banner, 33);
        layoutIdToIndex.put(R.layout.item_privacy_gallery, 34);
        layoutIdToIndex.put(R.layout.item_privacy_video, 35);
        layoutIdToIndex.put(R.layout.item_search, 36);
        layoutIdToIndex.put(R.layout.item_search_history_text, 37);
        layoutIdToIndex.put(R.layout.item_wallpaper, 38);
        layoutIdToIndex.put(R.layout.item_website, 39);
        layoutIdToIndex.put(R.layout.item_website_2, 40);
        layoutIdToIndex.put(R.layout.item_window, 41);
        layoutIdToIndex.put(R.layout.mine_item, 42);
        layoutIdToIndex.put(R.layout.privacy_fragment_list, 43);
        layoutIdToIndex.put(R.layout.wallpaper_fragment_list, 44);
        layoutIdToIndex.put(R.layout.website_fragment_list, 45);
        layoutIdToIndex.put(R.layout.window_fragment_list, 46);
        // Indexes 47 to 50 continue after the alphabetical run that ends at 46, in the same order
        // as the last four layoutNameToId entries and the last four switch cases.
        layoutIdToIndex.put(R.layout.item_dialog_menu, 47);
        layoutIdToIndex.put(R.layout.item_hot_search, 48);
        layoutIdToIndex.put(R.layout.item_nav, 49);
        layoutIdToIndex.put(R.layout.my_dialog_bottom_input, 50);
    }

    /**
     * Returns a new list of thirteen other mappers on each call, one for each dependency that has
     * its own layouts and variables. Layouts for which this class returns null, and tags for which
     * getLayoutId returns 0, are left to these mappers. Capacity 13 matches the number of adds, so
     * the list never grows.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(13);
        // Each call constructs fresh mapper instances rather than reusing earlier ones. The
        // androidx baseAdapters mapper is listed first and the rest follow in package-name order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
        result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
        result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. It returns null when the layout id is not one of
     * the 50 known here, so that a dependency mapper can take it. It throws when the layout is
     * known but the view's tag is missing or does not match.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id into the switch index. A layout owned by a dependency mapper
        // is absent from the table, so it reads as 0 and goes straight to the final return null.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The null check runs before the switch, so every known layout gets the same
            // RuntimeException for a missing tag. An unknown layout id never reads the tag at all.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one pattern. It compares the tag with the exact string stored in
            // layoutNameToId for that layout, builds the binding from the component and root view
            // on a match, and otherwise throws with the tag it received. Because equals is called
            // on the string literal, a tag that is not a String fails the match and throws
            // IllegalArgumentException rather than ClassCastException.
            switch (localizedLayoutId) {
                // For example, a view inflated from base_fragment_list reaches case 1 through
                // index 1 and must carry exactly "layout/base_fragment_list_0". Any other string
                // throws, even one that differs only in the trailing number.
                case 1:
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    // The message names the expected layout and includes the received tag, so a
                    // view bound against the wrong layout id shows which layout it actually came
                    // from.
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                case 2:
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                case 3:
                    if ("layout/collect_history_fragment_list_0".equals(tag)) {
                        return new CollectHistoryFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_add_collect_layout_0".equals(tag)) {
                        return new DialogAddCollectLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_collect_layout is invalid. Received: " + tag);
                case 5:
                    if ("layout/dialog_add_nav_layout_0".equals(tag)) {
                        return new DialogAddNavLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
                case 6:
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                case 7:
                    if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
                        return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
                case 8:
                    if ("layout/dialog_engine_layout_0".equals(tag)) {
                        return new DialogEngineLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
                case 9:
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                // As with its map key, the expected tag ends in _2_0. A view from
                // dialog_hint_layout passed in with this layout id fails here, because its tag
                // ends in layout_0.
                case 10:
                    if ("layout/dialog_hint_layout_2_0".equals(tag)) {
                        return new DialogHintLayout2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
                case 11:
                    if ("layout/dialog_home_ad_layout_0".equals(tag)) {
                        return new DialogHomeAdLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
                case 12:
                    if ("layout/dialog_more_layout_0".equals(tag)) {
                        return new DialogMoreLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
                case 13:
                    if ("layout/dialog_rename_layout_0".equals(tag)) {
                        return new DialogRenameLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
                case 14:
                    if ("layout/dialog_share_layout_0".equals(tag)) {
                        return new DialogShareLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
                case 15:
                    if ("layout/dialog_traceless_layout_0".equals(tag)) {
                        return new DialogTracelessLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
                case 16:
                    if ("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                case 17:
                    if ("layout/fragment_add_url_0".equals(tag)) {
                        return new FragmentAddUrlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_url is invalid. Received: " + tag);
                case 18:
                    if ("layout/fragment_collect_history_tab_0".equals(tag)) {
                        return new FragmentCollectHistoryTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
                case 19:
                    if ("layout/fragment_external_dialog_0".equals(tag)) {
                        return new FragmentExternalDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
                case 20:
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                case 21:
                    if ("layout/fragment_hot_new_0".equals(tag)) {
                        return new FragmentHotNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hot_new is invalid. Received: " + tag);
                case 22:
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                case 23:
                    if ("layout/fragment_open_web_0".equals(tag)) {
                        return new FragmentOpenWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
                case 24:
                    if ("layout/fragment_qr_code_0".equals(tag)) {
                        return new FragmentQrCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
                case 25:
                    if ("layout/fragment_search_history_list_0".equals(tag)) {
                        return new FragmentSearchHistoryListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
                case 26:
                    if ("layout/fragment_set_password_0".equals(tag)) {
                        return new FragmentSetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
                case 27:
                    if ("layout/fragment_set_password_explain_0".equals(tag)) {
                        return new FragmentSetPasswordExplainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
                case 28:
                    if ("layout/fragment_video_player_0".equals(tag)) {
                        return new FragmentVideoPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
                case 29:
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                case 30:
                    if ("layout/fragment_website_tab_0".equals(tag)) {
                        return new FragmentWebsiteTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
                case 31:
                    if ("layout/item_collect_history_0".equals(tag)) {
                        return new ItemCollectHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
                // This is the case that layoutIdToIndex reaches for R.layout.item_good through
                // index 32. It is a convenient place to check that a change to the table or the
                // switch still lines up.
                case 32:
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                case 33:
                    if ("layout/item_hot_banner_0".equals(tag)) {
                        return new ItemHotBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
                case 34:
                    if ("layout/item_privacy_gallery_0".equals(tag)) {
                        return new ItemPrivacyGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
                case 35:
                    if ("layout/item_privacy_video_0".equals(tag)) {
                        return new ItemPrivacyVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
                case 36:
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                case 37:
                    if ("layout/item_search_history_text_0".equals(tag)) {
                        return new ItemSearchHistoryTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
                case 38:
                    if ("layout/item_wallpaper_0".equals(tag)) {
                        return new ItemWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
                case 39:
                    if ("layout/item_website_0".equals(tag)) {
                        return new ItemWebsiteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
                case 40:
                    if ("layout/item_website_2_0".equals(tag)) {
                        return new ItemWebsite2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
                case 41:
                    if ("layout/item_window_0".equals(tag)) {
                        return new ItemWindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
                // mine_item is the only layout whose binding constructor takes an array of root
                // views. Here the single view is wrapped in a one-element array, so this overload
                // and the array overload below build it the same way.
                case 42:
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                case 43:
                    if ("layout/privacy_fragment_list_0".equals(tag)) {
                        return new PrivacyFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for privacy_fragment_list is invalid. Received: " + tag);
                case 44:
                    if ("layout/wallpaper_fragment_list_0".equals(tag)) {
                        return new WallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
                case 45:
                    if ("layout/website_fragment_list_0".equals(tag)) {
                        return new WebsiteFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
                case 46:
                    if ("layout/window_fragment_list_0".equals(tag)) {
                        return new WindowFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
                case 47:
                    if ("layout/item_dialog_menu_0".equals(tag)) {
                        return new ItemDialogMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog_menu is invalid. Received: " + tag);
                case 48:
                    if ("layout/item_hot_search_0".equals(tag)) {
                        return new ItemHotSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
                case 49:
                    if ("layout/item_nav_0".equals(tag)) {
                        return new ItemNavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nav is invalid. Received: " + tag);
                case 50:
                    if ("layout/my_dialog_bottom_input_0".equals(tag)) {
                        return new MyDialogBottomInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_dialog_bottom_input is invalid. Received: " + tag);
                // An index that is in layoutIdToIndex but has no case here returns null, the same
                // result as an unknown layout, rather than throwing.
                default:
                    return null;
            }
        } else {
            // Layout ids missing from layoutIdToIndex end here without the view or its tag being
            // touched, so the caller can ask the dependency mappers next.
            return null;
        }
    }

    /**
     * Multi-root variant that builds a binding only for mine_item, index 42. It returns null for
     * every other case, including the other 49 known layouts, whose bindings come from the
     * single-view overload above.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so the views[0] read below is
        // always within bounds.
        if (views != null && views.length != 0) {
            // Same translation as in the single-view overload: 0 means the layout id is not in
            // this mapper's table.
            int localizedLayoutId = layoutIdToIndex.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only the first view's tag is read; tags on views[1] and later are not checked
                // here.
                Object tag = views[0].getTag();
                // The tag null check comes before the index test. A known layout other than
                // mine_item therefore still throws when views[0] has no tag, even though it would
                // otherwise get null.
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                } else if (localizedLayoutId != 42) {
                    return null;
                } else {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The whole array goes to the constructor, not just views[0], so every
                        // root view of the layout is given to the binding.
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
            // A known-length array whose layout id is not in layoutIdToIndex ends here, without
            // its tag being read.
            return null;
        }
        // Reached for a null or empty array, whatever the layout id.
        return null;
    }

    /**
     * Inverse of the tag check in getDataBinder: turns a root-view tag into its layout resource
     * id. It returns 0 both for a null tag and for a string not in layoutNameToId, and since
     * Android resource ids are never 0, callers can treat 0 as "not known here".
     */
    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // The null test short-circuits before the map lookup, so a null tag does not load
        // LayoutNameIds. The assignment inside the condition fetches and tests the value in a
        // single get. For example, "layout/item_good_0" yields R.layout.item_good, while
        // "layout/item_good" without the _0 suffix yields 0.
        if (tag == null || (tmpVal = LayoutNameIds.layoutNameToId.get(tag)) == null) {
            return 0;
        }
        // Unboxes the Integer that the table stored through Integer.valueOf. The earlier null test
        // guarantees this never unboxes null.
        return tmpVal.intValue();
    }

    /**
     * Returns the name for a binding variable id. For example, 23 gives "title" and 0 gives
     * "_all", while an id outside 0 to 27 gives null because SparseArray.get returns null for
     * missing keys.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // The first call loads BrIdNames and fills its table; later calls only read it.
        return BrIdNames.brIdToName.get(localId);
    }
}
