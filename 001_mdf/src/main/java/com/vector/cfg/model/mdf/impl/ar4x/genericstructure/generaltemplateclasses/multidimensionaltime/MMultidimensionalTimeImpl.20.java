package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Model object for a MultidimensionalTime element. It holds two version attributes, cseCode and
 * cseCodeFactor. It also reports the owner of each role that can hold it, keyed by the fully
 * qualified role name. Every setter follows one order: access check, save the old value, start the
 * operation, compare, assign, record undo, write the change log, update documentation, fire the
 * event, then finish the operation.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

  //---------------------------------------------------------------------------
  // MDF infrastructure
  //---------------------------------------------------------------------------

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, not even the superclass references, because the return
    // happens before the super call.
    if (mdfIsRemoved())
    {
      return;
    }
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner",getSwDataDefPropsContentSwRefreshTimingOwner1292522751());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.trigger_triggerPeriod_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner",getTriggerTriggerPeriodOwner136499829());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner",getIoHwAbstractionServerAnnotationAgeOwner454948649());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.receiverAnnotation_signalAge_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.receiverAnnotation_signalAge_Owner",getReceiverAnnotationSignalAgeOwner45613433());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner",getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner",getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner",getArbitraryEventTriggeringMaximumDistanceOwner1124433987());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner",getArbitraryEventTriggeringMinimumDistanceOwner250835971());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.confidenceInterval_upperBound_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_upperBound_Owner",getConfidenceIntervalUpperBoundOwner1178499545());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.confidenceInterval_lowerBound_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_lowerBound_Owner",getConfidenceIntervalLowerBoundOwner1609886363());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.concretePatternEventTriggering_offset_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.concretePatternEventTriggering_offset_Owner",getConcretePatternEventTriggeringOffsetOwner1597615993());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner",getSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.latencyTimingConstraint_nominal_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.latencyTimingConstraint_nominal_Owner",getLatencyTimingConstraintNominalOwner321437473());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner",getSynchronizationTimingConstraintToleranceOwner1703110687());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner",getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner",getHasPatternJitterMultidimensionalTimePatternJitterOwner694361582());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner",getHasPeriodMultidimensionalTimePeriodOwner680687096());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner",getHasPatternLengthMultidimensionalTimePatternLengthOwner86878814());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner",getHasJitterMultidimensionalTimeJitterOwner1801052434());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner",getHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner",getHasMaximumMultidimensionalTimeMaximumOwner831373066());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner",getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner",getHasMinimumMultidimensionalTimeMinimumOwner1456379154());
    
    // Superclass entries are added after this class's entries. If the superclass puts a key that
    // is already here, it replaces the value stored above.
    super.mdfGetReferences(theElements);
  }

  /**
   * This mirrors mdfGetReferences with the same role keys in the same order, but uses the
   * getInternal accessors. A role added to or removed from one method must also be changed in the
   * other.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // A removed object adds nothing, not even the superclass references, because the return
    // happens before the super call.
    if (mdfIsRemoved())
    {
      return;
    }
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner",getInternalSwDataDefPropsContentSwRefreshTimingOwner1292522751());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.trigger_triggerPeriod_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.trigger_triggerPeriod_Owner",getInternalTriggerTriggerPeriodOwner136499829());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.ioHwAbstractionServerAnnotation_age_Owner",getInternalIoHwAbstractionServerAnnotationAgeOwner454948649());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.receiverAnnotation_signalAge_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.receiverAnnotation_signalAge_Owner",getInternalReceiverAnnotationSignalAgeOwner45613433());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_bestCaseExecutionTime_Owner",getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.analyzedExecutionTime_worstCaseExecutionTime_Owner",getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_maximumDistance_Owner",getInternalArbitraryEventTriggeringMaximumDistanceOwner1124433987());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.arbitraryEventTriggering_minimumDistance_Owner",getInternalArbitraryEventTriggeringMinimumDistanceOwner250835971());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.confidenceInterval_upperBound_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_upperBound_Owner",getInternalConfidenceIntervalUpperBoundOwner1178499545());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.confidenceInterval_lowerBound_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_lowerBound_Owner",getInternalConfidenceIntervalLowerBoundOwner1609886363());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.concretePatternEventTriggering_offset_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.concretePatternEventTriggering_offset_Owner",getInternalConcretePatternEventTriggeringOffsetOwner1597615993());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner",getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.latencyTimingConstraint_nominal_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.latencyTimingConstraint_nominal_Owner",getInternalLatencyTimingConstraintNominalOwner321437473());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner",getInternalSynchronizationTimingConstraintToleranceOwner1703110687());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner",getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner",getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner694361582());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner",getInternalHasPeriodMultidimensionalTimePeriodOwner680687096());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternLengthMultidimensionalTime_patternLength_Owner",getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner86878814());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner",getInternalHasJitterMultidimensionalTimeJitterOwner1801052434());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternPeriodMultidimensionalTime_patternPeriod_Owner",getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner",getInternalHasMaximumMultidimensionalTimeMaximumOwner831373066());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner",getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142());
    
    //---------------------------------------------------------------------------
    // RoleInfo: MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner",getInternalHasMinimumMultidimensionalTimeMinimumOwner1456379154());
    
    // Superclass entries are added after this class's entries. If the superclass puts a key that
    // is already here, it replaces the value stored above.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This class handles no feature of its own here, so every removal goes to the superclass
   * unchanged.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {

      super.mdfRemoveValue(feature,existingValue);

  }

  //---------------------------------------------------------------------------
  // CSE code
  //---------------------------------------------------------------------------

  /**
   * attribute value of instance field
   */
  protected String _cseCode941631389 = null;

  /**
   * Set method for property 'cseCode' for undo/redo.
   */
  private static final Method _cseCode941631389_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setCseCode",
      String.class);


  @Override
  public final String getCseCode() {
    // Existence is checked before the access check, so reading a removed object goes through
    // checkExists rather than returning null.
    checkExists();
    // If read access is denied the result is null, which looks the same as an unset value.
    if (hasReadAccess("cseCode")) {
      return _cseCode941631389;
    }
    return null;
  }

  @Override
  public final void setCseCode(String value) {
    // Normalization happens before the comparison and the assignment, so the stored value and the
    // value sent to undo, the change log and events are the normalized one, not the raw argument.
    String newValue = handleEmptyString(value);
    // If write access is denied the call returns silently. No exception is thrown, no operation is
    // opened and no undo entry is made, so callers cannot tell it apart from a successful set.
    if (!hasWriteAccess("cseCode")) {
      return;
    }
    // The old value is captured before assignment because undo, the change log and the event all
    // need both the old and the new value.
    String __saved = _cseCode941631389;
    // The operation is only opened when this returns true. If it returns false, the value is left
    // unchanged and operationFinished is not called, so every start is paired with exactly one
    // finish.
    if (operationStarted4Attribute(MMultidimensionalTimeImplHelper.CSE_CODE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // When the normalized value equals the stored one, nothing else happens. No undo entry,
        // change-log record, documentation update or event is produced, but operationFinished
        // still runs.
        if (!equalsSafely(_cseCode941631389, newValue)) {
          // perform action
          _cseCode941631389 = newValue;

          // Undo is recorded with the static setter Method and the saved old value, so undoing
          // calls setCseCode again with the previous value. Renaming the setter breaks the lookup
          // in the field initializer.
          if (needUndo()) {
            logPropertySet(_cseCode941631389_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "cseCode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if(mdfNeedChangeDocumentation())
          {
            // An effective change marks the parent with the last-modification automatic value.
            // This only happens when change documentation is enabled.
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // The event is fired last, so listeners see the new field value and an undo entry that
          // has already been recorded.
          if (needEvent())
            firePropertySet("cseCode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        // This runs in finally so the operation is closed even if undo logging, the change log or
        // a listener throws. In that case the field already holds the new value.
        operationFinished();
      }
    }
  }

  /**
   * attribute value of instance field
   */
  protected java.math.BigInteger _cseCodeFactor1588452532 = null;

  /**
   * Set method for property 'cseCodeFactor' for undo/redo.
   */
  private static final Method _cseCodeFactor1588452532_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setCseCodeFactor",
      java.math.BigInteger.class);


  @Override
  public final java.math.BigInteger getCseCodeFactor() {
    checkExists();
    // If read access is denied the result is null, which looks the same as an unset value.
    if (hasReadAccess("cseCodeFactor")) {
      return _cseCodeFactor1588452532;
    }
    return null;
  }

  @Override
  public final void setCseCodeFactor(java.math.BigInteger value) {
    // Unlike cseCode, this value gets no empty-string handling, and null is stored as given.
    java.math.BigInteger newValue = value;
    // If write access is denied the call returns silently. No exception is thrown and no operation
    // is opened.
    if (!hasWriteAccess("cseCodeFactor")) {
      return;
    }
    // The old value is captured before assignment because undo, the change log and the event all
    // need both the old and the new value.
    java.math.BigInteger __saved = _cseCodeFactor1588452532;
    // The operation is only opened when this returns true. If it returns false, nothing changes
    // and operationFinished is not called, so starts and finishes stay paired.
    if (operationStarted4Attribute(MMultidimensionalTimeImplHelper.CSE_CODE_FACTOR_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Because this compares references, a different BigInteger instance with the same numeric
        // value still counts as a change. It is assigned, recorded for undo, change-logged and
        // fired as an event. Only passing the very same instance, or null when the field is
        // already null, does nothing.
        if (_cseCodeFactor1588452532 != newValue) { // reference comparison
          // perform action
          _cseCodeFactor1588452532 = newValue;

          // Undo is recorded with the static setCseCodeFactor Method and the old value. Changing
          // the setter's name or parameter type breaks that lookup.
          if (needUndo()) {
            logPropertySet(_cseCodeFactor1588452532_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "cseCodeFactor", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          // The event is fired last, after the assignment, undo and change log, so listeners
          // observe the final state.
          if (needEvent())
            firePropertySet("cseCodeFactor", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        // This runs in finally so the operation is closed even if undo logging, the change log or
        // a listener throws. In that case the field already holds the new value.
        operationFinished();
      }
    }
  }

}
