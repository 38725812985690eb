package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.ControllableDurationActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link ControllableDurationActivity} into the task that runs it. */
public class ControllableDurationActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final ControllableDurationActivity activity) {
    return new TaskFactory("ControllableDurationActivity", () -> activity.run(model));
  }
}
