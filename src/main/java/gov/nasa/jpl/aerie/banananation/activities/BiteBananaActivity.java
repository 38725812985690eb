package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;

/** Eats a bite of the bananas on hand. */
public class BiteBananaActivity {
  /** How much of a banana one bite takes. */
  public double biteSize = 1.0;

  /** Takes the bite from the fruit on hand. */
  public void run(final Mission model) {
    model.fruit -= this.biteSize;
  }
}
