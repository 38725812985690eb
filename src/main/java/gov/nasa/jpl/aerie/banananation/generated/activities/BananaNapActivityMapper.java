package gov.nasa.jpl.aerie.banananation.generated.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.BananaNapActivity;
import gov.nasa.jpl.aerie.merlin.framework.TaskFactory;

/** Turns a {@link BananaNapActivity} into the task that runs it. */
public class BananaNapActivityMapper {
  /** Returns a task, named after the activity, that runs the activity on the model. */
  public TaskFactory getTaskFactory(final Mission model, final BananaNapActivity activity) {
    return new TaskFactory("BananaNapActivity", () -> activity.run(model));
  }
}
