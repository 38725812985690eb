package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;

/** Picks bananas from the plant. */
public class PickBananaActivity {
  /** How many bananas to pick. */
  public int quantity = 10;

  /** Moves the bananas from the plant to those on hand. */
  public void run(final Mission model) {
    model.plant -= this.quantity;
    model.fruit += this.quantity;
  }
}
