/*
 * Drives MessageBuilder through its chained setters and build, and reads results only through the
 * getters of Message. The tests cover the defaults, round trips for each kind of field, and that
 * the shared default instance is left untouched. They also check that a message returned by build
 * is not altered by later setters, by clearValue or by a rejected null.
 */
package app.messages.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Tests {@link MessageBuilder} as a caller uses it. */
public class MessageBuilderTest {

  @Test
  public void freshBuilderGivesDefaultsAndLeavesDefaultInstanceUnchanged() {
    Message message = new MessageBuilder().build();
    assertEquals(0, message.getLong1());
    assertEquals("", message.getText1());
    assertEquals(0, message.getCount1());
    assertFalse(message.getFlag1());
    assertNull(message.getNested1());
    assertSame(MessageOption.DEFAULT, message.getOption1());

    // Values are written through a second builder whose result is thrown away; the defaults are
    // then checked again to show that the writes went into a copy and not into the shared
    // instance.
    new MessageBuilder().setLong1(5).setText1("x").setOption1(MessageOption.ALTERNATE).build();
    Message defaults = Message.getDefaultInstance();
    assertEquals(0, defaults.getLong1());
    assertEquals("", defaults.getText1());
    assertSame(MessageOption.DEFAULT, defaults.getOption1());
  }

  @SuppressWarnings("deprecation")
  @Test
  public void settersWriteTheValuesReadBack() {
    NestedMessage nested = new NestedMessage();
    Message message = new MessageBuilder()
        .setLongDeprecated(1)
        .setLong34(2)
        .setText9("text")
        .setCount2(3)
        .setFlag1(true)
        .setNested2(nested)
        .setOption1(MessageOption.ALTERNATE)
        .build();
    assertEquals(1, message.getLongDeprecated());
    assertEquals(2, message.getLong34());
    assertEquals("text", message.getText9());
    assertEquals(3, message.getCount2());
    assertTrue(message.getFlag1());
    assertSame(nested, message.getNested2());
    assertSame(MessageOption.ALTERNATE, message.getOption1());
  }

  @Test
  public void clearValueResetsValueThroughTheCopyStep() {
    MessageBuilder builder = new MessageBuilder();
    Message before = builder.build();
    // build raised needsCopy, so clearValue writes into a new instance; assertNotSame is what
    // shows this, since value reads 0 in both.
    Message after = builder.clearValue().build();
    assertNotSame(before, after);
    assertEquals(0, after.getValue());
  }

  @Test
  public void builtMessageKeepsItsValuesAfterLaterSetters() {
    MessageBuilder builder = new MessageBuilder().setLong1(1).setText1("first");
    Message first = builder.build();
    // Trace: build raises needsCopy, so setLong1(2) copies first; first keeps long1 = 1, while
    // second carries 2 and inherits text1 "first" through the copy.
    Message second = builder.setLong1(2).build();
    assertEquals(1, first.getLong1());
    assertEquals(2, second.getLong1());
    assertEquals("first", second.getText1());
  }

  @Test
  public void nullTextIsRejectedAndEarlierMessageUnchanged() {
    MessageBuilder builder = new MessageBuilder().setText1("kept");
    Message first = builder.build();
    assertThrows(NullPointerException.class, () -> builder.setText1(null));
    assertEquals("kept", first.getText1());
  }
}
