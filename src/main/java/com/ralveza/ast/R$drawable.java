package com.ralveza.ast;

/**
 * Drawable resource ids. The name ratingbar also appears in R$id and does not clash, because each
 * resource type has its own class.
 */
public final class R$drawable {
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
