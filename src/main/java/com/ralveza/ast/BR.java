package com.ralveza.ast;

/** The module's data binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int item = 2;

  public static final int selectedVideo = 13;
}
