/*
 * Holds resource identifiers as int constants, grouped into nested classes by resource kind. The
 * styleable class adds attribute-identifier arrays and int index constants that select positions
 * within those arrays. The class has no methods, and because no field is final, any assignment
 * elsewhere changes what later readers see.
 */
package androidx.fragment;

public final class R_2 {

  public static final class anim {
  }

  public static final class animator {
    /**
     * The six animator identifiers are consecutive, one apart; for example, animatorThree equals
     * animatorOne plus 2.
     */
    public static int animatorOne = 0x7f020000;

    public static int animatorTwo = 0x7f020001;

    public static int animatorThree = 0x7f020002;

    public static int animatorFour = 0x7f020003;

    public static int animatorFive = 0x7f020004;

    public static int animatorSix = 0x7f020005;

  }

  public static final class attr {
  }

  public static final class color {
  }

  public static final class dimen {
  }

  public static final class drawable {
  }

  public static final class id {
    /**
     * Unlike the animator values, these identifiers are not consecutive, so none can be derived
     * from another.
     */
    public static int idOne = 0x7f0800d6;

    public static int idTwo = 0x7f080160;

    public static int idThree = 0x7f0801a1;

  }

  public static final class integer {
  }

  public static final class layout {
  }

  public static final class string {
  }

  public static final class style {
  }

  public static final class styleable {
    /**
     * Each array lists its identifiers in ascending order. An index constant is only valid for
     * arrays long enough to have that position; for example, index 2 needs at least three entries.
     */
    public static int[] colorAlphaAttrs = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002c, 0x7f03011a };
    public static int nameIndex = 0;

    public static int idIndex = 1;

    public static int tagIndex = 2;

    public static int[] packageAttrs = { 0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa };
    public static int[] mixedAttrs = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0300f2, 0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f03023e };
    public static int[] nameIdTagAttrs = { 0x01010003, 0x010100d0, 0x010100d1 };
    /**
     * nameTagNameIndex (0) and nameTagTagIndex (1) both fall within nameTagAttrs, which has two
     * entries.
     */
    public static int nameTagNameIndex = 0;

    public static int[] nameTagAttrs = { 0x01010003, 0x010100d1 };
    public static int[] gradientAttrs = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static int nameTagTagIndex = 1;

    public static int[] colorOffsetAttrs = { 0x010101a5, 0x01010514 };
  }
}
