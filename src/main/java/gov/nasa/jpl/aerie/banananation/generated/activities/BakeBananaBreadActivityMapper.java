package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.BakeBananaBreadActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link BakeBananaBreadActivity} into the task that runs it. */
public class BakeBananaBreadActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final BakeBananaBreadActivity activity) {
    return new TaskFactory("BakeBananaBreadActivity", () -> activity.run(model));
  }
}
