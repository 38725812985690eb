package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;
import java.util.List;

/** Carries parameters of different kinds; it takes no time and changes nothing. */
public class ParameterTestActivity {
  /** A decimal parameter. */
  public double doubleParam = 3.5;
  /** A whole-number parameter. */
  public int intParam = 7;
  /** A yes-or-no parameter. */
  public boolean booleanParam = true;
  /** A text parameter. */
  public String stringParam = "banana";
  /** A length-of-time parameter. */
  public Duration durationParam = Duration.MINUTE;
  /** A list parameter. */
  public List<String> listParam = List.of("green", "yellow");

  /** Does nothing: the parameters are the point. */
  public void run(final Mission model) {}
}
