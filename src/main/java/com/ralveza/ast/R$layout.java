package com.ralveza.ast;

/**
 * Of these layouts, activity_community and ast_item_home_banner have no entry in
 * DataBinderMapperImpl. getDataBinder returns null for them.
 */
public final class R$layout {
  public static final int activity_community = 2131427373;
  public static final int ast_activity_clazz = 2131427398;
  public static final int ast_activity_details = 2131427399;
  public static final int ast_activity_push = 2131427400;
  public static final int ast_fragment_home = 2131427401;
  public static final int ast_item_home_banner = 2131427402;
  public static final int ast_item_home_hot = 2131427403;
  public static final int ast_item_home_like = 2131427404;
  public static final int ast_item_home_push = 2131427405;
  public static final int ast_item_push_banner = 2131427406;
  public static final int ast_item_tag = 2131427407;
  public static final int fragment_community = 2131429108;
  public static final int item_community = 2131429127;
  public static final int item_community2 = 2131429128;
}
