/*
 * Declares the role-by-role owner bookkeeping that an implementation of a multidimensional time
 * value must provide on top of MIMultidimensionalTime. The methods come in groups of four, each
 * typed to one model interface and named for one role: a getter that returns an element of that
 * type, a setter that takes one, and a void internalRefBy/internalUnrefBy pair that takes one as
 * well. An interface holds no state, so the storage behind each group belongs to the implementing
 * class, as does keeping the getter, the setter and the internal pair in agreement. A final
 * internalClone method takes a CloneEnvironment and returns the base time type.
 */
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

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Because it extends MIMultidimensionalTime, any object reached through this helper can also be
 * passed wherever the public time interface is expected, while the role methods below stay on this
 * separate type.
 */
public interface MMultidimensionalTimeImplHelper extends MIMultidimensionalTime {

    /**
     * Getter for the SwDataDefPropsContent role, typed to MISwDataDefPropsContent; what it returns
     * when no owner is recorded is left to the implementation.
     */
    MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner1292522751();

    /**
     * Takes the new owner for the same role; nothing in the signature rules out null, so whether
     * null clears the role is decided by the implementing class.
     */
    void setSwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent owner);

    /**
     * This internalRefBy/internalUnrefBy pair takes the same owner type as the setter but is
     * separate from it by name. The signatures alone do not fix whether the setter calls them or
     * in what order, so a change to one method of a group should be checked against the other
     * three.
     */
    void internalRefBySwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent owner);

    void internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent owner);

    /**
     * Same four-method shape for the TriggerPeriod role, typed to MITrigger; no other group uses
     * this owner type.
     */
    MITrigger getTriggerTriggerPeriodOwner136499829();

    void setTriggerTriggerPeriodOwner136499829(MITrigger owner);

    void internalRefByTriggerTriggerPeriodOwner136499829(MITrigger owner);

    void internalUnrefByTriggerTriggerPeriodOwner136499829(MITrigger owner);

    /**
     * Group for the Age role, typed to MIIoHwAbstractionServerAnnotation.
     */
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner454948649();

    void setIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation owner);

    void internalRefByIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation owner);

    void internalUnrefByIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation owner);

    /**
     * Group for the SignalAge role, typed to MIReceiverAnnotation, which is a different owner type
     * from the annotation group above even though both role names mention age.
     */
    MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner45613433();

    void setReceiverAnnotationSignalAgeOwner45613433(MIReceiverAnnotation owner);

    void internalRefByReceiverAnnotationSignalAgeOwner45613433(MIReceiverAnnotation owner);

    void internalUnrefByReceiverAnnotationSignalAgeOwner45613433(MIReceiverAnnotation owner);

    /**
     * MIAnalyzedExecutionTime appears in two groups, BestCaseExecutionTime here and
     * WorstCaseExecutionTime next. A caller must pick the group by its role name, because handing
     * the owner to the other group's setter still compiles when the parameter types match.
     */
    MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511();

    void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(MIAnalyzedExecutionTime owner);

    void internalRefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(MIAnalyzedExecutionTime owner);

    void internalUnrefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(MIAnalyzedExecutionTime owner);

    /**
     * Worst-case counterpart of the group above; same owner type, separate accessor set.
     */
    MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223();

    void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime owner);

    void internalRefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime owner);

    void internalUnrefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime owner);

    /**
     * Group for the EstimatedExecutionTime role, typed to MIRoughEstimateOfExecutionTime.
     */
    MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149();

    void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime owner);

    void internalRefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime owner);

    void internalUnrefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime owner);

    /**
     * MIArbitraryEventTriggering also owns two roles, MaximumDistance here and MinimumDistance
     * next, so the same care applies as for the execution-time pair: the type does not tell the
     * groups apart, only the method names do.
     */
    MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner1124433987();

    void setArbitraryEventTriggeringMaximumDistanceOwner1124433987(MIArbitraryEventTriggering owner);

    void internalRefByArbitraryEventTriggeringMaximumDistanceOwner1124433987(MIArbitraryEventTriggering owner);

    void internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner1124433987(MIArbitraryEventTriggering owner);

    /**
     * MinimumDistance group for the same owner type as the group above.
     */
    MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner250835971();

    void setArbitraryEventTriggeringMinimumDistanceOwner250835971(MIArbitraryEventTriggering owner);

    void internalRefByArbitraryEventTriggeringMinimumDistanceOwner250835971(MIArbitraryEventTriggering owner);

    void internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner250835971(MIArbitraryEventTriggering owner);

    /**
     * MIConfidenceInterval is the third owner type with two roles, UpperBound here and LowerBound
     * next.
     */
    MIConfidenceInterval getConfidenceIntervalUpperBoundOwner1178499545();

    void setConfidenceIntervalUpperBoundOwner1178499545(MIConfidenceInterval owner);

    void internalRefByConfidenceIntervalUpperBoundOwner1178499545(MIConfidenceInterval owner);

    void internalUnrefByConfidenceIntervalUpperBoundOwner1178499545(MIConfidenceInterval owner);

    /**
     * LowerBound group; shares its parameter type with the UpperBound group, so calls cannot be
     * told apart by type.
     */
    MIConfidenceInterval getConfidenceIntervalLowerBoundOwner1609886363();

    void setConfidenceIntervalLowerBoundOwner1609886363(MIConfidenceInterval owner);

    void internalRefByConfidenceIntervalLowerBoundOwner1609886363(MIConfidenceInterval owner);

    void internalUnrefByConfidenceIntervalLowerBoundOwner1609886363(MIConfidenceInterval owner);

    /**
     * Group for the Offset role, typed to MIConcretePatternEventTriggering.
     */
    MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner1597615993();

    void setConcretePatternEventTriggeringOffsetOwner1597615993(MIConcretePatternEventTriggering owner);

    void internalRefByConcretePatternEventTriggeringOffsetOwner1597615993(MIConcretePatternEventTriggering owner);

    void internalUnrefByConcretePatternEventTriggeringOffsetOwner1597615993(MIConcretePatternEventTriggering owner);

    /**
     * Group for the MaximumInterArrivalTime role, typed to MISporadicEventTriggering.
     */
    MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105();

    void setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(MISporadicEventTriggering owner);

    void internalRefBySporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(MISporadicEventTriggering owner);

    void internalUnrefBySporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(MISporadicEventTriggering owner);

    /**
     * Group for the Nominal role, typed to MILatencyTimingConstraint.
     */
    MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner321437473();

    void setLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint owner);

    void internalRefByLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint owner);

    void internalUnrefByLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint owner);

    /**
     * Group for the Tolerance role, typed to MISynchronizationTimingConstraint.
     */
    MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner1703110687();

    void setSynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint owner);

    void internalRefBySynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint owner);

    void internalUnrefBySynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint owner);

    /**
     * From here on the owner types are the MIHas...MultidimensionalTime interfaces imported from
     * this package's model side. Each such type occurs in exactly one group, so here the compiler
     * itself keeps one role's owner from being passed to another role's methods.
     */
    MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564();

    void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(MIHasMinimumExecutionTimeMultidimensionalTime owner);

    void internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(MIHasMinimumExecutionTimeMultidimensionalTime owner);

    void internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(MIHasMinimumExecutionTimeMultidimensionalTime owner);

    /**
     * Group for the PatternJitter role, typed to MIHasPatternJitterMultidimensionalTime.
     */
    MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner694361582();

    void setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(MIHasPatternJitterMultidimensionalTime owner);

    void internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(MIHasPatternJitterMultidimensionalTime owner);

    void internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(MIHasPatternJitterMultidimensionalTime owner);

    /**
     * Group for the Period role, typed to MIHasPeriodMultidimensionalTime; it is distinct from the
     * TriggerPeriod and PatternPeriod groups, which take other owner types.
     */
    MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner680687096();

    void setHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime owner);

    void internalRefByHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime owner);

    void internalUnrefByHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime owner);

    /**
     * Group for the NominalExecutionTime role, typed to
     * MIHasNominalExecutionTimeMultidimensionalTime.
     */
    MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696();

    void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner);

    void internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner);

    void internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner);

    /**
     * Group for the PatternLength role, typed to MIHasPatternLengthMultidimensionalTime.
     */
    MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner86878814();

    void setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime owner);

    void internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime owner);

    void internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime owner);

    /**
     * Group for the MaximumExecutionTime role, typed to
     * MIHasMaximumExecutionTimeMultidimensionalTime.
     */
    MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496();

    void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime owner);

    void internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime owner);

    void internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime owner);

    /**
     * Group for the Jitter role; its owner type differs from the PatternJitter group's, so the two
     * cannot be swapped.
     */
    MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner1801052434();

    void setHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime owner);

    void internalRefByHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime owner);

    void internalUnrefByHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime owner);

    /**
     * Group for the PatternPeriod role, typed to MIHasPatternPeriodMultidimensionalTime.
     */
    MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752();

    void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime owner);

    void internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime owner);

    void internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime owner);

    /**
     * Group for the Maximum role, typed to MIHasMaximumMultidimensionalTime.
     */
    MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner831373066();

    void setHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner);

    void internalRefByHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner);

    void internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner);

    /**
     * Group for the MinimumInterArrivalTime role, typed to
     * MIHasMinimumInterArrivalTimeMultidimensionalTime.
     */
    MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142();

    void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(MIHasMinimumInterArrivalTimeMultidimensionalTime owner);

    void internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(MIHasMinimumInterArrivalTimeMultidimensionalTime owner);

    void internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(MIHasMinimumInterArrivalTimeMultidimensionalTime owner);

    /**
     * Last role group, Minimum, typed to MIHasMinimumMultidimensionalTime; it follows the same
     * four-method shape as every group above.
     */
    MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner1456379154();

    void setHasMinimumMultidimensionalTimeMinimumOwner1456379154(MIHasMinimumMultidimensionalTime owner);

    void internalRefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(MIHasMinimumMultidimensionalTime owner);

    void internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(MIHasMinimumMultidimensionalTime owner);

    /**
     * Takes the CloneEnvironment supplied for the clone operation and returns the copy typed as
     * the base MIMultidimensionalTime rather than as this helper, so callers that need the role
     * methods on the result must cast it.
     */
    MIMultidimensionalTime internalClone(CloneEnvironment cloneEnv);

}
