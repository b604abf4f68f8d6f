/*
 * Keeps the builder's current instance together with a copy-on-write flag. The constructor and
 * build both raise needsCopy, and copyInstance swaps instance for a clone, so that later writes
 * can go to a fresh instance rather than to one already shared or handed out.
 */
package app.messages.builders;

/**
 * Base of {@link MessageBuilder}: holds the instance being built, copies it on request and hands it
 * out through {@link #build()}.
 */
public abstract class MessageBuilderBase {

  /** The message being built; a {@link Message} in every builder of this package. */
  protected MessageLike instance;

  /**
   * Set while {@link #instance} may be shared with a message handed out before, so that the next
   * setter copies it before writing.
   */
  protected boolean needsCopy;

  /**
   * Starts from the given instance. It is shared, as a default instance is, so the first write
   * copies it.
   */
  protected MessageBuilderBase(Message defaultInstance) {
    instance = defaultInstance;
    needsCopy = true;
  }

  /** Replaces {@link #instance} with a copy of it. */
  protected final void copyInstance() {
    // The cast throws ClassCastException if instance is not a Message; needsCopy is left as it is
    // for the caller to clear.
    instance = ((Message) instance).copy();
  }

  /**
   * Hands out the message built so far. The next setter copies it first, so the message returned
   * here is not changed afterwards.
   */
  public final Message build() {
    needsCopy = true;
    return (Message) instance;
  }
}
