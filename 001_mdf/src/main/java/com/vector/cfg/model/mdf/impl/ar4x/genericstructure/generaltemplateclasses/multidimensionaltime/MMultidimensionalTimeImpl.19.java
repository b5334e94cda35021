package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigInteger;

/**
 * Model object for a multidimensional time, with features read by name through mdfGetFeatureType
 * and mdfGetValue. The order of the cases does not matter, because a String switch picks by
 * equality.
 */
@SuppressWarnings("all")
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {
  /**
   * Maps a feature name to the Java type of its value, for code that handles features by name.
   * Every name here must also have a case in mdfGetValue, and the reverse, or one lookup succeeds
   * where the other throws. Both switches are on a String, so a null name throws
   * NullPointerException before any case is tried.
   */
  public Class<?> mdfGetFeatureType(final String featureName) {
    switch (featureName) {
      // Each *_Owner feature is typed as the interface named in its prefix, not as a time type.
      // Its value is the object that holds this instance in that role, reached by a generated
      // getter.
      case "hasPatternLengthMultidimensionalTime_patternLength_Owner": {
        return MIHasPatternLengthMultidimensionalTime.class;
      }
      case "hasMaximumMultidimensionalTime_maximum_Owner": {
        return MIHasMaximumMultidimensionalTime.class;
      }
      // This name and arbitraryEventTriggering_maximumDistance_Owner share one owner type but are
      // separate features. The same owner can hold this instance in either role, so the two names
      // must not be merged. The same holds for the lowerBound/upperBound and
      // bestCase/worstCaseExecutionTime pairs.
      case "arbitraryEventTriggering_minimumDistance_Owner": {
        return MIArbitraryEventTriggering.class;
      }
      case "confidenceInterval_lowerBound_Owner": {
        return MIConfidenceInterval.class;
      }
      case "ioHwAbstractionServerAnnotation_age_Owner": {
        return MIIoHwAbstractionServerAnnotation.class;
      }
      case "arbitraryEventTriggering_maximumDistance_Owner": {
        return MIArbitraryEventTriggering.class;
      }
      case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner": {
        return MIHasMinimumExecutionTimeMultidimensionalTime.class;
      }
      // cseCodeFactor is the only feature here typed as BigInteger. All other plain attributes are
      // String, so callers must not cast every non-owner value to String.
      case "cseCodeFactor": {
        return BigInteger.class;
      }
      case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner": {
        return MIHasNominalExecutionTimeMultidimensionalTime.class;
      }
      case "latencyTimingConstraint_nominal_Owner": {
        return MILatencyTimingConstraint.class;
      }
      case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner": {
        return MIRoughEstimateOfExecutionTime.class;
      }
      case "cseCode": {
        return String.class;
      }
      case "hasPeriodMultidimensionalTime_period_Owner": {
        return MIHasPeriodMultidimensionalTime.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "UUID": {
        return String.class;
      }
      case "checksum": {
        return String.class;
      }
      case "hasMinimumMultidimensionalTime_minimum_Owner": {
        return MIHasMinimumMultidimensionalTime.class;
      }
      case "receiverAnnotation_signalAge_Owner": {
        return MIReceiverAnnotation.class;
      }
      case "hasJitterMultidimensionalTime_jitter_Owner": {
        return MIHasJitterMultidimensionalTime.class;
      }
      case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner": {
        return MIHasPatternPeriodMultidimensionalTime.class;
      }
      case "trigger_triggerPeriod_Owner": {
        return MITrigger.class;
      }
      case "hasPatternJitterMultidimensionalTime_patternJitter_Owner": {
        return MIHasPatternJitterMultidimensionalTime.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner": {
        return MIHasMinimumInterArrivalTimeMultidimensionalTime.class;
      }
      case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner": {
        return MIHasMaximumExecutionTimeMultidimensionalTime.class;
      }
      case "timestamp": {
        return String.class;
      }
      case "swDataDefPropsContent_swRefreshTiming_Owner": {
        return MISwDataDefPropsContent.class;
      }
      case "confidenceInterval_upperBound_Owner": {
        return MIConfidenceInterval.class;
      }
      case "analyzedExecutionTime_worstCaseExecutionTime_Owner": {
        return MIAnalyzedExecutionTime.class;
      }
      case "concretePatternEventTriggering_offset_Owner": {
        return MIConcretePatternEventTriggering.class;
      }
      case "sporadicEventTriggering_maximumInterArrivalTime_Owner": {
        return MISporadicEventTriggering.class;
      }
      case "synchronizationTimingConstraint_tolerance_Owner": {
        return MISynchronizationTimingConstraint.class;
      }
      case "analyzedExecutionTime_bestCaseExecutionTime_Owner": {
        return MIAnalyzedExecutionTime.class;
      }
      // An unknown name throws rather than returning null, with the name itself as the message.
      // Adding a feature therefore needs a case here and in mdfGetValue, and nothing falls back to
      // the superclass.
      default: {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  
  /**
   * This class adds no units of its own, so unit lookup for any attribute is left to the
   * superclass. A unit for one of the features above would need a case here and in mdfHasUnit.
   */
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Kept in step with mdfGetUnit, which likewise defers to the superclass.
   */
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads the current value of a feature by name through its typed getter. The returned object
   * must match the type mdfGetFeatureType gives for the same name. When a case is added or
   * renamed, update both switches together.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "hasPatternLengthMultidimensionalTime_patternLength_Owner": {
        return getHasPatternLengthMultidimensionalTimePatternLengthOwner86878814();
      }
      case "hasMaximumMultidimensionalTime_maximum_Owner": {
        return getHasMaximumMultidimensionalTimeMaximumOwner831373066();
      }
      case "arbitraryEventTriggering_minimumDistance_Owner": {
        return getArbitraryEventTriggeringMinimumDistanceOwner250835971();
      }
      case "confidenceInterval_lowerBound_Owner": {
        return getConfidenceIntervalLowerBoundOwner1609886363();
      }
      case "ioHwAbstractionServerAnnotation_age_Owner": {
        return getIoHwAbstractionServerAnnotationAgeOwner454948649();
      }
      case "arbitraryEventTriggering_maximumDistance_Owner": {
        return getArbitraryEventTriggeringMaximumDistanceOwner1124433987();
      }
      case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner": {
        return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564();
      }
      case "cseCodeFactor": {
        return getCseCodeFactor();
      }
      case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner": {
        return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696();
      }
      case "latencyTimingConstraint_nominal_Owner": {
        return getLatencyTimingConstraintNominalOwner321437473();
      }
      case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner": {
        return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149();
      }
      case "cseCode": {
        return getCseCode();
      }
      case "hasPeriodMultidimensionalTime_period_Owner": {
        return getHasPeriodMultidimensionalTimePeriodOwner680687096();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "UUID": {
        return getUUID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "hasMinimumMultidimensionalTime_minimum_Owner": {
        return getHasMinimumMultidimensionalTimeMinimumOwner1456379154();
      }
      case "receiverAnnotation_signalAge_Owner": {
        return getReceiverAnnotationSignalAgeOwner45613433();
      }
      case "hasJitterMultidimensionalTime_jitter_Owner": {
        return getHasJitterMultidimensionalTimeJitterOwner1801052434();
      }
      case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner": {
        return getHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752();
      }
      case "trigger_triggerPeriod_Owner": {
        return getTriggerTriggerPeriodOwner136499829();
      }
      case "hasPatternJitterMultidimensionalTime_patternJitter_Owner": {
        return getHasPatternJitterMultidimensionalTimePatternJitterOwner694361582();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner": {
        return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142();
      }
      case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner": {
        return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "swDataDefPropsContent_swRefreshTiming_Owner": {
        return getSwDataDefPropsContentSwRefreshTimingOwner1292522751();
      }
      case "confidenceInterval_upperBound_Owner": {
        return getConfidenceIntervalUpperBoundOwner1178499545();
      }
      case "analyzedExecutionTime_worstCaseExecutionTime_Owner": {
        return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223();
      }
      case "concretePatternEventTriggering_offset_Owner": {
        return getConcretePatternEventTriggeringOffsetOwner1597615993();
      }
      case "sporadicEventTriggering_maximumInterArrivalTime_Owner": {
        return getSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105();
      }
      case "synchronizationTimingConstraint_tolerance_Owner": {
        return getSynchronizationTimingConstraintToleranceOwner1703110687();
      }
      case "analyzedExecutionTime_bestCaseExecutionTime_Owner": {
        return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511();
      }
      // As in mdfGetFeatureType, an unknown name throws IllegalArgumentException with the name as
      // the message, and a null name throws NullPointerException from the switch.
      default: {
        throw new IllegalArgumentException(feature);
      }
    }
  }
}
