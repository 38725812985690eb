// Stand-in of the simulation framework: a small engine that runs tasks in simulated time.
package gov.nasa.jpl.aerie.merlin.framework;

import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.Semaphore;

/**
 * Runs tasks one at a time, each on a thread of its own that hands control back to the engine when
 * it waits or ends. The earliest wake-up runs next, ties in the order they were scheduled.
 */
public final class Simulation {
  private static final ThreadLocal<Task> current = new ThreadLocal<>();

  private final PriorityQueue<Wake> queue = new PriorityQueue<>();
  private final List<Task> started = new ArrayList<>();
  private final Semaphore engineTurn = new Semaphore(0);
  private Duration now = Duration.ZERO;
  private long scheduled = 0;
  private Throwable failure;

  private Simulation() {}

  /**
   * A task started from a {@link TaskFactory}, from its start to the end of its body.
   *
   * @param name The task factory's name.
   * @param start When the task started.
   * @param end When the task's body ended.
   */
  public record Span(String name, Duration start, Duration end) {}

  /**
   * Runs {@code plan} as the first task at time zero and returns when no task is left.
   *
   * @return The spans of the tasks started, ordered by start, ties in the order started.
   */
  public static List<Span> simulate(final Runnable plan) {
    final var simulation = new Simulation();
    simulation.schedule(simulation.new Task(null, plan, null), Duration.ZERO);
    while (simulation.failure == null && !simulation.queue.isEmpty()) {
      final var wake = simulation.queue.poll();
      simulation.now = wake.time();
      wake.task().resume();
      simulation.engineTurn.acquireUninterruptibly();
    }
    if (simulation.failure instanceof RuntimeException e) throw e;
    if (simulation.failure != null) throw new RuntimeException(simulation.failure);
    return simulation.started.stream().map(task -> new Span(task.name, task.start, task.end)).toList();
  }

  static void start(final TaskFactory factory, final Duration delay, final boolean wait) {
    final var caller = current.get();
    final var simulation = caller.simulation();
    simulation.schedule(simulation.new Task(factory.name(), factory.body(), wait ? caller : null), simulation.now.plus(delay));
    if (wait) caller.pause();
  }

  static void delay(final Duration duration) {
    final var task = current.get();
    task.simulation().schedule(task, task.simulation().now.plus(duration));
    task.pause();
  }

  private void schedule(final Task task, final Duration time) {
    this.queue.add(new Wake(time, this.scheduled++, task));
  }

  private record Wake(Duration time, long order, Task task) implements Comparable<Wake> {
    @Override
    public int compareTo(final Wake other) {
      final var byTime = this.time.compareTo(other.time);
      return byTime != 0 ? byTime : Long.compare(this.order, other.order);
    }
  }

  private final class Task {
    private final String name;
    private final Runnable body;
    private final Task caller;
    private final Semaphore turn = new Semaphore(0);
    private Thread thread;
    private Duration start;
    private Duration end;

    private Task(final String name, final Runnable body, final Task caller) {
      this.name = name;
      this.body = body;
      this.caller = caller;
    }

    private Simulation simulation() {
      return Simulation.this;
    }

    private void resume() {
      if (this.thread != null) {
        this.turn.release();
        return;
      }
      this.thread = new Thread(this::run);
      this.thread.setDaemon(true);
      this.thread.start();
    }

    private void run() {
      current.set(this);
      this.start = now;
      if (this.name != null) started.add(this);
      try {
        this.body.run();
        this.end = now;
        if (this.caller != null) schedule(this.caller, now);
      } catch (final Throwable e) {
        failure = e;
      }
      engineTurn.release();
    }

    private void pause() {
      engineTurn.release();
      this.turn.acquireUninterruptibly();
    }
  }
}
