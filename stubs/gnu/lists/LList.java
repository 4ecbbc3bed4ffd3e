// Stand-in for the Scheme runtime (Kawa): a Scheme list; Empty is the empty list, Pair the others.
package gnu.lists;

/**
 * Unlike Kawa's LList, which is a java.util.List, this stub has no sequence methods, only these
 * builders.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return Pair.make(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return Pair.make(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return Pair.make(x1, Pair.make(x2, list2(x3, x4)));
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = Pair.make(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
