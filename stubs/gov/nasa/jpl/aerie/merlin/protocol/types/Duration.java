// Stand-in of the simulation framework: only the members that this project calls.
package gov.nasa.jpl.aerie.merlin.protocol.types;

/**
 * A length of simulated time, held as a whole count of microseconds.
 *
 * @param micros The number of microseconds.
 */
public record Duration(long micros) implements Comparable<Duration> {
  /** No time at all. */
  public static final Duration ZERO = new Duration(0);
  /** One microsecond, the smallest step of simulated time. */
  public static final Duration MICROSECOND = new Duration(1);
  /** One second. */
  public static final Duration SECOND = MICROSECOND.times(1_000_000);
  /** One minute. */
  public static final Duration MINUTE = SECOND.times(60);
  /** One hour. */
  public static final Duration HOUR = MINUTE.times(60);

  /** Returns this duration taken {@code count} times. */
  public Duration times(final long count) {
    return new Duration(this.micros * count);
  }

  /** Returns the sum of this duration and {@code other}. */
  public Duration plus(final Duration other) {
    return new Duration(this.micros + other.micros);
  }

  @Override
  public int compareTo(final Duration other) {
    return Long.compare(this.micros, other.micros);
  }

  /** Returns the duration as hours:minutes:seconds, with the seconds to the microsecond. */
  @Override
  public String toString() {
    final var seconds = this.micros / SECOND.micros;
    return String.format("%02d:%02d:%02d.%06d", seconds / 3600, seconds / 60 % 60, seconds % 60, this.micros % SECOND.micros);
  }
}
