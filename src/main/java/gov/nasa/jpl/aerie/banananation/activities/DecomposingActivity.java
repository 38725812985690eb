package gov.nasa.jpl.aerie.banananation.activities;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.generated.ActivityActions;
import gov.nasa.jpl.aerie.merlin.framework.ModelActions;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** Activities that decompose into activities they call. */
public class DecomposingActivity {
  /** Calls two children, one after the other. */
  public static class ParentActivity {
    /** Calls a child, then another. */
    public void run(final Mission model) {
      ActivityActions.call(model, new ChildActivity());
      ActivityActions.call(model, new ChildActivity());
    }
  }

  /** Calls one grandchild. */
  public static class ChildActivity {
    /** Calls a grandchild. */
    public void run(final Mission model) {
      ActivityActions.call(model, new GrandchildActivity());
    }
  }

  /** Takes one minute. */
  public static class GrandchildActivity {
    /** Waits one minute. */
    public void run(final Mission model) {
      ModelActions.delay(Duration.MINUTE);
    }
  }
}
