package a;

import java.util.HashMap;

public final class Maps {
   /** A map that holds the one entry given. */
   public static <K, V> HashMap<K, V> hashMapOf(K key, V value) {
      HashMap<K, V> map = new HashMap<>(1);
      map.put(key, value);
      return map;
   }
}
