/*
 * Gives the androidx data binding framework this app's binding lookup tables. A layout resource id
 * is turned into a small index, the index picks a binding class, and the root view's tag is
 * checked against the expected "layout/<name>_0" string before that class is built. Two nested
 * static tables serve the reverse path, from such a tag string back to a layout resource id, and
 * the mapping from numeric binding-variable ids to their names. collectDependencies hands over the
 * mappers of other modules, so layouts not listed here can be resolved elsewhere. All tables are
 * filled in static initializers and the shown methods only read them, so no call order is needed.
 */
package com.pellalor.fishing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.databinding.BaseFragmentListBindingImpl;
import com.pellalor.fishing.databinding.BaseItemRecyclerBindingImpl;
import com.pellalor.fishing.databinding.DialogBaseLayoutBindingImpl;
import com.pellalor.fishing.databinding.DialogEtLayoutBindingImpl;
import com.pellalor.fishing.databinding.DialogHintLayoutBindingImpl;
import com.pellalor.fishing.databinding.DialogLayoutLoadingBindingImpl;
import com.pellalor.fishing.databinding.DialogListLayoutBindingImpl;
import com.pellalor.fishing.databinding.DialogPermissonCommentBindingImpl;
import com.pellalor.fishing.databinding.EmptyLayoutBindingImpl;
import com.pellalor.fishing.databinding.EmptyListLayoutBindingImpl;
import com.pellalor.fishing.databinding.FragmentAddRecordBindingImpl;
import com.pellalor.fishing.databinding.FragmentHomeDay15Item2BindingImpl;
import com.pellalor.fishing.databinding.FragmentHomeDay15ItemBindingImpl;
import com.pellalor.fishing.databinding.FragmentHomeHourItemBindingImpl;
import com.pellalor.fishing.databinding.FragmentHomePageBindingImpl;
import com.pellalor.fishing.databinding.FragmentHomeTestItemBindingImpl;
import com.pellalor.fishing.databinding.FragmentHomeTipsItemBindingImpl;
import com.pellalor.fishing.databinding.FragmentMapBindingImpl;
import com.pellalor.fishing.databinding.FragmentMethodBindingImpl;
import com.pellalor.fishing.databinding.FragmentMineBindingImpl;
import com.pellalor.fishing.databinding.FragmentRecordBindingImpl;
import com.pellalor.fishing.databinding.FragmentSearchAddressBindingImpl;
import com.pellalor.fishing.databinding.FragmentSkillBindingImpl;
import com.pellalor.fishing.databinding.FragmentSkillInfoBindingImpl;
import com.pellalor.fishing.databinding.FragmentTabHomeBindingImpl;
import com.pellalor.fishing.databinding.FragmentUpdateRecordBindingImpl;
import com.pellalor.fishing.databinding.FragmentVipBindingImpl;
import com.pellalor.fishing.databinding.FragmentWeatherBindingImpl;
import com.pellalor.fishing.databinding.ItemAdBindingImpl;
import com.pellalor.fishing.databinding.ItemDialogBindingImpl;
import com.pellalor.fishing.databinding.ItemFishAddressBindingImpl;
import com.pellalor.fishing.databinding.ItemGoodBindingImpl;
import com.pellalor.fishing.databinding.ItemMethodBindingImpl;
import com.pellalor.fishing.databinding.ItemRecordBindingImpl;
import com.pellalor.fishing.databinding.ItemSkillBindingImpl;
import com.pellalor.fishing.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in three places that must stay in step: layoutIndexById, a case
 * in the single-view getDataBinder switch, and InnerLayoutIdLookup. A layout missing from the
 * first makes getDataBinder return null, and one missing from the last makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to a dense index from 1 to 36, used as the switch key in both
   * getDataBinder methods. Index 0 is never assigned, because SparseIntArray.get returns 0 for an
   * absent key and the callers read 0 as "not handled here".
   */
  public static final SparseIntArray layoutIndexById;
  static {
    // The initial capacity of 36 equals the number of puts below, so the array does not need to
    // grow while it is being filled.
    layoutIndexById = new SparseIntArray(36);
    // The index values only matter as switch labels. If one is changed here without changing the
    // matching case, the layout is routed to another binding's tag check, and that check then
    // throws.
    layoutIndexById.put(R.layout.base_fragment_list, 1);
    layoutIndexById.put(R.layout.base_item_recycler, 2);
    layoutIndexById.put(R.layout.dialog_base_layout, 3);
    layoutIndexById.put(R.layout.dialog_et_layout, 4);
    layoutIndexById.put(R.layout.dialog_hint_layout, 5);
    layoutIndexById.put(R.layout.dialog_layout_loading, 6);
    layoutIndexById.put(R.layout.dialog_list_layout, 7);
    layoutIndexById.put(R.layout.dialog_permisson_comment, 8);
    layoutIndexById.put(R.layout.empty_layout, 9);
    layoutIndexById.put(R.layout.empty_list_layout, 10);
    layoutIndexById.put(R.layout.fragment_add_record, 11);
    layoutIndexById.put(R.layout.fragment_home_day15_item, 12);
    // The resource name already ends in _2, yet the expected tag still gets its own "_0" suffix:
    // "layout/fragment_home_day15_item_2_0", as checked in case 13.
    layoutIndexById.put(R.layout.fragment_home_day15_item_2, 13);
    layoutIndexById.put(R.layout.fragment_home_hour_item, 14);
    layoutIndexById.put(R.layout.fragment_home_page, 15);
    layoutIndexById.put(R.layout.fragment_home_test_item, 16);
    layoutIndexById.put(R.layout.fragment_home_tips_item, 17);
    layoutIndexById.put(R.layout.fragment_map, 18);
    layoutIndexById.put(R.layout.fragment_method, 19);
    layoutIndexById.put(R.layout.fragment_mine, 20);
    layoutIndexById.put(R.layout.fragment_record, 21);
    layoutIndexById.put(R.layout.fragment_search_address, 22);
    layoutIndexById.put(R.layout.fragment_skill, 23);
    layoutIndexById.put(R.layout.fragment_skill_info, 24);
    layoutIndexById.put(R.layout.fragment_tab_home, 25);
    layoutIndexById.put(R.layout.fragment_update_record, 26);
    layoutIndexById.put(R.layout.fragment_vip, 27);
    layoutIndexById.put(R.layout.fragment_weather, 28);
    layoutIndexById.put(R.layout.item_ad, 29);
    layoutIndexById.put(R.layout.item_dialog, 30);
    layoutIndexById.put(R.layout.item_fish_address, 31);
    layoutIndexById.put(R.layout.item_good, 32);
    layoutIndexById.put(R.layout.item_method, 33);
    layoutIndexById.put(R.layout.item_record, 34);
    layoutIndexById.put(R.layout.item_skill, 35);
    // Index 36 is the only one that the View[] overload of getDataBinder also handles.
    layoutIndexById.put(R.layout.mine_item, 36);
  }

  /**
   * Resolves a binding for a single inflated root view. It throws if the view's tag is missing or
   * does not match the layout, and returns null when the layout is not in layoutIndexById.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_map gives 18, which leads to FragmentMapBindingImpl. An id that
    // is not in the table, such as a layout owned by a dependency's mapper, gives 0 and reaches
    // return null at the end.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known here, so views of unknown layouts are never
      // required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, unlike the IllegalArgumentException used
        // below for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next
      // one, and a known index never reaches the final return null.
      switch(localizedLayoutId) {
        case  1:
          // The comparison calls equals on the string literal, so a non-String tag simply fails
          // it. Any other value, for example "layout/base_fragment_list_1", goes on to the throw
          // below.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag, which shows which of the two
          // sides differs from the other.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        case  2:
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        case  3:
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        case  4:
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        case  5:
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        case  6:
          if ("layout/dialog_layout_loading_0".equals(tag)) {
            return new DialogLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_loading is invalid. Received: " + tag);
        case  7:
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        case  8:
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        case  9:
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        case  10:
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        case  11:
          if ("layout/fragment_add_record_0".equals(tag)) {
            return new FragmentAddRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_record is invalid. Received: " + tag);
        case  12:
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item is invalid. Received: " + tag);
        case  13:
          // Worked match: index 13 accepts only "layout/fragment_home_day15_item_2_0". The tag
          // "layout/fragment_home_day15_item_0" belongs to case 12, so here it throws.
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_day15_item_2 is invalid. Received: " + tag);
        case  14:
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hour_item is invalid. Received: " + tag);
        case  15:
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        case  16:
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_test_item is invalid. Received: " + tag);
        case  17:
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tips_item is invalid. Received: " + tag);
        case  18:
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        case  19:
          if ("layout/fragment_method_0".equals(tag)) {
            return new FragmentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_method is invalid. Received: " + tag);
        case  20:
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        case  21:
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        case  22:
          if ("layout/fragment_search_address_0".equals(tag)) {
            return new FragmentSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_address is invalid. Received: " + tag);
        case  23:
          if ("layout/fragment_skill_0".equals(tag)) {
            return new FragmentSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skill is invalid. Received: " + tag);
        case  24:
          if ("layout/fragment_skill_info_0".equals(tag)) {
            return new FragmentSkillInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_skill_info is invalid. Received: " + tag);
        case  25:
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        case  26:
          if ("layout/fragment_update_record_0".equals(tag)) {
            return new FragmentUpdateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_record is invalid. Received: " + tag);
        case  27:
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        case  28:
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        case  29:
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        case  30:
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        case  31:
          if ("layout/item_fish_address_0".equals(tag)) {
            return new ItemFishAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fish_address is invalid. Received: " + tag);
        case  32:
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        case  33:
          if ("layout/item_method_0".equals(tag)) {
            return new ItemMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_method is invalid. Received: " + tag);
        case  34:
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        case  35:
          if ("layout/item_skill_0".equals(tag)) {
            return new ItemSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skill is invalid. Received: " + tag);
        case  36:
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is built through the View[] constructor with a one-element array, the same
            // constructor the multi-view overload uses at the case below, so both entry points
            // create it the same way.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the index lookup gave 0. The null tells the caller that this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Resolves a binding whose root is made of several views, using the tag of the first view to
   * validate the whole set.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returning early on a null or empty array is what keeps views[0] below from failing with an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are passed on
      // without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only index 36 is handled. Any other known index, for example 18 for fragment_map, matches
      // no case and returns null, even though the single-view overload binds it.
      switch(localizedLayoutId) {
        case  36:
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id, with 0 as the "unknown" result.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 directly, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_vip_0" gives R.layout.fragment_vip. "layout/fragment_vip", without
    // the suffix, is not a key, so the lookup gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name. For example, 16 gives "onClickConfirm". Ids
   * outside 0 to 27 get null from SparseArray.get, and that null is returned unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so the framework can resolve layouts and
   * variable ids that these tables do not contain.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added. Each call builds new mapper instances, so
    // a caller wanting a single set should keep the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base adapters mapper comes first; the rest come from other library modules. The
    // list keeps the order in which they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. Ids run from 0 to 27 with no gaps, and
   * the names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 28 equals the number of entries put below, so filling the array needs no
     * growth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is taken by "_all", so the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "email");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isAuditing");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickGotoComment");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onClickListener");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "region");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      // viewModel holds the highest id, 27, so 28 is the first id that returns null from
      // convertBrIdToString.
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each key is the exact string that the matching
   * switch case compares against, mapped to the layout's R.layout id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 36 up to 64, which with the default load factor of
     * 0.75 allows 48 entries before resizing, so the 36 puts below never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key follows the pattern "layout/" plus the resource name plus "_0". If a key differs
      // from the literal in the switch, getLayoutId resolves a tag that getDataBinder then rejects
      // with IllegalArgumentException.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_layout_loading_0", R.layout.dialog_layout_loading);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_record_0", R.layout.fragment_add_record);
      sKeys.put("layout/fragment_home_day15_item_0", R.layout.fragment_home_day15_item);
      sKeys.put("layout/fragment_home_day15_item_2_0", R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_test_item_0", R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_method_0", R.layout.fragment_method);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_search_address_0", R.layout.fragment_search_address);
      sKeys.put("layout/fragment_skill_0", R.layout.fragment_skill);
      sKeys.put("layout/fragment_skill_info_0", R.layout.fragment_skill_info);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_update_record_0", R.layout.fragment_update_record);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_fish_address_0", R.layout.item_fish_address);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_method_0", R.layout.item_method);
      sKeys.put("layout/item_record_0", R.layout.item_record);
      sKeys.put("layout/item_skill_0", R.layout.item_skill);
      // The last entry pairs with index 36 in layoutIndexById. It is the only tag that both
      // getDataBinder overloads accept.
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
    }
  }
}
