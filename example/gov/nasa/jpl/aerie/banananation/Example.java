/*
 * Builds a new Mission, runs a short plan through Simulation.simulate, prints each resulting
 * span's name, start and end, then prints the model's fields as the plan left them.
 */
package gov.nasa.jpl.aerie.banananation;

import gov.nasa.jpl.aerie.banananation.activities.BiteBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.ChangeProducerActivity;
import gov.nasa.jpl.aerie.banananation.activities.DecomposingActivity;
import gov.nasa.jpl.aerie.banananation.activities.GrowBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.PickBananaActivity;
import gov.nasa.jpl.aerie.banananation.generated.ActivityActions;
import gov.nasa.jpl.aerie.merlin.framework.Simulation;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** Does what the host would: simulates a plan on a new Mission and prints its spans and state. */
public final class Example {
  private Example() {}

  /** Runs the example plan. */
  public static void main(final String[] args) {
    final var model = new Mission();
    final var spans = Simulation.simulate(() -> {
      ActivityActions.spawn(model, new GrowBananaActivity());
      ActivityActions.defer(Duration.MINUTE.times(30), model, new BiteBananaActivity());
      // The count-and-unit form starts the activity after their product, here two hours.
      ActivityActions.defer(2, Duration.HOUR, model, new PickBananaActivity());
      ActivityActions.call(model, new DecomposingActivity.ParentActivity());
      ActivityActions.call(model, new ChangeProducerActivity());
    });
    for (final var span : spans) {
      // The name is left-aligned and padded to 28 characters so the times line up.
      System.out.printf("%-28s %s .. %s%n", span.name(), span.start(), span.end());
    }
    // With the defaults, fruit is 4.0 − 1.0 + 10 = 13.0, plant is 200 + 1 − 10 = 191, peel stays
    // 4.0, producer becomes "Valley Growers", and lineCount stays 0.
    System.out.printf("fruit=%s peel=%s plant=%d producer=%s lineCount=%d%n",
        model.fruit, model.peel, model.plant, model.producer, model.lineCount);
  }
}
