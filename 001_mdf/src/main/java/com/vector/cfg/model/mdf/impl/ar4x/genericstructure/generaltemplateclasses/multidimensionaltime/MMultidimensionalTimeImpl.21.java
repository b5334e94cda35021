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
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Model element for a MultidimensionalTime value. It holds the optional cseCode and cseCodeFactor
 * attributes and a set of owner back-links, one per container role in which this time can appear.
 * cleanup, mdfGetInitialValue and refGetValue must list the same features.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime,
        MMultidimensionalTimeImplHelper {

    /**
     * Detaches this element from the model before the base class tears it down. Each "Owner"
     * setter clears the back-link to one kind of container that can hold this time value. Clearing
     * them first means super.cleanup() never runs while a container still points here. A feature
     * added to this class also needs a matching reset here and a branch in refGetValue.
     */
    @Override
    public void cleanup() {
        // The two plain attributes are reset only when set, so an element that never had them
        // triggers no setter call.
        if (_cseCode941631389 != null) {
            setCseCode(null);
        }
        if (_cseCodeFactor1588452532 != null) {
            setCseCodeFactor(null);
        }
        // Casting null to the owner's interface ties each call to the setter for that parameter
        // type, even if another overload exists. The owner links are cleared one by one, whether
        // set or not.
        setSwDataDefPropsContentSwRefreshTimingOwner1292522751((MISwDataDefPropsContent) null);
        setTriggerTriggerPeriodOwner136499829((MITrigger) null);
        setIoHwAbstractionServerAnnotationAgeOwner454948649((MIIoHwAbstractionServerAnnotation) null);
        setReceiverAnnotationSignalAgeOwner45613433((MIReceiverAnnotation) null);
        setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511((MIAnalyzedExecutionTime) null);
        setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223((MIAnalyzedExecutionTime) null);
        setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149((MIRoughEstimateOfExecutionTime) null);
        setArbitraryEventTriggeringMaximumDistanceOwner1124433987((MIArbitraryEventTriggering) null);
        setArbitraryEventTriggeringMinimumDistanceOwner250835971((MIArbitraryEventTriggering) null);
        setConfidenceIntervalUpperBoundOwner1178499545((MIConfidenceInterval) null);
        setConfidenceIntervalLowerBoundOwner1609886363((MIConfidenceInterval) null);
        setConcretePatternEventTriggeringOffsetOwner1597615993((MIConcretePatternEventTriggering) null);
        setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105((MISporadicEventTriggering) null);
        setLatencyTimingConstraintNominalOwner321437473((MILatencyTimingConstraint) null);
        setSynchronizationTimingConstraintToleranceOwner1703110687((MISynchronizationTimingConstraint) null);
        setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(
                (MIHasMinimumExecutionTimeMultidimensionalTime) null);
        setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(
                (MIHasPatternJitterMultidimensionalTime) null);
        setHasPeriodMultidimensionalTimePeriodOwner680687096((MIHasPeriodMultidimensionalTime) null);
        setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(
                (MIHasNominalExecutionTimeMultidimensionalTime) null);
        setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(
                (MIHasPatternLengthMultidimensionalTime) null);
        setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(
                (MIHasMaximumExecutionTimeMultidimensionalTime) null);
        setHasJitterMultidimensionalTimeJitterOwner1801052434((MIHasJitterMultidimensionalTime) null);
        setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(
                (MIHasPatternPeriodMultidimensionalTime) null);
        setHasMaximumMultidimensionalTimeMaximumOwner831373066((MIHasMaximumMultidimensionalTime) null);
        setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(
                (MIHasMinimumInterArrivalTimeMultidimensionalTime) null);
        setHasMinimumMultidimensionalTimeMinimumOwner1456379154((MIHasMinimumMultidimensionalTime) null);
        // Runs last so the base class sees an element with no attributes and no owners left.
        super.cleanup();
    }

    /**
     * Only delegates. This class keeps no lazy or volatile state of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gives the default for a named attribute. Both attributes of this class start as null,
     * meaning "not set". Any other name, or a name with a matching hash that fails equals, goes to
     * the superclass. A null name throws NullPointerException at hashCode.
     */
    public Object mdfGetInitialValue(String qualifiedName) {
        // The hash only narrows the choice. The equals check below decides, because different
        // strings can share a hash code.
        switch (qualifiedName.hashCode()) {
            case 1056285058:
                if (qualifiedName.equals("cseCode"))
                    return null;
                break;
            case -1738809999:
                if (qualifiedName.equals("cseCodeFactor"))
                    return null;
                break;
        }
        return super.mdfGetInitialValue(qualifiedName);
    }

    /**
     * Reflective read of one feature. Branches are tested in order and the first qualified-name
     * match wins. A feature not listed here, including any inherited one, goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        // Every check names the package "multidimensionaltime" and the class
        // "MultidimensionalTime". A feature of the same short name on another class does not
        // match.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime", "cseCode"))
            return getCseCode();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "cseCodeFactor"))
            return getCseCodeFactor();
        // From here on, each feature is a back-link to the element that holds this time value in
        // one role. It is read through its getter and is null when this element is not held in
        // that role.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "swDataDefPropsContent_swRefreshTiming_Owner"))
            return getSwDataDefPropsContentSwRefreshTimingOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "trigger_triggerPeriod_Owner"))
            return getTriggerTriggerPeriodOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "ioHwAbstractionServerAnnotation_age_Owner"))
            return getIoHwAbstractionServerAnnotationAgeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "receiverAnnotation_signalAge_Owner"))
            return getReceiverAnnotationSignalAgeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "analyzedExecutionTime_bestCaseExecutionTime_Owner"))
            return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "analyzedExecutionTime_worstCaseExecutionTime_Owner"))
            return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner"))
            return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "arbitraryEventTriggering_maximumDistance_Owner"))
            return getArbitraryEventTriggeringMaximumDistanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "arbitraryEventTriggering_minimumDistance_Owner"))
            return getArbitraryEventTriggeringMinimumDistanceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "confidenceInterval_upperBound_Owner"))
            return getConfidenceIntervalUpperBoundOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "confidenceInterval_lowerBound_Owner"))
            return getConfidenceIntervalLowerBoundOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "concretePatternEventTriggering_offset_Owner"))
            return getConcretePatternEventTriggeringOffsetOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "sporadicEventTriggering_maximumInterArrivalTime_Owner"))
            return getSporadicEventTriggeringMaximumInterArrivalTimeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "latencyTimingConstraint_nominal_Owner"))
            return getLatencyTimingConstraintNominalOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "synchronizationTimingConstraint_tolerance_Owner"))
            return getSynchronizationTimingConstraintToleranceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner"))
            return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
            return getHasPatternJitterMultidimensionalTimePatternJitterOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasPeriodMultidimensionalTime_period_Owner"))
            return getHasPeriodMultidimensionalTimePeriodOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))
            return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasPatternLengthMultidimensionalTime_patternLength_Owner"))
            return getHasPatternLengthMultidimensionalTimePatternLengthOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner"))
            return getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasJitterMultidimensionalTime_jitter_Owner"))
            return getHasJitterMultidimensionalTimeJitterOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))
            return getHasPatternPeriodMultidimensionalTimePatternPeriodOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasMaximumMultidimensionalTime_maximum_Owner"))
            return getHasMaximumMultidimensionalTimeMaximumOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner"))
            return getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "MultidimensionalTime",
                "hasMinimumMultidimensionalTime_minimum_Owner"))
            return getHasMinimumMultidimensionalTimeMinimumOwner();
        // Only reached when no feature of this class matched.
        return super.refGetValue(feature);
    }

    /**
     * Null means unset, matching the initial value from mdfGetInitialValue. cleanup resets it
     * through setCseCode rather than by assignment.
     */
    protected String _cseCode941631389 = null;

    /**
     * BigInteger keeps the factor free of any fixed integer range. Null means unset, as for the
     * code.
     */
    protected BigInteger _cseCodeFactor1588452532 = null;
}
