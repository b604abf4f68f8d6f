/*
 * Holds a built message as a flat record of long, String, int, boolean, NestedMessage and enum
 * fields, with public getters and package-private static writers. Instances come only from the
 * private constructor, used once for the shared default instance, and from copy, which clones an
 * existing one. A builder therefore starts from the default instance, copies it, and writes into
 * the copy through the static writers. The default instance is shared, so writing into it would
 * change what every caller of getDefaultInstance sees; writers must only be handed copies. Fields
 * that no writer touches keep the values from their initializers or the Java defaults.
 */
package app.messages.builders;

import java.util.Objects;

/**
 * A message built by {@link MessageBuilder}. Its fields are written only through the
 * package-private writers below, which the builder calls on an instance of its own.
 */
public final class Message implements MessageLike, Cloneable {

  /**
   * Created once, at class initialization, by the private constructor, so every field holds its
   * initial value: the longs, ints and value are 0, flag1 is false, the nested fields are null,
   * the texts are empty and option1 is DEFAULT.
   */
  private static final Message DEFAULT_INSTANCE = new Message();

  /**
   * Read by getLongDeprecated and written by setLongDeprecated exactly as the numbered longs are;
   * nothing in this class treats it differently from them.
   */
  private long longDeprecated;
  /**
   * The numbered longs long1 to long34 each start at 0 and take any long, zero and negative values
   * included, because their writers store the argument without a check.
   */
  private long long1;
  private long long2;
  private long long3;
  private long long4;
  private long long5;
  private long long6;
  private long long7;
  private long long8;
  private long long9;
  private long long10;
  private long long11;
  private long long12;
  private long long13;
  private long long14;
  private long long15;
  private long long16;
  private long long17;
  private long long18;
  private long long19;
  private long long20;
  private long long21;
  private long long22;
  private long long23;
  private long long24;
  private long long25;
  private long long26;
  private long long27;
  private long long28;
  private long long29;
  private long long30;
  private long long31;
  private long long32;
  private long long33;
  private long long34;
  /**
   * Texts start as empty strings rather than null, and their writers reject null, so getText1 to
   * getText9 never return null.
   */
  private String text1 = "";
  private String text2 = "";
  private String text3 = "";
  private String text4 = "";
  private String text5 = "";
  private String text6 = "";
  private String text7 = "";
  private String text8 = "";
  private String text9 = "";
  /**
   * Counts start at 0 and are stored unchecked, so a negative count is kept as given.
   */
  private int count1;
  private int count2;
  private int count3;
  private int count4;
  private int count5;
  private int count6;
  private boolean flag1;
  /**
   * The nested fields have no initializer and so start as null; setNested1 and setNested2 store
   * null without complaint, so readers must handle it.
   */
  private NestedMessage nested1;
  private NestedMessage nested2;
  /**
   * Starts at DEFAULT, the value a fresh builder's message reports; setOption1 has no null check,
   * so null can end up here.
   */
  private MessageOption option1 = MessageOption.DEFAULT;
  /**
   * Starts at 0; the only writer in this class is clearValue, which sets it back to 0.
   */
  private long value;

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from copy, and clone does not run a
   * constructor.
   */
  private Message() {
  }

  /** The shared instance with every field at its default; no builder writes into it. */
  public static Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** A shallow copy: every field holds an immutable value or a reference stored as given. */
  Message copy() {
    // Object.clone copies every field value into a new instance, so the primitive, String and enum
    // fields of the copy can be rewritten without touching the source, while nested1 and nested2
    // still point to the same NestedMessage objects as the source.
    try {
      return (Message) super.clone();
    } catch (CloneNotSupportedException e) {
      // Not reached in practice, because the class implements Cloneable, which is what lets
      // Object.clone succeed; the AssertionError keeps the checked exception out of the signature.
      throw new AssertionError(e);
    }
  }

  /**
   * Getters only read the field and make no copy, so each returns the value last written into this
   * particular instance.
   */
  public long getLongDeprecated() {
    return longDeprecated;
  }

  public long getLong1() {
    return long1;
  }

  public long getLong2() {
    return long2;
  }

  public long getLong3() {
    return long3;
  }

  public long getLong4() {
    return long4;
  }

  public long getLong5() {
    return long5;
  }

  public long getLong6() {
    return long6;
  }

  public long getLong7() {
    return long7;
  }

  public long getLong8() {
    return long8;
  }

  public long getLong9() {
    return long9;
  }

  public long getLong10() {
    return long10;
  }

  public long getLong11() {
    return long11;
  }

  public long getLong12() {
    return long12;
  }

  public long getLong13() {
    return long13;
  }

  public long getLong14() {
    return long14;
  }

  public long getLong15() {
    return long15;
  }

  public long getLong16() {
    return long16;
  }

  public long getLong17() {
    return long17;
  }

  public long getLong18() {
    return long18;
  }

  public long getLong19() {
    return long19;
  }

  public long getLong20() {
    return long20;
  }

  public long getLong21() {
    return long21;
  }

  public long getLong22() {
    return long22;
  }

  public long getLong23() {
    return long23;
  }

  public long getLong24() {
    return long24;
  }

  public long getLong25() {
    return long25;
  }

  public long getLong26() {
    return long26;
  }

  public long getLong27() {
    return long27;
  }

  public long getLong28() {
    return long28;
  }

  public long getLong29() {
    return long29;
  }

  public long getLong30() {
    return long30;
  }

  public long getLong31() {
    return long31;
  }

  public long getLong32() {
    return long32;
  }

  public long getLong33() {
    return long33;
  }

  public long getLong34() {
    return long34;
  }

  public String getText1() {
    return text1;
  }

  public String getText2() {
    return text2;
  }

  public String getText3() {
    return text3;
  }

  public String getText4() {
    return text4;
  }

  public String getText5() {
    return text5;
  }

  public String getText6() {
    return text6;
  }

  public String getText7() {
    return text7;
  }

  public String getText8() {
    return text8;
  }

  public String getText9() {
    return text9;
  }

  public int getCount1() {
    return count1;
  }

  public int getCount2() {
    return count2;
  }

  public int getCount3() {
    return count3;
  }

  public int getCount4() {
    return count4;
  }

  public int getCount5() {
    return count5;
  }

  public int getCount6() {
    return count6;
  }

  public boolean getFlag1() {
    return flag1;
  }

  public NestedMessage getNested1() {
    return nested1;
  }

  public NestedMessage getNested2() {
    return nested2;
  }

  public MessageOption getOption1() {
    return option1;
  }

  public long getValue() {
    return value;
  }

  /**
   * The writers are static and take the target as a parameter, so the caller decides which
   * instance changes; setLong1(copy, 5) leaves DEFAULT_INSTANCE at 0, as the first test checks,
   * only because the builder passes a copy.
   */
  static void setLongDeprecated(Message message, long value) {
    message.longDeprecated = value;
  }

  static void setLong1(Message message, long value) {
    message.long1 = value;
  }

  static void setLong2(Message message, long value) {
    message.long2 = value;
  }

  static void setLong3(Message message, long value) {
    message.long3 = value;
  }

  static void setLong4(Message message, long value) {
    message.long4 = value;
  }

  static void setLong5(Message message, long value) {
    message.long5 = value;
  }

  static void setLong6(Message message, long value) {
    message.long6 = value;
  }

  static void setLong7(Message message, long value) {
    message.long7 = value;
  }

  static void setLong8(Message message, long value) {
    message.long8 = value;
  }

  static void setLong9(Message message, long value) {
    message.long9 = value;
  }

  static void setLong10(Message message, long value) {
    message.long10 = value;
  }

  static void setLong11(Message message, long value) {
    message.long11 = value;
  }

  static void setLong12(Message message, long value) {
    message.long12 = value;
  }

  static void setLong13(Message message, long value) {
    message.long13 = value;
  }

  static void setLong14(Message message, long value) {
    message.long14 = value;
  }

  static void setLong15(Message message, long value) {
    message.long15 = value;
  }

  static void setLong16(Message message, long value) {
    message.long16 = value;
  }

  static void setLong17(Message message, long value) {
    message.long17 = value;
  }

  static void setLong18(Message message, long value) {
    message.long18 = value;
  }

  static void setLong19(Message message, long value) {
    message.long19 = value;
  }

  static void setLong20(Message message, long value) {
    message.long20 = value;
  }

  static void setLong21(Message message, long value) {
    message.long21 = value;
  }

  static void setLong22(Message message, long value) {
    message.long22 = value;
  }

  static void setLong23(Message message, long value) {
    message.long23 = value;
  }

  static void setLong24(Message message, long value) {
    message.long24 = value;
  }

  static void setLong25(Message message, long value) {
    message.long25 = value;
  }

  static void setLong26(Message message, long value) {
    message.long26 = value;
  }

  static void setLong27(Message message, long value) {
    message.long27 = value;
  }

  static void setLong28(Message message, long value) {
    message.long28 = value;
  }

  static void setLong29(Message message, long value) {
    message.long29 = value;
  }

  static void setLong30(Message message, long value) {
    message.long30 = value;
  }

  static void setLong31(Message message, long value) {
    message.long31 = value;
  }

  static void setLong32(Message message, long value) {
    message.long32 = value;
  }

  static void setLong33(Message message, long value) {
    message.long33 = value;
  }

  static void setLong34(Message message, long value) {
    message.long34 = value;
  }

  static void setText1(Message message, String text) {
    // Objects.requireNonNull throws NullPointerException before the assignment, so on null the
    // field keeps its previous value and the instance is left as it was.
    message.text1 = Objects.requireNonNull(text);
  }

  static void setText2(Message message, String text) {
    message.text2 = Objects.requireNonNull(text);
  }

  static void setText3(Message message, String text) {
    message.text3 = Objects.requireNonNull(text);
  }

  static void setText4(Message message, String text) {
    message.text4 = Objects.requireNonNull(text);
  }

  static void setText5(Message message, String text) {
    message.text5 = Objects.requireNonNull(text);
  }

  static void setText6(Message message, String text) {
    message.text6 = Objects.requireNonNull(text);
  }

  static void setText7(Message message, String text) {
    message.text7 = Objects.requireNonNull(text);
  }

  static void setText8(Message message, String text) {
    message.text8 = Objects.requireNonNull(text);
  }

  static void setText9(Message message, String text) {
    message.text9 = Objects.requireNonNull(text);
  }

  static void setCount1(Message message, int count) {
    message.count1 = count;
  }

  static void setCount2(Message message, int count) {
    message.count2 = count;
  }

  static void setCount3(Message message, int count) {
    message.count3 = count;
  }

  static void setCount4(Message message, int count) {
    message.count4 = count;
  }

  static void setCount5(Message message, int count) {
    message.count5 = count;
  }

  static void setCount6(Message message, int count) {
    message.count6 = count;
  }

  static void setFlag1(Message message, boolean flag) {
    message.flag1 = flag;
  }

  /**
   * Stores the reference itself, so the message and the caller share one NestedMessage, which the
   * test checks with assertSame.
   */
  static void setNested1(Message message, NestedMessage nested) {
    message.nested1 = nested;
  }

  static void setNested2(Message message, NestedMessage nested) {
    message.nested2 = nested;
  }

  /**
   * The argument is stored without a null check, unlike in the text writers, so after
   * setOption1(m, null) getOption1 returns null.
   */
  static void setOption1(Message message, MessageOption option) {
    message.option1 = option;
  }

  /**
   * Unlike the other writers it takes no argument and always writes 0, so calling it twice, or on
   * a fresh copy, gives the same result.
   */
  static void clearValue(Message message) {
    message.value = 0;
  }
}
