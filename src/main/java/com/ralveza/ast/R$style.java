package com.ralveza.ast;

/**
 * Style resource ids. Only roomRatingBar is declared here.
 */
public final class R$style {
  public static final int roomRatingBar = 2131756220;
}
