package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.BiteBananaActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link BiteBananaActivity} into the task that runs it. */
public class BiteBananaActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final BiteBananaActivity activity) {
    return new TaskFactory("BiteBananaActivity", () -> activity.run(model));
  }
}
