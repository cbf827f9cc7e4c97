package com.ralveza.ast;

/** The module's resource ids, one nested class a resource type. */
public final class R {
  /**
   * Of these layouts, activity_community and ast_item_home_banner have no entry in
   * DataBinderMapperImpl. getDataBinder returns null for them.
   */
  public static final class layout {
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

  /**
   * View ids used with findViewById or bindings. Each value must match the id in the packaged
   * resource table, so the constants are not edited by hand.
   */
  public static final class id {
    public static final int TvActor = 2131230746;
    public static final int banner = 2131230844;
    public static final int event1 = 2131231225;
    public static final int event11 = 2131231226;
    public static final int event111 = 2131231227;
    public static final int imageView2 = 2131231290;
    public static final int ivImage = 2131231314;
    public static final int ivSel = 2131231315;
    public static final int ivTab1 = 2131231316;
    public static final int ivTab2 = 2131231317;
    public static final int ivTab3 = 2131231318;
    public static final int ivTab4 = 2131231319;
    public static final int ivTx = 2131231321;
    public static final int ivUnSel = 2131231322;
    public static final int llSearch = 2131232011;
    public static final int ratingbar = 2131232183;
    public static final int rvHot = 2131232202;
    public static final int rvLike = 2131232203;
    public static final int rvList = 2131232204;
    public static final int rvPush = 2131232205;
    public static final int rvTag = 2131232206;
    public static final int tvCollect = 2131232907;
    public static final int tvDay = 2131232908;
    public static final int tvDesc = 2131232909;
    public static final int tvMonth = 2131232910;
    public static final int tvMore = 2131232911;
    public static final int tvName = 2131232912;
    public static final int tvScore = 2131232913;
    public static final int tvSeeDetails = 2131232914;
    public static final int tvShare = 2131232915;
    public static final int tvTag = 2131232917;
    public static final int tvTx = 2131232918;
    public static final int tvWeek = 2131232919;
  }

  /**
   * Drawable resource ids. The name ratingbar also appears in R.id and does not clash, because each
   * resource type has its own class.
   */
  public static final class drawable {
    public static final int abeij = 2131165423;
    public static final int adibubj02 = 2131165424;
    public static final int afenxx = 2131165425;
    public static final int agudaiyanq = 2131165427;
    public static final int ajutuisheq = 2131165445;
    public static final int anbubeij = 2131165446;
    public static final int arrow_back_33 = 2131165449;
    public static final int ashoucang = 2131165450;
    public static final int asousuo = 2131165451;
    public static final int awuxx = 2131165454;
    public static final int axiakejiangh = 2131165455;
    public static final int axiandaitianc = 2131165456;
    public static final int axinx = 2131165457;
    public static final int axuanyituil = 2131165458;
    public static final int ratingbar = 2131166328;
  }

  /**
   * Style resource ids. Only roomRatingBar is declared here.
   */
  public static final class style {
    public static final int roomRatingBar = 2131756220;
  }
}
