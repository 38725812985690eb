package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.DecomposingSpawnActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link DecomposingSpawnActivity.DecomposingSpawnParentActivity} into the task that runs it. */
public class DecomposingSpawnParentActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final DecomposingSpawnActivity.DecomposingSpawnParentActivity activity) {
    return new TaskFactory("DecomposingSpawnParentActivity", () -> activity.run(model));
  }
}
