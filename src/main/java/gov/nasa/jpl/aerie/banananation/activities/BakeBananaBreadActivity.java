package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.merlin.framework.ModelActions;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** Bakes banana bread. */
public class BakeBananaBreadActivity {
  /** Uses two bananas, then bakes for one hour. */
  public void run(final Mission model) {
    model.fruit -= 2;
    ModelActions.delay(Duration.HOUR);
  }
}
