package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;

/** Changes who grows the bananas. */
public class ChangeProducerActivity {
  /** The new producer. */
  public String producer = "Valley Growers";

  /** Sets the model's producer. */
  public void run(final Mission model) {
    model.producer = this.producer;
  }
}
