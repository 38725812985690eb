package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.DecomposingActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link DecomposingActivity.ChildActivity} into the task that runs it. */
public class ChildActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final DecomposingActivity.ChildActivity activity) {
    return new TaskFactory("ChildActivity", () -> activity.run(model));
  }
}
