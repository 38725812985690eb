package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;

/** Peels one banana. */
public class PeelBananaActivity {
  /** Takes the peel off one banana. */
  public void run(final Mission model) {
    model.peel -= 1;
  }
}
