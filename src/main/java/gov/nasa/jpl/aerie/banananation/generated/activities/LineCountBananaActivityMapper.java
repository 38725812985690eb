package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.LineCountBananaActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link LineCountBananaActivity} into the task that runs it. */
public class LineCountBananaActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final LineCountBananaActivity activity) {
    return new TaskFactory("LineCountBananaActivity", () -> activity.run(model));
  }
}
