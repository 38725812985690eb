package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.merlin.framework.ModelActions;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** Grows bananas on the plant. */
public class GrowBananaActivity {
  /** How many bananas grow. */
  public int quantity = 1;
  /** How long they take to grow. */
  public Duration growingDuration = Duration.HOUR;

  /** Waits while the bananas grow, then adds them to the plant. */
  public void run(final Mission model) {
    ModelActions.delay(this.growingDuration);
    model.plant += this.quantity;
  }
}
