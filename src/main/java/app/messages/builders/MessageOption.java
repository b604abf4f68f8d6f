/*
 * Two-valued option; a Message starts with DEFAULT until its writer changes it.
 */
package app.messages.builders;

/** The option of a {@link Message}; {@link #DEFAULT} is the default instance's value. */
public enum MessageOption {
  DEFAULT,
  ALTERNATE
}
