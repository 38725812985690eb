package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.merlin.framework.ModelActions;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** Takes as long as it is told to. */
public class ControllableDurationActivity {
  /** How long the activity takes. */
  public Duration duration = Duration.HOUR;

  /** Waits for the duration. */
  public void run(final Mission model) {
    ModelActions.delay(this.duration);
  }
}
