/*
 * Builds a Message by writing field values into the working instance held by MessageBuilderBase,
 * using one static Message method per field. Each setter and clearValue follow the same steps: if
 * the inherited needsCopy flag is set, they call copyInstance and clear the flag, then they call
 * the matching static Message method on instance cast to Message and return this so that calls can
 * chain. Because of the flag, a run of setters makes at most one copy until needsCopy is set to
 * true again. The constructor gives the base the shared default Message as the starting instance.
 */
package app.messages.builders;

/**
 * Builder for {@link Message}. Every setter first copies the instance when a copy is
 * pending, so that a message handed out before is not changed afterwards.
 */
public final class MessageBuilder extends MessageBuilderBase implements MessageLike {

  /**
   * Passes Message.getDefaultInstance() to the base constructor as the starting instance; whether
   * the first setter copies it before writing depends on the needsCopy value the base starts with.
   */
  public MessageBuilder() {
    super(Message.getDefaultInstance());
  }

  @Deprecated
  public final MessageBuilder setLongDeprecated(long value) {
    // The check and copy must come before the Message setter call; in the other order the value
    // would be written into the object that is still waiting to be copied.
    if (needsCopy) {
      copyInstance();
      // Clearing the flag after the copy lets later calls write straight into the new copy: with
      // needsCopy true, setLong1(5).setLong2(7) copies once, writes 5, then skips the copy and
      // writes 7 into the same object.
      needsCopy = false;
    }
    // The builder keeps no field values of its own; they live only in instance, which is cast to
    // Message because the static Message setters take that type.
    Message.setLongDeprecated((Message) instance, value);
    // Returns the same builder, not a new one, so a chain of calls keeps writing into one
    // instance.
    return this;
  }

  /**
   * The parameter is a long, so an int argument is widened automatically: setLong1(3) compiles and
   * passes 3L.
   */
  public final MessageBuilder setLong1(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong1((Message) instance, value);
    return this;
  }

  /**
   * Setters return MessageBuilder rather than the base type, so a chained call can go on to any
   * setter of this class without a cast.
   */
  public final MessageBuilder setLong2(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong2((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong3(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong3((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong4(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong4((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong5(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong5((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong6(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong6((Message) instance, value);
    return this;
  }

  /**
   * Only the outer instance is ever copied here; the NestedMessage argument goes to
   * Message.setNested1 as given, and whatever happens to it is decided inside Message.
   */
  public final MessageBuilder setNested1(NestedMessage nested) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setNested1((Message) instance, nested);
    return this;
  }

  public final MessageBuilder setLong7(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong7((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong8(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong8((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong9(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong9((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong10(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong10((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong11(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong11((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong12(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong12((Message) instance, value);
    return this;
  }

  /**
   * The option goes to Message.setOption1 unchanged; this method does no range or null check of
   * its own.
   */
  public final MessageBuilder setOption1(MessageOption option) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setOption1((Message) instance, option);
    return this;
  }

  /**
   * The String is passed as given, with no null or empty check here, so those cases behave however
   * Message.setText1 handles them.
   */
  public final MessageBuilder setText1(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText1((Message) instance, text);
    return this;
  }

  /**
   * Count setters take an int, so a long needs an explicit cast, which keeps only the low 32 bits:
   * (int) 4294967297L becomes 1 before it reaches Message.setCount1.
   */
  public final MessageBuilder setCount1(int count) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setCount1((Message) instance, count);
    return this;
  }

  public final MessageBuilder setCount2(int count) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setCount2((Message) instance, count);
    return this;
  }

  public final MessageBuilder setCount3(int count) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setCount3((Message) instance, count);
    return this;
  }

  public final MessageBuilder setNested2(NestedMessage nested) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setNested2((Message) instance, nested);
    return this;
  }

  public final MessageBuilder setCount4(int count) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setCount4((Message) instance, count);
    return this;
  }

  public final MessageBuilder setCount5(int count) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setCount5((Message) instance, count);
    return this;
  }

  public final MessageBuilder setCount6(int count) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setCount6((Message) instance, count);
    return this;
  }

  /**
   * Clearing is also a write, so clearValue takes the same copy step before calling
   * Message.clearValue; it takes no argument and returns this like the setters.
   */
  public final MessageBuilder clearValue() {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.clearValue((Message) instance);
    return this;
  }

  public final MessageBuilder setLong13(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong13((Message) instance, value);
    return this;
  }

  public final MessageBuilder setText2(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText2((Message) instance, text);
    return this;
  }

  public final MessageBuilder setLong14(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong14((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong15(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong15((Message) instance, value);
    return this;
  }

  public final MessageBuilder setText3(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText3((Message) instance, text);
    return this;
  }

  public final MessageBuilder setText4(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText4((Message) instance, text);
    return this;
  }

  /**
   * The long setters differ only in which static Message method they call, and all of them take a
   * long, so pointing one at the wrong Message method would still compile and store the value in
   * another field.
   */
  public final MessageBuilder setLong16(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong16((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong17(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong17((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong18(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong18((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong19(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong19((Message) instance, value);
    return this;
  }

  public final MessageBuilder setText5(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText5((Message) instance, text);
    return this;
  }

  public final MessageBuilder setLong20(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong20((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong21(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong21((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong22(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong22((Message) instance, value);
    return this;
  }

  /**
   * The parameter is a primitive boolean, so a Boolean argument is unboxed at the call site, and a
   * null Boolean throws NullPointerException before this method runs.
   */
  public final MessageBuilder setFlag1(boolean flag) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setFlag1((Message) instance, flag);
    return this;
  }

  public final MessageBuilder setText6(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText6((Message) instance, text);
    return this;
  }

  public final MessageBuilder setLong23(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong23((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong24(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong24((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong25(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong25((Message) instance, value);
    return this;
  }

  public final MessageBuilder setText7(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText7((Message) instance, text);
    return this;
  }

  public final MessageBuilder setLong26(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong26((Message) instance, value);
    return this;
  }

  public final MessageBuilder setText8(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText8((Message) instance, text);
    return this;
  }

  public final MessageBuilder setLong27(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong27((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong28(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong28((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong29(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong29((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong30(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong30((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong31(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong31((Message) instance, value);
    return this;
  }

  public final MessageBuilder setLong32(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong32((Message) instance, value);
    return this;
  }

  public final MessageBuilder setText9(String text) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setText9((Message) instance, text);
    return this;
  }

  public final MessageBuilder setLong33(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong33((Message) instance, value);
    return this;
  }

  /**
   * A setter for a new field needs the same shape as this one: the copy check, the flag reset, the
   * static Message call on the cast instance, then return this.
   */
  public final MessageBuilder setLong34(long value) {
    if (needsCopy) {
      copyInstance();
      needsCopy = false;
    }
    Message.setLong34((Message) instance, value);
    return this;
  }
}
