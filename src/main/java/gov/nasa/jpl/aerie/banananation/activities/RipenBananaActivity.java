package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.merlin.framework.ModelActions;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** Lets the bananas ripen. */
public class RipenBananaActivity {
  /** Takes the 24 hours that the bananas need to ripen. */
  public void run(final Mission model) {
    ModelActions.delay(Duration.HOUR.times(24));
  }
}
