package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.ChangeProducerActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link ChangeProducerActivity} into the task that runs it. */
public class ChangeProducerActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final ChangeProducerActivity activity) {
    return new TaskFactory("ChangeProducerActivity", () -> activity.run(model));
  }
}
