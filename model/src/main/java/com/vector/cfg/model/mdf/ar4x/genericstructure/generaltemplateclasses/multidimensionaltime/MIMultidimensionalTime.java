package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for &apos;Autosar&apos; object of type 'MultidimensionalTime'.
 */
public interface MIMultidimensionalTime
extends
    MIARObject
{

    /**
     * Attribute name string for the value read by getCseCode and written by setCseCode. It matches
     * the JavaBeans property name those accessors imply, because dropping "get" and lowering the
     * first letter of "CseCode" gives "cseCode". A rename on either side must be mirrored on the
     * other. Interface fields are implicitly public, static and final, so the explicit modifiers
     * change nothing. A String initialised with a literal is a compile-time constant, so javac
     * copies "cseCode" into every class that refers to CSE_CODE. If this value changes, those
     * classes must be recompiled, or they keep the old text.
     */
    public static final String CSE_CODE = "cseCode";
    
    /**
     * Attribute name string for the value behind getCseCodeFactor and setCseCodeFactor. It follows
     * the same rule as CSE_CODE: the accessor suffix "CseCodeFactor" with its first letter
     * lowered. That value is a BigInteger, so it has no fixed width and cannot overflow the way an
     * int or long would. Code that narrows it with intValue or longValue silently drops the high
     * bits. Because this field is a compile-time String constant, it is inlined into referencing
     * classes, so changing it means recompiling them.
     */
    public static final String CSE_CODE_FACTOR = "cseCodeFactor";
    
    
    /**
     * Type name of this model element, spelled as the interface name without its leading "MI". It
     * is the same name the interface Javadoc and the relation names below refer to, so those have
     * to be kept in step when it is renamed. This is a compile-time String constant, so its text
     * is copied into every class that reads CLASS_NAME, and a change only takes effect in those
     * classes after they are recompiled.
     */
    public static final String CLASS_NAME = "MultidimensionalTime";
    

    /**
     * Attribute descriptor paired with the CSE_CODE name. Unlike the String constants above, a
     * field of type MDFAttributeInfo is not a compile-time constant, even though it is final. Java
     * therefore does not inline it: each read loads it from this interface at run time and
     * triggers initialization of MIMultidimensionalTime first. Being final, it can never be
     * reassigned after that, so every reader sees exactly the value declared here for the life of
     * the class loader.
     */
    public static final MDFAttributeInfo CSE_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CSE_CODE, "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", null, String.class);

    /**
     * Attribute descriptor paired with the CSE_CODE_FACTOR name. It is final but of a reference
     * type other than String, so it is not inlined into callers. It is read from this interface at
     * run time, which initializes the interface on first access, and because it is final no code
     * can replace the value declared here afterwards.
     */
    public static final MDFAttributeInfo CSE_CODE_FACTOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CSE_CODE_FACTOR, "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime", null, BigInteger.class);

    
	  
    // generated constant strings for all containers, relations and attributes
    /**
     * Name of relation int the instance of &apos;MISwDataDefPropsContent&apos; that is related to the current instance by relation &apos;SwDataDefPropsContent.swRefreshTiming&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER = "swDataDefPropsContent_swRefreshTiming_Owner";
    
    /**
     * Name of relation int the instance of &apos;MITrigger&apos; that is related to the current instance by relation &apos;Trigger.triggerPeriod&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRIGGER_TRIGGER_PERIOD_OWNER = "trigger_triggerPeriod_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIIoHwAbstractionServerAnnotation&apos; that is related to the current instance by relation &apos;IoHwAbstractionServerAnnotation.age&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER = "ioHwAbstractionServerAnnotation_age_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIReceiverAnnotation&apos; that is related to the current instance by relation &apos;ReceiverAnnotation.signalAge&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER = "receiverAnnotation_signalAge_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIAnalyzedExecutionTime&apos; that is related to the current instance by relation &apos;AnalyzedExecutionTime.bestCaseExecutionTime&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER = "analyzedExecutionTime_bestCaseExecutionTime_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIAnalyzedExecutionTime&apos; that is related to the current instance by relation &apos;AnalyzedExecutionTime.worstCaseExecutionTime&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER = "analyzedExecutionTime_worstCaseExecutionTime_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIRoughEstimateOfExecutionTime&apos; that is related to the current instance by relation &apos;RoughEstimateOfExecutionTime.estimatedExecutionTime&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER = "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIArbitraryEventTriggering&apos; that is related to the current instance by relation &apos;ArbitraryEventTriggering.maximumDistance&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER = "arbitraryEventTriggering_maximumDistance_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIArbitraryEventTriggering&apos; that is related to the current instance by relation &apos;ArbitraryEventTriggering.minimumDistance&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER = "arbitraryEventTriggering_minimumDistance_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIConfidenceInterval&apos; that is related to the current instance by relation &apos;ConfidenceInterval.upperBound&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER = "confidenceInterval_upperBound_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIConfidenceInterval&apos; that is related to the current instance by relation &apos;ConfidenceInterval.lowerBound&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER = "confidenceInterval_lowerBound_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIConcretePatternEventTriggering&apos; that is related to the current instance by relation &apos;ConcretePatternEventTriggering.offset&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER = "concretePatternEventTriggering_offset_Owner";
    
    /**
     * Name of relation int the instance of &apos;MISporadicEventTriggering&apos; that is related to the current instance by relation &apos;SporadicEventTriggering.maximumInterArrivalTime&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER = "sporadicEventTriggering_maximumInterArrivalTime_Owner";
    
    /**
     * Name of relation int the instance of &apos;MILatencyTimingConstraint&apos; that is related to the current instance by relation &apos;LatencyTimingConstraint.nominal&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER = "latencyTimingConstraint_nominal_Owner";
    
    /**
     * Name of relation int the instance of &apos;MISynchronizationTimingConstraint&apos; that is related to the current instance by relation &apos;SynchronizationTimingConstraint.tolerance&apos;.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER = "synchronizationTimingConstraint_tolerance_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasMinimumExecutionTimeMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasMinimumExecutionTimeMultidimensionalTime.minimumExecutionTime&apos;.
     */
    public static final String HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER = "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasPatternJitterMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasPatternJitterMultidimensionalTime.patternJitter&apos;.
     */
    public static final String HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER = "hasPatternJitterMultidimensionalTime_patternJitter_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasPeriodMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasPeriodMultidimensionalTime.period&apos;.
     */
    public static final String HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER = "hasPeriodMultidimensionalTime_period_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasNominalExecutionTimeMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime&apos;.
     */
    public static final String HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER = "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasPatternLengthMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasPatternLengthMultidimensionalTime.patternLength&apos;.
     */
    public static final String HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER = "hasPatternLengthMultidimensionalTime_patternLength_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasMaximumExecutionTimeMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime&apos;.
     */
    public static final String HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER = "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasJitterMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasJitterMultidimensionalTime.jitter&apos;.
     */
    public static final String HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER = "hasJitterMultidimensionalTime_jitter_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasPatternPeriodMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasPatternPeriodMultidimensionalTime.patternPeriod&apos;.
     */
    public static final String HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER = "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasMaximumMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasMaximumMultidimensionalTime.maximum&apos;.
     */
    public static final String HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER = "hasMaximumMultidimensionalTime_maximum_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasMinimumInterArrivalTimeMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime&apos;.
     */
    public static final String HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER = "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner";
    
    /**
     * Name of relation int the instance of &apos;MIHasMinimumMultidimensionalTime&apos; that is related to the current instance by relation &apos;HasMinimumMultidimensionalTime.minimum&apos;.
     */
    public static final String HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER = "hasMinimumMultidimensionalTime_minimum_Owner";
    
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO = new SwDataDefPropsContentSwRefreshTimingOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO = new TriggerTriggerPeriodOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO = new IoHwAbstractionServerAnnotationAgeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO = new ReceiverAnnotationSignalAgeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO = new AnalyzedExecutionTimeBestCaseExecutionTimeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO = new AnalyzedExecutionTimeWorstCaseExecutionTimeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO = new RoughEstimateOfExecutionTimeEstimatedExecutionTimeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO = new ArbitraryEventTriggeringMaximumDistanceOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO = new ArbitraryEventTriggeringMinimumDistanceOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO = new ConfidenceIntervalUpperBoundOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO = new ConfidenceIntervalLowerBoundOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO = new ConcretePatternEventTriggeringOffsetOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO = new SporadicEventTriggeringMaximumInterArrivalTimeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO = new LatencyTimingConstraintNominalOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO = new SynchronizationTimingConstraintToleranceOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO = new HasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO = new HasPatternJitterMultidimensionalTimePatternJitterOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO = new HasPeriodMultidimensionalTimePeriodOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO = new HasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO = new HasPatternLengthMultidimensionalTimePatternLengthOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO = new HasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO = new HasJitterMultidimensionalTimeJitterOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO = new HasPatternPeriodMultidimensionalTimePatternPeriodOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO = new HasMaximumMultidimensionalTimeMaximumOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO = new HasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwnerRelationInfo();
    
    /**
     * Static instance of information for MultidimensionalTime.
     */
    public static final MDFRelationInfo HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO = new HasMinimumMultidimensionalTimeMinimumOwnerRelationInfo();
    

    /**
     * Operation to access the CSE_CODE attribute.
     *
     * @return Value of the CSE_CODE attribute.
     */
    String getCseCode();
    
    /**
     * Setter operation to the the CSE_CODE attribute.
     *
     * @param cseCode New value to set.
     */
    void setCseCode( String cseCode );
    
    /**
     * Operation to access the CSE_CODE_FACTOR attribute.
     *
     * @return Value of the CSE_CODE_FACTOR attribute.
     */
    BigInteger getCseCodeFactor();
    
    /**
     * Setter operation to the the CSE_CODE_FACTOR attribute.
     *
     * @param cseCodeFactor New value to set.
     */
    void setCseCodeFactor( BigInteger cseCodeFactor );
    
    
    
    /**
     * Operation implementing the getter for relation 'swDataDefPropsContent_swRefreshTiming_Owner' of type 'MISwDataDefPropsContent'. 
     *
     * @return Related instance of type MISwDataDefPropsContent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner();
    
    /**
     * Operation implementing the setter for relation 'swDataDefPropsContent_swRefreshTiming_Owner' of type 'MISwDataDefPropsContent'. 
     *
     * @param swDataDefPropsContentSwRefreshTimingOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwDataDefPropsContentSwRefreshTimingOwner( MISwDataDefPropsContent swDataDefPropsContentSwRefreshTimingOwner );
    
    /**
     * Operation implementing the getter for relation 'trigger_triggerPeriod_Owner' of type 'MITrigger'. 
     *
     * @return Related instance of type MITrigger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITrigger getTriggerTriggerPeriodOwner();
    
    /**
     * Operation implementing the setter for relation 'trigger_triggerPeriod_Owner' of type 'MITrigger'. 
     *
     * @param triggerTriggerPeriodOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTriggerTriggerPeriodOwner( MITrigger triggerTriggerPeriodOwner );
    
    /**
     * Operation implementing the getter for relation 'ioHwAbstractionServerAnnotation_age_Owner' of type 'MIIoHwAbstractionServerAnnotation'. 
     *
     * @return Related instance of type MIIoHwAbstractionServerAnnotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner();
    
    /**
     * Operation implementing the setter for relation 'ioHwAbstractionServerAnnotation_age_Owner' of type 'MIIoHwAbstractionServerAnnotation'. 
     *
     * @param ioHwAbstractionServerAnnotationAgeOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setIoHwAbstractionServerAnnotationAgeOwner( MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationAgeOwner );
    
    /**
     * Operation implementing the getter for relation 'receiverAnnotation_signalAge_Owner' of type 'MIReceiverAnnotation'. 
     *
     * @return Related instance of type MIReceiverAnnotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner();
    
    /**
     * Operation implementing the setter for relation 'receiverAnnotation_signalAge_Owner' of type 'MIReceiverAnnotation'. 
     *
     * @param receiverAnnotationSignalAgeOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setReceiverAnnotationSignalAgeOwner( MIReceiverAnnotation receiverAnnotationSignalAgeOwner );
    
    /**
     * Operation implementing the getter for relation 'analyzedExecutionTime_bestCaseExecutionTime_Owner' of type 'MIAnalyzedExecutionTime'. 
     *
     * @return Related instance of type MIAnalyzedExecutionTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner();
    
    /**
     * Operation implementing the setter for relation 'analyzedExecutionTime_bestCaseExecutionTime_Owner' of type 'MIAnalyzedExecutionTime'. 
     *
     * @param analyzedExecutionTimeBestCaseExecutionTimeOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner( MIAnalyzedExecutionTime analyzedExecutionTimeBestCaseExecutionTimeOwner );
    
    /**
     * Operation implementing the getter for relation 'analyzedExecutionTime_worstCaseExecutionTime_Owner' of type 'MIAnalyzedExecutionTime'. 
     *
     * @return Related instance of type MIAnalyzedExecutionTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner();
    
    /**
     * Operation implementing the setter for relation 'analyzedExecutionTime_worstCaseExecutionTime_Owner' of type 'MIAnalyzedExecutionTime'. 
     *
     * @param analyzedExecutionTimeWorstCaseExecutionTimeOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner( MIAnalyzedExecutionTime analyzedExecutionTimeWorstCaseExecutionTimeOwner );
    
    /**
     * Operation implementing the getter for relation 'roughEstimateOfExecutionTime_estimatedExecutionTime_Owner' of type 'MIRoughEstimateOfExecutionTime'. 
     *
     * @return Related instance of type MIRoughEstimateOfExecutionTime.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner();
    
    /**
     * Operation implementing the setter for relation 'roughEstimateOfExecutionTime_estimatedExecutionTime_Owner' of type 'MIRoughEstimateOfExecutionTime'. 
     *
     * @param roughEstimateOfExecutionTimeEstimatedExecutionTimeOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner( MIRoughEstimateOfExecutionTime roughEstimateOfExecutionTimeEstimatedExecutionTimeOwner );
    
    /**
     * Operation implementing the getter for relation 'arbitraryEventTriggering_maximumDistance_Owner' of type 'MIArbitraryEventTriggering'. 
     *
     * @return Related instance of type MIArbitraryEventTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner();
    
    /**
     * Operation implementing the setter for relation 'arbitraryEventTriggering_maximumDistance_Owner' of type 'MIArbitraryEventTriggering'. 
     *
     * @param arbitraryEventTriggeringMaximumDistanceOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArbitraryEventTriggeringMaximumDistanceOwner( MIArbitraryEventTriggering arbitraryEventTriggeringMaximumDistanceOwner );
    
    /**
     * Operation implementing the getter for relation 'arbitraryEventTriggering_minimumDistance_Owner' of type 'MIArbitraryEventTriggering'. 
     *
     * @return Related instance of type MIArbitraryEventTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner();
    
    /**
     * Operation implementing the setter for relation 'arbitraryEventTriggering_minimumDistance_Owner' of type 'MIArbitraryEventTriggering'. 
     *
     * @param arbitraryEventTriggeringMinimumDistanceOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArbitraryEventTriggeringMinimumDistanceOwner( MIArbitraryEventTriggering arbitraryEventTriggeringMinimumDistanceOwner );
    
    /**
     * Operation implementing the getter for relation 'confidenceInterval_upperBound_Owner' of type 'MIConfidenceInterval'. 
     *
     * @return Related instance of type MIConfidenceInterval.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConfidenceInterval getConfidenceIntervalUpperBoundOwner();
    
    /**
     * Operation implementing the setter for relation 'confidenceInterval_upperBound_Owner' of type 'MIConfidenceInterval'. 
     *
     * @param confidenceIntervalUpperBoundOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConfidenceIntervalUpperBoundOwner( MIConfidenceInterval confidenceIntervalUpperBoundOwner );
    
    /**
     * Operation implementing the getter for relation 'confidenceInterval_lowerBound_Owner' of type 'MIConfidenceInterval'. 
     *
     * @return Related instance of type MIConfidenceInterval.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConfidenceInterval getConfidenceIntervalLowerBoundOwner();
    
    /**
     * Operation implementing the setter for relation 'confidenceInterval_lowerBound_Owner' of type 'MIConfidenceInterval'. 
     *
     * @param confidenceIntervalLowerBoundOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConfidenceIntervalLowerBoundOwner( MIConfidenceInterval confidenceIntervalLowerBoundOwner );
    
    /**
     * Operation implementing the getter for relation 'concretePatternEventTriggering_offset_Owner' of type 'MIConcretePatternEventTriggering'. 
     *
     * @return Related instance of type MIConcretePatternEventTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner();
    
    /**
     * Operation implementing the setter for relation 'concretePatternEventTriggering_offset_Owner' of type 'MIConcretePatternEventTriggering'. 
     *
     * @param concretePatternEventTriggeringOffsetOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConcretePatternEventTriggeringOffsetOwner( MIConcretePatternEventTriggering concretePatternEventTriggeringOffsetOwner );
    
    /**
     * Operation implementing the getter for relation 'sporadicEventTriggering_maximumInterArrivalTime_Owner' of type 'MISporadicEventTriggering'. 
     *
     * @return Related instance of type MISporadicEventTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner();
    
    /**
     * Operation implementing the setter for relation 'sporadicEventTriggering_maximumInterArrivalTime_Owner' of type 'MISporadicEventTriggering'. 
     *
     * @param sporadicEventTriggeringMaximumInterArrivalTimeOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSporadicEventTriggeringMaximumInterArrivalTimeOwner( MISporadicEventTriggering sporadicEventTriggeringMaximumInterArrivalTimeOwner );
    
    /**
     * Operation implementing the getter for relation 'latencyTimingConstraint_nominal_Owner' of type 'MILatencyTimingConstraint'. 
     *
     * @return Related instance of type MILatencyTimingConstraint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner();
    
    /**
     * Operation implementing the setter for relation 'latencyTimingConstraint_nominal_Owner' of type 'MILatencyTimingConstraint'. 
     *
     * @param latencyTimingConstraintNominalOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLatencyTimingConstraintNominalOwner( MILatencyTimingConstraint latencyTimingConstraintNominalOwner );
    
    /**
     * Operation implementing the getter for relation 'synchronizationTimingConstraint_tolerance_Owner' of type 'MISynchronizationTimingConstraint'. 
     *
     * @return Related instance of type MISynchronizationTimingConstraint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner();
    
    /**
     * Operation implementing the setter for relation 'synchronizationTimingConstraint_tolerance_Owner' of type 'MISynchronizationTimingConstraint'. 
     *
     * @param synchronizationTimingConstraintToleranceOwner New instance to be related.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSynchronizationTimingConstraintToleranceOwner( MISynchronizationTimingConstraint synchronizationTimingConstraintToleranceOwner );
    
    /**
     * Operation implementing the getter for relation 'hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner' of type 'MIHasMinimumExecutionTimeMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasMinimumExecutionTimeMultidimensionalTime.
     */
    MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner();
    
    /**
     * Operation implementing the setter for relation 'hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner' of type 'MIHasMinimumExecutionTimeMultidimensionalTime'. 
     *
     * @param hasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner New instance to be related.
     */
    void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner( MIHasMinimumExecutionTimeMultidimensionalTime hasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner );
    
    /**
     * Operation implementing the getter for relation 'hasPatternJitterMultidimensionalTime_patternJitter_Owner' of type 'MIHasPatternJitterMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasPatternJitterMultidimensionalTime.
     */
    MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner();
    
    /**
     * Operation implementing the setter for relation 'hasPatternJitterMultidimensionalTime_patternJitter_Owner' of type 'MIHasPatternJitterMultidimensionalTime'. 
     *
     * @param hasPatternJitterMultidimensionalTimePatternJitterOwner New instance to be related.
     */
    void setHasPatternJitterMultidimensionalTimePatternJitterOwner( MIHasPatternJitterMultidimensionalTime hasPatternJitterMultidimensionalTimePatternJitterOwner );
    
    /**
     * Operation implementing the getter for relation 'hasPeriodMultidimensionalTime_period_Owner' of type 'MIHasPeriodMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasPeriodMultidimensionalTime.
     */
    MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner();
    
    /**
     * Operation implementing the setter for relation 'hasPeriodMultidimensionalTime_period_Owner' of type 'MIHasPeriodMultidimensionalTime'. 
     *
     * @param hasPeriodMultidimensionalTimePeriodOwner New instance to be related.
     */
    void setHasPeriodMultidimensionalTimePeriodOwner( MIHasPeriodMultidimensionalTime hasPeriodMultidimensionalTimePeriodOwner );
    
    /**
     * Operation implementing the getter for relation 'hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner' of type 'MIHasNominalExecutionTimeMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasNominalExecutionTimeMultidimensionalTime.
     */
    MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner();
    
    /**
     * Operation implementing the setter for relation 'hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner' of type 'MIHasNominalExecutionTimeMultidimensionalTime'. 
     *
     * @param hasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner New instance to be related.
     */
    void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner( MIHasNominalExecutionTimeMultidimensionalTime hasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner );
    
    /**
     * Operation implementing the getter for relation 'hasPatternLengthMultidimensionalTime_patternLength_Owner' of type 'MIHasPatternLengthMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasPatternLengthMultidimensionalTime.
     */
    MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner();
    
    /**
     * Operation implementing the setter for relation 'hasPatternLengthMultidimensionalTime_patternLength_Owner' of type 'MIHasPatternLengthMultidimensionalTime'. 
     *
     * @param hasPatternLengthMultidimensionalTimePatternLengthOwner New instance to be related.
     */
    void setHasPatternLengthMultidimensionalTimePatternLengthOwner( MIHasPatternLengthMultidimensionalTime hasPatternLengthMultidimensionalTimePatternLengthOwner );
    
    /**
     * Operation implementing the getter for relation 'hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner' of type 'MIHasMaximumExecutionTimeMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasMaximumExecutionTimeMultidimensionalTime.
     */
    MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner();
    
    /**
     * Operation implementing the setter for relation 'hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner' of type 'MIHasMaximumExecutionTimeMultidimensionalTime'. 
     *
     * @param hasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner New instance to be related.
     */
    void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner( MIHasMaximumExecutionTimeMultidimensionalTime hasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner );
    
    /**
     * Operation implementing the getter for relation 'hasJitterMultidimensionalTime_jitter_Owner' of type 'MIHasJitterMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasJitterMultidimensionalTime.
     */
    MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner();
    
    /**
     * Operation implementing the setter for relation 'hasJitterMultidimensionalTime_jitter_Owner' of type 'MIHasJitterMultidimensionalTime'. 
     *
     * @param hasJitterMultidimensionalTimeJitterOwner New instance to be related.
     */
    void setHasJitterMultidimensionalTimeJitterOwner( MIHasJitterMultidimensionalTime hasJitterMultidimensionalTimeJitterOwner );
    
    /**
     * Operation implementing the getter for relation 'hasPatternPeriodMultidimensionalTime_patternPeriod_Owner' of type 'MIHasPatternPeriodMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasPatternPeriodMultidimensionalTime.
     */
    MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner();
    
    /**
     * Operation implementing the setter for relation 'hasPatternPeriodMultidimensionalTime_patternPeriod_Owner' of type 'MIHasPatternPeriodMultidimensionalTime'. 
     *
     * @param hasPatternPeriodMultidimensionalTimePatternPeriodOwner New instance to be related.
     */
    void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner( MIHasPatternPeriodMultidimensionalTime hasPatternPeriodMultidimensionalTimePatternPeriodOwner );
    
    /**
     * Operation implementing the getter for relation 'hasMaximumMultidimensionalTime_maximum_Owner' of type 'MIHasMaximumMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasMaximumMultidimensionalTime.
     */
    MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner();
    
    /**
     * Operation implementing the setter for relation 'hasMaximumMultidimensionalTime_maximum_Owner' of type 'MIHasMaximumMultidimensionalTime'. 
     *
     * @param hasMaximumMultidimensionalTimeMaximumOwner New instance to be related.
     */
    void setHasMaximumMultidimensionalTimeMaximumOwner( MIHasMaximumMultidimensionalTime hasMaximumMultidimensionalTimeMaximumOwner );
    
    /**
     * Operation implementing the getter for relation 'hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner' of type 'MIHasMinimumInterArrivalTimeMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasMinimumInterArrivalTimeMultidimensionalTime.
     */
    MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner();
    
    /**
     * Operation implementing the setter for relation 'hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner' of type 'MIHasMinimumInterArrivalTimeMultidimensionalTime'. 
     *
     * @param hasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner New instance to be related.
     */
    void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner( MIHasMinimumInterArrivalTimeMultidimensionalTime hasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner );
    
    /**
     * Operation implementing the getter for relation 'hasMinimumMultidimensionalTime_minimum_Owner' of type 'MIHasMinimumMultidimensionalTime'. 
     *
     * @return Related instance of type MIHasMinimumMultidimensionalTime.
     */
    MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner();
    
    /**
     * Operation implementing the setter for relation 'hasMinimumMultidimensionalTime_minimum_Owner' of type 'MIHasMinimumMultidimensionalTime'. 
     *
     * @param hasMinimumMultidimensionalTimeMinimumOwner New instance to be related.
     */
    void setHasMinimumMultidimensionalTimeMinimumOwner( MIHasMinimumMultidimensionalTime hasMinimumMultidimensionalTimeMinimumOwner );
    
    
}
