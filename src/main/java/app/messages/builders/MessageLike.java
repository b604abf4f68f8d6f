package app.messages.builders;

/** Common type of {@link Message} and {@link MessageBuilder}; it declares no members. */
public interface MessageLike {
}
