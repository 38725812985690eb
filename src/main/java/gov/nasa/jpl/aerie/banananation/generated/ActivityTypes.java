package gov.nasa.jpl.aerie.banananation.generated;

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

/**
 * Holds one instance of each activity mapper, in a field named after the mapper's fully qualified
 * class name with each dot turned into an underscore.
 */
public final class ActivityTypes {
  /** The {@link BiteBananaActivityMapper}. */
  public static final BiteBananaActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_BiteBananaActivityMapper = new BiteBananaActivityMapper();
  /** The {@link PeelBananaActivityMapper}. */
  public static final PeelBananaActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_PeelBananaActivityMapper = new PeelBananaActivityMapper();
  /** The {@link ParameterTestActivityMapper}. */
  public static final ParameterTestActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_ParameterTestActivityMapper = new ParameterTestActivityMapper();
  /** The {@link PickBananaActivityMapper}. */
  public static final PickBananaActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_PickBananaActivityMapper = new PickBananaActivityMapper();
  /** The {@link ChangeProducerActivityMapper}. */
  public static final ChangeProducerActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_ChangeProducerActivityMapper = new ChangeProducerActivityMapper();
  /** The {@link ThrowBananaActivityMapper}. */
  public static final ThrowBananaActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_ThrowBananaActivityMapper = new ThrowBananaActivityMapper();
  /** The {@link GrowBananaActivityMapper}. */
  public static final GrowBananaActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_GrowBananaActivityMapper = new GrowBananaActivityMapper();
  /** The {@link LineCountBananaActivityMapper}. */
  public static final LineCountBananaActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_LineCountBananaActivityMapper = new LineCountBananaActivityMapper();
  /** The {@link ParentActivityMapper}. */
  public static final ParentActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_ParentActivityMapper = new ParentActivityMapper();
  /** The {@link ChildActivityMapper}. */
  public static final ChildActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_ChildActivityMapper = new ChildActivityMapper();
  /** The {@link GrandchildActivityMapper}. */
  public static final GrandchildActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_GrandchildActivityMapper = new GrandchildActivityMapper();
  /** The {@link DecomposingSpawnParentActivityMapper}. */
  public static final DecomposingSpawnParentActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_DecomposingSpawnParentActivityMapper = new DecomposingSpawnParentActivityMapper();
  /** The {@link DecomposingSpawnChildActivityMapper}. */
  public static final DecomposingSpawnChildActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_DecomposingSpawnChildActivityMapper = new DecomposingSpawnChildActivityMapper();
  /** The {@link BakeBananaBreadActivityMapper}. */
  public static final BakeBananaBreadActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_BakeBananaBreadActivityMapper = new BakeBananaBreadActivityMapper();
  /** The {@link BananaNapActivityMapper}. */
  public static final BananaNapActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_BananaNapActivityMapper = new BananaNapActivityMapper();
  /** The {@link DurationParameterActivityMapper}. */
  public static final DurationParameterActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_DurationParameterActivityMapper = new DurationParameterActivityMapper();
  /** The {@link ControllableDurationActivityMapper}. */
  public static final ControllableDurationActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_ControllableDurationActivityMapper = new ControllableDurationActivityMapper();
  /** The {@link RipenBananaActivityMapper}. */
  public static final RipenBananaActivityMapper gov_nasa_jpl_aerie_banananation_generated_activities_RipenBananaActivityMapper = new RipenBananaActivityMapper();
}
