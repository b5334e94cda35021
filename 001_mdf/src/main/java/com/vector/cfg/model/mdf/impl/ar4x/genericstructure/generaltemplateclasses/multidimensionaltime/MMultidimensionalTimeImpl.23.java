package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a multidimensional time with two attributes of its own, cseCode and
 * cseCodeFactor. Every other value and all relations come from the base class, and each override
 * here hands on to super.
 */
public  class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper

{

  /**
   * Null until it is set or read. Written through handleEmptyString and counted in the memory size
   * only when non-null.
   */
  protected java.lang.String _cseCode941631389 = null;

  /**
   * Null until it is set or read. The BigInteger size is added to the memory total only when this
   * is non-null.
   */
  protected java.math.BigInteger _cseCodeFactor1588452532 = null;

  /** internalCollectInternalMDFReferences */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {
  // 1. role: swDataDefPropsContent_swRefreshTiming_Owner
     if(environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner")))
     {
       // Each role block adds its reference only if the environment accepts that relation and
       // either empty relations are wanted or the current parent role has that exact name. A role
       // string that differs from the one the parent sets would silently drop the reference.
       mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentSwRefreshTimingOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO));
     }
   // 2. role: trigger_triggerPeriod_Owner
     if(environment.acceptRelation(TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("trigger_triggerPeriod_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getTriggerTriggerPeriodOwner(), TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO));
     }
   // 3. role: ioHwAbstractionServerAnnotation_age_Owner
     if(environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationAgeOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO));
     }
   // 4. role: receiverAnnotation_signalAge_Owner
     if(environment.acceptRelation(RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverAnnotation_signalAge_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getReceiverAnnotationSignalAgeOwner(), RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO));
     }
   // 5. role: analyzedExecutionTime_bestCaseExecutionTime_Owner
     if(environment.acceptRelation(ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getAnalyzedExecutionTimeBestCaseExecutionTimeOwner(), ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
     }
   // 6. role: analyzedExecutionTime_worstCaseExecutionTime_Owner
     if(environment.acceptRelation(ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(), ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO));
     }
   // 7. role: roughEstimateOfExecutionTime_estimatedExecutionTime_Owner
     if(environment.acceptRelation(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(), ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO));
     }
   // 8. role: arbitraryEventTriggering_maximumDistance_Owner
     if(environment.acceptRelation(ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arbitraryEventTriggering_maximumDistance_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getArbitraryEventTriggeringMaximumDistanceOwner(), ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO));
     }
   // 9. role: arbitraryEventTriggering_minimumDistance_Owner
     if(environment.acceptRelation(ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arbitraryEventTriggering_minimumDistance_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getArbitraryEventTriggeringMinimumDistanceOwner(), ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO));
     }
   // 10. role: confidenceInterval_upperBound_Owner
     if(environment.acceptRelation(CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("confidenceInterval_upperBound_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getConfidenceIntervalUpperBoundOwner(), CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO));
     }
   // 11. role: confidenceInterval_lowerBound_Owner
     if(environment.acceptRelation(CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("confidenceInterval_lowerBound_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getConfidenceIntervalLowerBoundOwner(), CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO));
     }
   // 12. role: concretePatternEventTriggering_offset_Owner
     if(environment.acceptRelation(CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("concretePatternEventTriggering_offset_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getConcretePatternEventTriggeringOffsetOwner(), CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO));
     }
   // 13. role: sporadicEventTriggering_maximumInterArrivalTime_Owner
     if(environment.acceptRelation(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getSporadicEventTriggeringMaximumInterArrivalTimeOwner(), SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
     }
   // 14. role: latencyTimingConstraint_nominal_Owner
     if(environment.acceptRelation(LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("latencyTimingConstraint_nominal_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getLatencyTimingConstraintNominalOwner(), LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO));
     }
   // 15. role: synchronizationTimingConstraint_tolerance_Owner
     if(environment.acceptRelation(SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getSynchronizationTimingConstraintToleranceOwner(), SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO));
     }
   // 16. role: hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner
     if(environment.acceptRelation(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(), HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
     }
   // 17. role: hasPatternJitterMultidimensionalTime_patternJitter_Owner
     if(environment.acceptRelation(HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasPatternJitterMultidimensionalTimePatternJitterOwner(), HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO));
     }
   // 18. role: hasPeriodMultidimensionalTime_period_Owner
     if(environment.acceptRelation(HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasPeriodMultidimensionalTimePeriodOwner(), HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO));
     }
   // 19. role: hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner
     if(environment.acceptRelation(HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(), HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO));
     }
   // 20. role: hasPatternLengthMultidimensionalTime_patternLength_Owner
     if(environment.acceptRelation(HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasPatternLengthMultidimensionalTimePatternLengthOwner(), HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO));
     }
   // 21. role: hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner
     if(environment.acceptRelation(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner(), HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO));
     }
   // 22. role: hasJitterMultidimensionalTime_jitter_Owner
     if(environment.acceptRelation(HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasJitterMultidimensionalTimeJitterOwner(), HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO));
     }
   // 23. role: hasPatternPeriodMultidimensionalTime_patternPeriod_Owner
     if(environment.acceptRelation(HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasPatternPeriodMultidimensionalTimePatternPeriodOwner(), HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO));
     }
   // 24. role: hasMaximumMultidimensionalTime_maximum_Owner
     if(environment.acceptRelation(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasMaximumMultidimensionalTimeMaximumOwner(), HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO));
     }
   // 25. role: hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
     if(environment.acceptRelation(HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(), HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO));
     }
   // 26. role: hasMinimumMultidimensionalTime_minimum_Owner
     if(environment.acceptRelation(HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner")))
     {
       mdfRelations.add(new MDFInternalReference(this, getHasMinimumMultidimensionalTimeMinimumOwner(), HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO));
     }
     // Called after the role blocks, so this class's references come before the base class's
     // references in mdfRelations.
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


   /**
    * Adds this class's two attributes under fully qualified keys, then lets the base add its own.
    */
   @Override
   public void mdfGetAttributes(Map<String,String> attributes)
   {
       attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.cseCode", getStringValue(getCseCode()));
       attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.cseCodeFactor", getStringValue(getCseCodeFactor()));
       // Runs after the local puts, so a key shared with the base would keep the base's value.
       super.mdfGetAttributes(attributes);
   }

   /**
    * Field order here is the stream format: cseCode, then cseCodeFactor, then the base attributes.
    * readAttributes must read in exactly this order, or every later value is read into the wrong
    * field.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // attributes of this object
      writer.writeStringAttribute(handleEmptyString(_cseCode941631389));
      // A null factor is passed to the writer as is.
      writer.writeBigIntegerAttribute(_cseCodeFactor1588452532);
      // Base attributes follow the local ones in the stream.
      super.writeAttributes(writer);
   }


   /**
    * This class writes no relations of its own, so the relation stream is the base's alone. It
    * must stay in step with readRelations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
    // base object relations
    super.writeRelations(writer);
   }


   /**
    * Mirrors writeAttributes: string first, then BigInteger, then the base. Reordering either
    * method alone breaks reading of existing streams.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // attributes of this object
      _cseCode941631389 = reader.readStringAttribute();
      _cseCodeFactor1588452532 = reader.readBigIntegerAttribute();
      // attributes of base object
      super.readAttributes(reader);
   }


   /**
    * Reads only the base relations, matching writeRelations.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
     // relations of base object
     super.readRelations(reader);
   }

   /**
    * Size is the base size plus one pointer per local field plus the contents of whichever fields
    * are non-null. Padding is applied once, to the whole total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
     long result =0;
     result = super.calculateMemoryUsageOfObject(statistic);
    // local object size
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // local string attribute: cseCode
    if (_cseCode941631389!=null )
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_cseCode941631389);
      // The statistic may be null. When given, it gets the string's size under STRING.
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    }
    else
      {if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);}
    // local object size
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // local BigInteger attribute: cseCodeFactor
    if (_cseCodeFactor1588452532!=null)
    {
   	  // Unlike the string, the BigInteger size goes into the result only, and nothing is recorded
   	  // in the statistic.
   	  result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cseCodeFactor1588452532);
    }
    // Padding is applied after the base size is included, so the base result is padded again as
    // part of the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not depend on field values: 16 + OBJECT_POINTER_SIZE +
   * AVERAGE_STRING_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    // local object size
    estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // local string attribute: cseCode
    estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker "ChangedMarker" is accepted, and its answer comes from the base class.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    final String marker_L1 = marker;
    // A null marker throws NullPointerException here, before any case is tried.
    switch (marker_L1.hashCode()) {
      // The equals check guards against another string that has the same hash code. With no break,
      // such a string falls through to default and is rejected.
      case -991151122: if (marker_L1.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); }
      // Any other marker throws instead of returning false, so callers must pass only the
      // supported marker.
      default: throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
