package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.generated.ActivityActions;
import gov.nasa.jpl.aerie.merlin.framework.ModelActions;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** Activities that decompose into activities they spawn. */
public class DecomposingSpawnActivity {
  /** Spawns two children and ends at once. */
  public static class DecomposingSpawnParentActivity {
    /** Spawns two children. */
    public void run(final Mission model) {
      ActivityActions.spawn(model, new DecomposingSpawnChildActivity());
      ActivityActions.spawn(model, new DecomposingSpawnChildActivity());
    }
  }

  /** Takes one minute. */
  public static class DecomposingSpawnChildActivity {
    /** Waits one minute. */
    public void run(final Mission model) {
      ModelActions.delay(Duration.MINUTE);
    }
  }
}
