package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.DecomposingSpawnActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link DecomposingSpawnActivity.DecomposingSpawnChildActivity} into the task that runs it. */
public class DecomposingSpawnChildActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final DecomposingSpawnActivity.DecomposingSpawnChildActivity activity) {
    return new TaskFactory("DecomposingSpawnChildActivity", () -> activity.run(model));
  }
}
