// Stand-in of the simulation framework: only the members that this project calls.
package gov.nasa.jpl.aerie.merlin.framework;

import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/** The actions by which a task of the running simulation starts other tasks and lets time pass. */
public class ModelActions {
  /** Lets a model's own actions class extend this one and reach its static methods unqualified. */
  protected ModelActions() {}

  /** Starts the task now; the caller goes on at once. */
  public static void spawn(final TaskFactory task) {
    Simulation.start(task, Duration.ZERO, false);
  }

  /** Starts the task once {@code delay} has passed; the caller goes on at once. */
  public static void defer(final Duration delay, final TaskFactory task) {
    Simulation.start(task, delay, false);
  }

  /** Starts the task now and resumes the caller when the task's own body has ended. */
  public static void call(final TaskFactory task) {
    Simulation.start(task, Duration.ZERO, true);
  }

  /** Resumes the current task once {@code duration} has passed. */
  public static void delay(final Duration duration) {
    Simulation.delay(duration);
  }
}
