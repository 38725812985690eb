package gov.nasa.jpl.aerie.banananation.generated;

import gov.nasa.jpl.aerie.banananation.Mission;
import gov.nasa.jpl.aerie.banananation.activities.BakeBananaBreadActivity;
import gov.nasa.jpl.aerie.banananation.activities.BananaNapActivity;
import gov.nasa.jpl.aerie.banananation.activities.BiteBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.ChangeProducerActivity;
import gov.nasa.jpl.aerie.banananation.activities.ControllableDurationActivity;
import gov.nasa.jpl.aerie.banananation.activities.DecomposingActivity;
import gov.nasa.jpl.aerie.banananation.activities.DecomposingSpawnActivity;
import gov.nasa.jpl.aerie.banananation.activities.DurationParameterActivity;
import gov.nasa.jpl.aerie.banananation.activities.GrowBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.LineCountBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.ParameterTestActivity;
import gov.nasa.jpl.aerie.banananation.activities.PeelBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.PickBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.RipenBananaActivity;
import gov.nasa.jpl.aerie.banananation.activities.ThrowBananaActivity;
import gov.nasa.jpl.aerie.banananation.generated.activities.BakeBananaBreadActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.BananaNapActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.BiteBananaActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.ChangeProducerActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.ChildActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.ControllableDurationActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.DecomposingSpawnChildActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.DecomposingSpawnParentActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.DurationParameterActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.GrandchildActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.GrowBananaActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.LineCountBananaActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.ParameterTestActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.ParentActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.PeelBananaActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.PickBananaActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.RipenBananaActivityMapper;
import gov.nasa.jpl.aerie.banananation.generated.activities.ThrowBananaActivityMapper;
import gov.nasa.jpl.aerie.merlin.framework.ModelActions;
import gov.nasa.jpl.aerie.merlin.protocol.types.Duration;

/**
 * Provides a means by which any activity instance defined by the model can be spawned, deferred or called
 * from within another activity.
 */
@SuppressWarnings("unused")
public class ActivityActions extends ModelActions {

  /**
   * The constructor is private because every member is static and no instance is ever needed. The
   * static spawn, defer and call that take a task factory are inherited from ModelActions and are
   * reached unqualified inside this class.
   */
  private ActivityActions() {}

  /**
   * Spawn a prepared instance of {@link BiteBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, BiteBananaActivity activity) {
    // The ActivityTypes field name is the mapper's fully qualified class name with each dot turned
    // into an underscore. Moving or renaming the mapper class changes the field this line must
    // name.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BiteBananaActivityMapper;
    // The one-argument spawn is the inherited ModelActions method that takes a task factory. No
    // overload declared here takes a single argument, so this is not a recursive call. Control
    // returns to the caller without waiting for the spawned activity to finish.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, BiteBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BiteBananaActivityMapper;
    // The delay is passed to the framework unchanged. The start time is measured from the moment
    // this method runs, not from the caller's own start.
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, BiteBananaActivity activity) {
    // This converts the count-and-unit form into a single Duration and passes it to the Duration
    // overload for the same activity type, so the mapper lookup stays in one place. For example, a
    // delay of 90 with a timeUnit of one second defers by ninety seconds, and a delay of 0 gives a
    // zero delay. A null timeUnit throws NullPointerException here, before any mapper is touched.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link BiteBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, BiteBananaActivity activity) {
    // spawn, both defer forms and call for one activity type all resolve to the same ActivityTypes
    // field. Any change to that field must be made in every one of them.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BiteBananaActivityMapper;
    // Unlike spawn, call waits for the activity to finish before the caller continues. Code after
    // this line therefore sees the model after this activity's effects.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link PeelBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, PeelBananaActivity activity) {
    // This looks up the PeelBananaActivity mapper and spawns its task. Control returns at once,
    // and the peel runs alongside the caller.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_PeelBananaActivityMapper;
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, PeelBananaActivity activity) {
    // The Duration overload is the one that builds the task factory. The count-and-unit overload
    // below only computes a Duration and lands here.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_PeelBananaActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, PeelBananaActivity activity) {
    // For example, a delay of 2 with a timeUnit of one hour starts the peel two hours from now.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link PeelBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, PeelBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_PeelBananaActivityMapper;
    // The caller waits until this PeelBananaActivity has completed.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link ParameterTestActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, ParameterTestActivity activity) {
    // This spawns a ParameterTestActivity instance as prepared by the caller. The mapper only
    // wraps the instance together with the model.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ParameterTestActivityMapper;
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, ParameterTestActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ParameterTestActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, ParameterTestActivity activity) {
    // This multiplies the unit by the count and delegates to the Duration overload for
    // ParameterTestActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link ParameterTestActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, ParameterTestActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ParameterTestActivityMapper;
    // This blocks the calling task until the ParameterTestActivity finishes.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link PickBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, PickBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_PickBananaActivityMapper;
    // This spawns PickBananaActivity. The caller does not wait for it to end.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, PickBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_PickBananaActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, PickBananaActivity activity) {
    // A delay of 5 with a timeUnit of one minute defers this pick by five minutes.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link PickBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, PickBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_PickBananaActivityMapper;
    // This waits for PickBananaActivity to complete before returning to the caller.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link ChangeProducerActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, ChangeProducerActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ChangeProducerActivityMapper;
    // This spawns ChangeProducerActivity alongside the caller.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, ChangeProducerActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ChangeProducerActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, ChangeProducerActivity activity) {
    // This converts the count and unit to one Duration, then uses the ChangeProducerActivity
    // Duration overload.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link ChangeProducerActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, ChangeProducerActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ChangeProducerActivityMapper;
    // The caller resumes only after ChangeProducerActivity has completed.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link ThrowBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, ThrowBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ThrowBananaActivityMapper;
    // This spawns ThrowBananaActivity. Control returns to the caller immediately.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, ThrowBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ThrowBananaActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, ThrowBananaActivity activity) {
    // A delay of 10 with a timeUnit of one second defers the throw by ten seconds.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link ThrowBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, ThrowBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ThrowBananaActivityMapper;
    // This waits for ThrowBananaActivity to finish before the caller continues.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link GrowBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, GrowBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_GrowBananaActivityMapper;
    // This spawns GrowBananaActivity to run alongside the caller.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, GrowBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_GrowBananaActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, GrowBananaActivity activity) {
    // This delegates to the Duration overload for GrowBananaActivity after computing timeUnit
    // times delay.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link GrowBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, GrowBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_GrowBananaActivityMapper;
    // The caller waits for GrowBananaActivity to complete.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link LineCountBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, LineCountBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_LineCountBananaActivityMapper;
    // This spawns LineCountBananaActivity. The caller does not wait.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, LineCountBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_LineCountBananaActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, LineCountBananaActivity activity) {
    // This computes the delay as timeUnit times delay and delegates to the Duration overload for
    // LineCountBananaActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link LineCountBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, LineCountBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_LineCountBananaActivityMapper;
    // This blocks until LineCountBananaActivity finishes.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link DecomposingActivity.ParentActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, DecomposingActivity.ParentActivity activity) {
    // The mapper for this nested type is named after ParentActivity alone, without its enclosing
    // DecomposingActivity. So the field name here is not the dotted class name of the activity.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ParentActivityMapper;
    // This spawns DecomposingActivity.ParentActivity. Any activities it starts in turn are its own
    // concern, not this method's.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, DecomposingActivity.ParentActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ParentActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, DecomposingActivity.ParentActivity activity) {
    // This computes timeUnit times delay and reuses the Duration overload for ParentActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link DecomposingActivity.ParentActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, DecomposingActivity.ParentActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ParentActivityMapper;
    // The caller waits only for ParentActivity itself to complete.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link DecomposingActivity.ChildActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, DecomposingActivity.ChildActivity activity) {
    // As with ParentActivity, the mapper is named after the nested ChildActivity alone. The
    // enclosing DecomposingActivity does not appear in the field name.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ChildActivityMapper;
    // This spawns DecomposingActivity.ChildActivity alongside the caller.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, DecomposingActivity.ChildActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ChildActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, DecomposingActivity.ChildActivity activity) {
    // This computes timeUnit times delay, then uses the Duration overload for ChildActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link DecomposingActivity.ChildActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, DecomposingActivity.ChildActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ChildActivityMapper;
    // This waits for ChildActivity to finish before returning.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link DecomposingActivity.GrandchildActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, DecomposingActivity.GrandchildActivity activity) {
    // The mapper is named after the nested GrandchildActivity alone, not after
    // DecomposingActivity.GrandchildActivity.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_GrandchildActivityMapper;
    // This spawns DecomposingActivity.GrandchildActivity. The caller does not wait.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, DecomposingActivity.GrandchildActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_GrandchildActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, DecomposingActivity.GrandchildActivity activity) {
    // This computes timeUnit times delay and delegates to the Duration overload for
    // GrandchildActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link DecomposingActivity.GrandchildActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, DecomposingActivity.GrandchildActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_GrandchildActivityMapper;
    // The caller waits for GrandchildActivity to complete.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link DecomposingSpawnActivity.DecomposingSpawnParentActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, DecomposingSpawnActivity.DecomposingSpawnParentActivity activity) {
    // Here the nested class name already carries its own prefix, so the field ends in
    // DecomposingSpawnParentActivityMapper with no mention of the enclosing
    // DecomposingSpawnActivity.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DecomposingSpawnParentActivityMapper;
    // This spawns DecomposingSpawnActivity.DecomposingSpawnParentActivity alongside the caller.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, DecomposingSpawnActivity.DecomposingSpawnParentActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DecomposingSpawnParentActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, DecomposingSpawnActivity.DecomposingSpawnParentActivity activity) {
    // This computes timeUnit times delay and delegates to the Duration overload for
    // DecomposingSpawnParentActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link DecomposingSpawnActivity.DecomposingSpawnParentActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, DecomposingSpawnActivity.DecomposingSpawnParentActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DecomposingSpawnParentActivityMapper;
    // This waits for DecomposingSpawnParentActivity to finish before the caller continues.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link DecomposingSpawnActivity.DecomposingSpawnChildActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, DecomposingSpawnActivity.DecomposingSpawnChildActivity activity) {
    // The field is named after the nested DecomposingSpawnChildActivity alone, in the same way as
    // its parent type above.
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DecomposingSpawnChildActivityMapper;
    // This spawns DecomposingSpawnActivity.DecomposingSpawnChildActivity. Control returns
    // immediately.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, DecomposingSpawnActivity.DecomposingSpawnChildActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DecomposingSpawnChildActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, DecomposingSpawnActivity.DecomposingSpawnChildActivity activity) {
    // This computes timeUnit times delay and delegates to the Duration overload for
    // DecomposingSpawnChildActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link DecomposingSpawnActivity.DecomposingSpawnChildActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, DecomposingSpawnActivity.DecomposingSpawnChildActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DecomposingSpawnChildActivityMapper;
    // The caller resumes after DecomposingSpawnChildActivity completes.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link BakeBananaBreadActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, BakeBananaBreadActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BakeBananaBreadActivityMapper;
    // This spawns BakeBananaBreadActivity to run alongside the caller.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, BakeBananaBreadActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BakeBananaBreadActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, BakeBananaBreadActivity activity) {
    // A delay of 3 with a timeUnit of one hour starts the bake three hours from now.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link BakeBananaBreadActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, BakeBananaBreadActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BakeBananaBreadActivityMapper;
    // This waits for BakeBananaBreadActivity to finish.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link BananaNapActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, BananaNapActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BananaNapActivityMapper;
    // This spawns BananaNapActivity. The caller carries on without waiting.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, BananaNapActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BananaNapActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, BananaNapActivity activity) {
    // This computes timeUnit times delay, then uses the Duration overload for BananaNapActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link BananaNapActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, BananaNapActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_BananaNapActivityMapper;
    // The caller is held until BananaNapActivity has completed.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link DurationParameterActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, DurationParameterActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DurationParameterActivityMapper;
    // This spawns DurationParameterActivity. Its own duration parameter is separate from any delay
    // given to the defer forms.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, DurationParameterActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DurationParameterActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, DurationParameterActivity activity) {
    // This delay only shifts the start time. It is unrelated to any duration carried inside the
    // DurationParameterActivity instance.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link DurationParameterActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, DurationParameterActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_DurationParameterActivityMapper;
    // This waits for DurationParameterActivity to finish before returning.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link ControllableDurationActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, ControllableDurationActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ControllableDurationActivityMapper;
    // This spawns ControllableDurationActivity alongside the caller.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, ControllableDurationActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ControllableDurationActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, ControllableDurationActivity activity) {
    // The delay moves only the start. How long the activity runs is left to the
    // ControllableDurationActivity instance.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link ControllableDurationActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, ControllableDurationActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_ControllableDurationActivityMapper;
    // The caller waits for ControllableDurationActivity to complete.
    call(mapper.getTaskFactory(model, activity));
  }

  /**
   * Spawn a prepared instance of {@link RipenBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void spawn(Mission model, RipenBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_RipenBananaActivityMapper;
    // This spawns RipenBananaActivity. The caller does not wait for it.
    spawn(mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(Duration delay, Mission model, RipenBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_RipenBananaActivityMapper;
    defer(delay, mapper.getTaskFactory(model, activity));
  }

  /**
   * Defer scheduling the activity until after a delay has elapsed.
   *
   * @param delay The time period by which to delay the start time.
   * @param timeUnit The time unit by which to interpret the magnitude of the delay time.
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void defer(long delay, Duration timeUnit, Mission model, RipenBananaActivity activity) {
    // This computes timeUnit times delay and delegates to the Duration overload for
    // RipenBananaActivity.
    defer(timeUnit.times(delay), model, activity);
  }

  /**
   * Invoke a prepared instance of {@link RipenBananaActivity}.
   *
   * @param model The model to which the input activity type belongs.
   * @param activity The instance of the activity specification.
   */
  public static void call(Mission model, RipenBananaActivity activity) {
    final var mapper = ActivityTypes.gov_nasa_jpl_aerie_banananation_generated_activities_RipenBananaActivityMapper;
    // This blocks the calling task until RipenBananaActivity finishes.
    call(mapper.getTaskFactory(model, activity));
  }
}
