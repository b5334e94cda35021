package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigInteger;

/**
 * Multidimensional time object whose features can be set by name or by numeric ID. The two entry
 * points act differently for the same feature: names reach a setter, while the IDs listed below
 * return without any change.
 */
@SuppressWarnings({ "unchecked", "cast", "raw" })
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {

    // Names must match exactly, case included. A null feature throws NullPointerException from the
    // string switch before any case runs.
    switch (feature) {
      case "analyzedExecutionTime_bestCaseExecutionTime_Owner" : 
        // Proxy values go to the overload that takes AbstractMDFObjectProxy. Any other value, null
        // included since null fails instanceof, is cast to the owner interface, so a wrong type
        // throws ClassCastException. The cast is what selects the typed overload at compile time.
        // The number in the setter name is the ID that mdfSetValueByID accepts for this feature,
        // here 1022931511.
        if (value instanceof AbstractMDFObjectProxy)
          setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511((AbstractMDFObjectProxy) value);
        else
          setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime) value);
        // Every case ends in return. Without it, execution would fall through and the next case's
        // setter would run with the same value.
        return;
      case "analyzedExecutionTime_worstCaseExecutionTime_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223((AbstractMDFObjectProxy) value);
        else
          setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime) value);
        return;
      case "arbitraryEventTriggering_maximumDistance_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setArbitraryEventTriggeringMaximumDistanceOwner1124433987((AbstractMDFObjectProxy) value);
        else
          setArbitraryEventTriggeringMaximumDistanceOwner1124433987((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering) value);
        return;
      case "arbitraryEventTriggering_minimumDistance_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setArbitraryEventTriggeringMinimumDistanceOwner250835971((AbstractMDFObjectProxy) value);
        else
          setArbitraryEventTriggeringMinimumDistanceOwner250835971((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering) value);
        return;
      case "confidenceInterval_lowerBound_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setConfidenceIntervalLowerBoundOwner1609886363((AbstractMDFObjectProxy) value);
        else
          setConfidenceIntervalLowerBoundOwner1609886363((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval) value);
        return;
      case "confidenceInterval_upperBound_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setConfidenceIntervalUpperBoundOwner1178499545((AbstractMDFObjectProxy) value);
        else
          setConfidenceIntervalUpperBoundOwner1178499545((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval) value);
        return;
      case "concretePatternEventTriggering_offset_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setConcretePatternEventTriggeringOffsetOwner1597615993((AbstractMDFObjectProxy) value);
        else
          setConcretePatternEventTriggeringOffsetOwner1597615993((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering) value);
        return;
      // A non-String value throws ClassCastException, while null is handed to the setter as is.
      case "cseCode" : 
        setCseCode((java.lang.String) value);
        return;
      // The value must already be a BigInteger. Integer, Long or other Number types throw
      // ClassCastException and are not converted.
      case "cseCodeFactor" : 
        setCseCodeFactor((BigInteger) value);
        return;
      case "ioHwAbstractionServerAnnotation_age_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setIoHwAbstractionServerAnnotationAgeOwner454948649((AbstractMDFObjectProxy) value);
        else
          setIoHwAbstractionServerAnnotationAgeOwner454948649((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) value);
        return;
      case "latencyTimingConstraint_nominal_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setLatencyTimingConstraintNominalOwner321437473((AbstractMDFObjectProxy) value);
        else
          setLatencyTimingConstraintNominalOwner321437473((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint) value);
        return;
      case "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564((AbstractMDFObjectProxy) value);
        else
          setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime) value);
        return;
      case "hasPatternJitterMultidimensionalTime_patternJitter_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582((AbstractMDFObjectProxy) value);
        else
          setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime) value);
        return;
      case "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696((AbstractMDFObjectProxy) value);
        else
          setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime) value);
        return;
      case "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496((AbstractMDFObjectProxy) value);
        else
          setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime) value);
        return;
      case "hasJitterMultidimensionalTime_jitter_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasJitterMultidimensionalTimeJitterOwner1801052434((AbstractMDFObjectProxy) value);
        else
          setHasJitterMultidimensionalTimeJitterOwner1801052434((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime) value);
        return;
      case "hasMaximumMultidimensionalTime_maximum_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasMaximumMultidimensionalTimeMaximumOwner831373066((AbstractMDFObjectProxy) value);
        else
          setHasMaximumMultidimensionalTimeMaximumOwner831373066((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime) value);
        return;
      case "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142((AbstractMDFObjectProxy) value);
        else
          setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime) value);
        return;
      case "hasMinimumMultidimensionalTime_minimum_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasMinimumMultidimensionalTimeMinimumOwner1456379154((AbstractMDFObjectProxy) value);
        else
          setHasMinimumMultidimensionalTimeMinimumOwner1456379154((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime) value);
        return;
      case "hasPatternLengthMultidimensionalTime_patternLength_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814((AbstractMDFObjectProxy) value);
        else
          setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime) value);
        return;
      case "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752((AbstractMDFObjectProxy) value);
        else
          setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime) value);
        return;
      case "hasPeriodMultidimensionalTime_period_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setHasPeriodMultidimensionalTimePeriodOwner680687096((AbstractMDFObjectProxy) value);
        else
          setHasPeriodMultidimensionalTimePeriodOwner680687096((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime) value);
        return;
      case "receiverAnnotation_signalAge_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setReceiverAnnotationSignalAgeOwner45613433((AbstractMDFObjectProxy) value);
        else
          setReceiverAnnotationSignalAgeOwner45613433((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation) value);
        return;
      case "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149((AbstractMDFObjectProxy) value);
        else
          setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime) value);
        return;
      case "sporadicEventTriggering_maximumInterArrivalTime_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105((AbstractMDFObjectProxy) value);
        else
          setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering) value);
        return;
      case "swDataDefPropsContent_swRefreshTiming_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setSwDataDefPropsContentSwRefreshTimingOwner1292522751((AbstractMDFObjectProxy) value);
        else
          setSwDataDefPropsContentSwRefreshTimingOwner1292522751((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
        return;
      case "synchronizationTimingConstraint_tolerance_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setSynchronizationTimingConstraintToleranceOwner1703110687((AbstractMDFObjectProxy) value);
        else
          setSynchronizationTimingConstraintToleranceOwner1703110687((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint) value);
        return;
      case "trigger_triggerPeriod_Owner" : 
        if (value instanceof AbstractMDFObjectProxy)
          setTriggerTriggerPeriodOwner136499829((AbstractMDFObjectProxy) value);
        else
          setTriggerTriggerPeriodOwner136499829((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger) value);
        return;
      // These String features follow the same cast rule as cseCode: null passes, and any other
      // type throws ClassCastException.
      case "nameUniquenessSuffix" : 
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "XMIID" : 
        setXMIID((java.lang.String) value);
        return;
      case "UUID" : 
        setUUID((java.lang.String) value);
        return;
      case "checksum" : 
        setChecksum((java.lang.String) value);
        return;
      case "timestamp" : 
        setTimestamp((java.lang.String) value);
        return;
      default : 
        // Names not listed here are rejected rather than passed to MARObjectImpl, so every name
        // this class must accept has to appear in this switch. The exception message is the
        // rejected name.
        throw new IllegalArgumentException(feature);
    }
  }

  // IDs listed below are absorbed without reading the value. Any other ID is forwarded unchanged
  // to the superclass.
  @Override
  public void mdfSetValueByID(int featureID, java.lang.Object value) {

    // The features of this class are accepted by ID but not changed here
    switch (featureID) {
      // These cases never read the value, so null or a value of any type is accepted for these
      // IDs.
      case 1022931511:
        return;
      case 1243117223:
        return;
      case 1124433987:
        return;
      case 250835971:
        return;
      case 1609886363:
        return;
      case 1178499545:
        return;
      case 1597615993:
        return;
      case 45613433:
        return;
      case 454948649:
        return;
      case 1292522751:
        return;
      case 1456379154:
        return;
      case 831373066:
        return;
      case 680687096:
        return;
      case 86878814:
        return;
      case 1135438564:
        return;
      case 1801052434:
        return;
      case 2104775142:
        return;
      case 1425607149:
        return;
      case 784911752:
        return;
      case 136499829:
        return;
      case 694361582:
        return;
      case 941631389:
        return;
      case 321437473:
        return;
      case 1703110687:
        return;
      case 431551105:
        return;
      case 1588452532:
        return;
      case 1897754496:
        return;
      case 231576696:
        return;
      // Only IDs absent from the list above reach the superclass. Adding an ID to the list hides
      // whatever handling the superclass has for it.
      default: 
        super.mdfSetValueByID(featureID, value);
      return;
    }
  }

  // Every name is rejected, including those mdfSetValue accepts, so no element type can be
  // obtained for any feature through this class. A null name throws NullPointerException instead
  // of IllegalArgumentException.
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {

    switch (feature) {
      default : 
        throw new IllegalArgumentException(feature);
    }
  }
}
