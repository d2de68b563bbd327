/*
 * Integer ids for every bindable variable and property name used in the app's layouts, numbered in
 * alphabetical order after _all. Bindings compare them in setVariable to route a value to its
 * setter, and pass them to notifyPropertyChanged. A given name keeps one id everywhere, e.g. title
 * is 24 in both dialog bindings.
 */
package com.pellalor.fishing;

public class BR {
  /**
   * Id 0 is kept for _all, the id data binding uses to mean that every property changed.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int email = 4;

  public static final int goneImage = 5;

  public static final int goneRight = 6;

  public static final int icon = 7;

  public static final int imgRs = 8;

  public static final int isAuditing = 9;

  public static final int isGone = 10;

  public static final int lineColor = 11;

  public static final int loadMoreState = 12;

  public static final int onClickBack = 13;

  public static final int onClickCancel = 14;

  public static final int onClickClose = 15;

  public static final int onClickConfirm = 16;

  public static final int onClickGotoComment = 17;

  public static final int onClickJump = 18;

  public static final int onClickListener = 19;

  public static final int onItemClickListener = 20;

  public static final int page = 21;

  public static final int position = 22;

  public static final int region = 23;

  public static final int title = 24;

  public static final int titleColor = 25;

  public static final int url = 26;

  public static final int viewModel = 27;
}
