package com.zalveren.lotoffreeskits;

/** The app's data binding variable ids. */
public class BR {
  public static final int _all = 0;

  public static final int item = 17;
}
