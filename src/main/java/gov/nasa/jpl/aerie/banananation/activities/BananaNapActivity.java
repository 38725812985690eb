package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.merlin.framework.ModelActions;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** Takes a nap. */
public class BananaNapActivity {
  /** Naps for one hour. */
  public void run(final Mission model) {
    ModelActions.delay(Duration.HOUR);
  }
}
