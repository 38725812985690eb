package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;

/** Throws one banana away. */
public class ThrowBananaActivity {
  /** Takes one banana from those on hand. */
  public void run(final Mission model) {
    model.fruit -= 1;
  }
}
