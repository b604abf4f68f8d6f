package app.messages.builders;

/** A message nested in a {@link Message}, stored there as given. */
public final class NestedMessage {
}
