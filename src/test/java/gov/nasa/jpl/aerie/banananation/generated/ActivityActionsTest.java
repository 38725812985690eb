/*
 * Runs small plans through Simulation.simulate and checks both the spans it returns and the
 * Mission fields afterwards. These tests pin down the timing of spawn, the two defer forms and
 * call, and how activities that call or spawn children nest. They also check that an exception
 * thrown inside a plan ends the simulation and reaches the caller.
 */
package gov.nasa.jpl.aerie.banananation.generated;

import static gov.nasa.jpl.aerie.merlin.protocol.types.Duration.HOUR;
import static gov.nasa.jpl.aerie.merlin.protocol.types.Duration.MINUTE;
import static gov.nasa.jpl.aerie.merlin.protocol.types.Duration.SECOND;
import static gov.nasa.jpl.aerie.merlin.protocol.types.Duration.ZERO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.BiteBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.ControllableDurationActivity;
import gov.nasa.jpl.aerie.banananation.activities.DecomposingActivity;
import gov.nasa.jpl.aerie.banananation.activities.DecomposingSpawnActivity;
import gov.nasa.jpl.aerie.banananation.activities.GrowBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.LineCountBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.PeelBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.PickBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.ThrowBananaActivity;
import gov.nasa.jpl.aerie.merlin.framework.Simulation;
import gov.nasa.jpl.aerie.merlin.framework.Simulation.Span;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ActivityActionsTest {
  /**
   * JUnit Jupiter makes a new test instance for each test method, so each test starts from
   * Mission's defaults.
   */
  private final Mission model = new Mission();

  @Test
  void spawnStartsAtOnceWhileThePlanGoesOn() {
    final var grow = new GrowBananaActivity();
    grow.quantity = 3;
    grow.growingDuration = HOUR.times(2);
    final var spans = Simulation.simulate(() -> {
      ActivityActions.spawn(model, grow);
      ActivityActions.spawn(model, new PeelBananaActivity());
    });
    // Both spawns start at zero. Peel ends at zero because it never delays, while grow runs for
    // its two hours.
    assertEquals(List.of(new Span("GrowBananaActivity", ZERO, HOUR.times(2)), new Span("PeelBananaActivity", ZERO, ZERO)), spans);
    // 200 + 3 shows the spawned grow still ran to its end.
    assertEquals(203, model.plant);
  }

  @Test
  void deferByDurationStartsAfterTheDelay() {
    final var bite = new BiteBananaActivity();
    bite.biteSize = 1.5;
    final var spans = Simulation.simulate(() -> ActivityActions.defer(SECOND.times(90), model, bite));
    assertEquals(List.of(new Span("BiteBananaActivity", SECOND.times(90), SECOND.times(90))), spans);
    // 4.0 − 1.5 leaves 2.5 bananas.
    assertEquals(2.5, model.fruit);
  }

  @Test
  void deferByCountAndUnitStartsAfterTheirProduct() {
    final var spans = Simulation.simulate(() -> ActivityActions.defer(2, HOUR, model, new ThrowBananaActivity()));
    assertEquals(List.of(new Span("ThrowBananaActivity", HOUR.times(2), HOUR.times(2))), spans);
  }

  @Test
  void callResumesTheCallerWhenTheActivityHasEnded() {
    final var wait = new ControllableDurationActivity();
    wait.duration = MINUTE.times(30);
    // A one-element array lets the lambda record a value, because a captured local must be
    // effectively final.
    final var seen = new double[1];
    final var spans = Simulation.simulate(() -> {
      ActivityActions.call(model, wait);
      ActivityActions.call(model, new PickBananaActivity());
      seen[0] = model.fruit;
    });
    assertEquals(List.of(new Span("ControllableDurationActivity", ZERO, MINUTE.times(30)), new Span("PickBananaActivity", MINUTE.times(30), MINUTE.times(30))), spans);
    // 4 + 10 = 14, read right after the second call returns, shows that pick had already run by
    // then.
    assertEquals(14.0, seen[0]);
  }

  @Test
  void decomposingActivitiesCallOrSpawnTheirChildren() {
    // The children run one after the other and each lasts one minute through its grandchild, so
    // the parent ends at two minutes.
    assertEquals(List.of(
        new Span("ParentActivity", ZERO, MINUTE.times(2)),
        new Span("ChildActivity", ZERO, MINUTE),
        new Span("GrandchildActivity", ZERO, MINUTE),
        new Span("ChildActivity", MINUTE, MINUTE.times(2)),
        new Span("GrandchildActivity", MINUTE, MINUTE.times(2))),
        Simulation.simulate(() -> ActivityActions.call(model, new DecomposingActivity.ParentActivity())));
    // The spawning parent ends at zero, while both children run from zero to one minute.
    assertEquals(List.of(
        new Span("DecomposingSpawnParentActivity", ZERO, ZERO),
        new Span("DecomposingSpawnChildActivity", ZERO, MINUTE),
        new Span("DecomposingSpawnChildActivity", ZERO, MINUTE)),
        Simulation.simulate(() -> ActivityActions.call(model, new DecomposingSpawnActivity.DecomposingSpawnParentActivity())));
  }

  @Test
  void deferWithANullUnitThrowsAndSchedulesNothing() {
    // The exception is caught inside the plan, and the empty span list shows that nothing was
    // scheduled.
    final var spans = Simulation.simulate(() ->
        assertThrows(NullPointerException.class, () -> ActivityActions.defer(1, null, model, new BiteBananaActivity())));
    assertEquals(List.of(), spans);
  }

  @Test
  void lineCountReadsTheFileOrEndsTheSimulation(@TempDir final Path dir) throws Exception {
    final var count = new LineCountBananaActivity();
    count.path = Files.writeString(dir.resolve("lines.txt"), "one\ntwo\nthree\n");
    Simulation.simulate(() -> ActivityActions.call(model, count));
    // Three newline-ended lines give readAllLines three entries.
    assertEquals(3, model.lineCount);

    count.path = dir.resolve("missing.txt");
    // The call at time zero throws before the throw deferred to one hour can run, so the exception
    // ends simulate and fruit stays 4.0.
    final var error = assertThrows(UncheckedIOException.class, () -> Simulation.simulate(() -> {
      ActivityActions.defer(HOUR, model, new ThrowBananaActivity());
      ActivityActions.call(model, count);
    }));
    assertInstanceOf(NoSuchFileException.class, error.getCause());
    assertEquals(4.0, model.fruit);
  }
}
