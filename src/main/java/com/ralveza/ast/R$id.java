package com.ralveza.ast;

/**
 * View ids used with findViewById or bindings. Each value must match the id in the packaged
 * resource table, so the constants are not edited by hand.
 */
public final class R$id {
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
