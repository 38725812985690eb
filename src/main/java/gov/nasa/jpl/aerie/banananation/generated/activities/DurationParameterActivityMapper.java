package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.DurationParameterActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link DurationParameterActivity} into the task that runs it. */
public class DurationParameterActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final DurationParameterActivity activity) {
    return new TaskFactory("DurationParameterActivity", () -> activity.run(model));
  }
}
