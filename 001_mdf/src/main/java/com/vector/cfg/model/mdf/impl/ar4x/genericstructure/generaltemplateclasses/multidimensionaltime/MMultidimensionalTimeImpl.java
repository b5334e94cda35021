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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a multidimensional time. It holds a CSE code and CSE code factor plus a set of
 * single-valued owner links, one for each role in which another element can hold it. The numbered
 * accessors come from MMultidimensionalTimeImplHelper, and the plain-named ones below forward to
 * them.
 */
public class MMultidimensionalTimeImpl
        extends MARObjectImpl
        implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
    {

    public MMultidimensionalTimeImpl(MDFOutermostPackageImpl outpkg)
        {
        super(outpkg);
        }
    /**
     * Protected, so only subclasses and package code can pass a UUID and xmi id. Both go to
     * MARObjectImpl unchanged.
     */
    protected MMultidimensionalTimeImpl(MDFOutermostPackageImpl outpkg, String theUUID, String xmiId)
        {
        super(outpkg, theUUID, xmiId);
        }

    /**
     * Copies the CSE values and moves every owner link that is set on the source over to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class base) {
        // The inherited part is replaced first. If the checks below fail, the method stops after
        // this call.
        super.mdfReplaceData(src,base);
        // Both conditions must hold. src must be a multidimensional time, and base must be
        // MIMultidimensionalTime or a subtype of it. A base higher up the hierarchy limits the
        // replace to the inherited data, so CSE values and owner links stay as they are.
        if (src instanceof MIMultidimensionalTime && MIMultidimensionalTime.class.isAssignableFrom(base))
            {
            // The cast targets the helper interface, not MIMultidimensionalTime, because only the
            // helper declares the numbered owner accessors. A source that implements
            // MIMultidimensionalTime without the helper throws ClassCastException here.
            MMultidimensionalTimeImplHelper s = (MMultidimensionalTimeImplHelper)src;
            // The CSE values are copied as they are, with no null check. Unlike the owner links
            // below, a null on the source overwrites the value held here.
            setCseCode( s.getCseCode());
            setCseCodeFactor( s.getCseCodeFactor());
            {
            // Each block below moves one owner link from src to this object. The source link is
            // cleared before it is set here, so the two objects never hold c at the same time.
            // Afterwards src no longer has that link, which means the method changes src as well
            // as reading it. If the source link is null, nothing happens and this object keeps
            // whatever owner it already had in that role.
            MISwDataDefPropsContent c = s.getSwDataDefPropsContentSwRefreshTimingOwner1292522751();
            if (c != null) {
                s.setSwDataDefPropsContentSwRefreshTimingOwner1292522751(null);
                setSwDataDefPropsContentSwRefreshTimingOwner1292522751(c);
            }
            }
        
            {
            MITrigger c = s.getTriggerTriggerPeriodOwner136499829();
            if (c != null) {
                s.setTriggerTriggerPeriodOwner136499829(null);
                setTriggerTriggerPeriodOwner136499829(c);
            }
            }
        
            {
            MIIoHwAbstractionServerAnnotation c = s.getIoHwAbstractionServerAnnotationAgeOwner454948649();
            if (c != null) {
                s.setIoHwAbstractionServerAnnotationAgeOwner454948649(null);
                setIoHwAbstractionServerAnnotationAgeOwner454948649(c);
            }
            }
        
            {
            MIReceiverAnnotation c = s.getReceiverAnnotationSignalAgeOwner45613433();
            if (c != null) {
                s.setReceiverAnnotationSignalAgeOwner45613433(null);
                setReceiverAnnotationSignalAgeOwner45613433(c);
            }
            }
        
            {
            // Best case and worst case are two separate links of the same owner type, and each is
            // moved on its own. If both links on src point at one object, this object ends up with
            // both links to it.
            MIAnalyzedExecutionTime c = s.getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511();
            if (c != null) {
                s.setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(null);
                setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(c);
            }
            }
        
            {
            MIAnalyzedExecutionTime c = s.getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223();
            if (c != null) {
                s.setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(null);
                setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(c);
            }
            }
        
            {
            MIRoughEstimateOfExecutionTime c = s.getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149();
            if (c != null) {
                s.setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(null);
                setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(c);
            }
            }
        
            {
            // The same holds for maximum and minimum distance. Both are links to an arbitrary
            // event triggering and each is moved independently.
            MIArbitraryEventTriggering c = s.getArbitraryEventTriggeringMaximumDistanceOwner1124433987();
            if (c != null) {
                s.setArbitraryEventTriggeringMaximumDistanceOwner1124433987(null);
                setArbitraryEventTriggeringMaximumDistanceOwner1124433987(c);
            }
            }
        
            {
            MIArbitraryEventTriggering c = s.getArbitraryEventTriggeringMinimumDistanceOwner250835971();
            if (c != null) {
                s.setArbitraryEventTriggeringMinimumDistanceOwner250835971(null);
                setArbitraryEventTriggeringMinimumDistanceOwner250835971(c);
            }
            }
        
            {
            // Upper and lower bound are likewise two independent links to a confidence interval.
            MIConfidenceInterval c = s.getConfidenceIntervalUpperBoundOwner1178499545();
            if (c != null) {
                s.setConfidenceIntervalUpperBoundOwner1178499545(null);
                setConfidenceIntervalUpperBoundOwner1178499545(c);
            }
            }
        
            {
            MIConfidenceInterval c = s.getConfidenceIntervalLowerBoundOwner1609886363();
            if (c != null) {
                s.setConfidenceIntervalLowerBoundOwner1609886363(null);
                setConfidenceIntervalLowerBoundOwner1609886363(c);
            }
            }
        
            {
            MIConcretePatternEventTriggering c = s.getConcretePatternEventTriggeringOffsetOwner1597615993();
            if (c != null) {
                s.setConcretePatternEventTriggeringOffsetOwner1597615993(null);
                setConcretePatternEventTriggeringOffsetOwner1597615993(c);
            }
            }
        
            {
            MISporadicEventTriggering c = s.getSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105();
            if (c != null) {
                s.setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(null);
                setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(c);
            }
            }
        
            {
            MILatencyTimingConstraint c = s.getLatencyTimingConstraintNominalOwner321437473();
            if (c != null) {
                s.setLatencyTimingConstraintNominalOwner321437473(null);
                setLatencyTimingConstraintNominalOwner321437473(c);
            }
            }
        
            {
            MISynchronizationTimingConstraint c = s.getSynchronizationTimingConstraintToleranceOwner1703110687();
            if (c != null) {
                s.setSynchronizationTimingConstraintToleranceOwner1703110687(null);
                setSynchronizationTimingConstraintToleranceOwner1703110687(c);
            }
            }
        
            {
            // The remaining blocks cover the links owned by the Has...MultidimensionalTime
            // elements. They follow the same rule: the source is cleared before the link is set
            // here, and a null source link leaves this object's link as it is.
            MIHasMinimumExecutionTimeMultidimensionalTime c = s.getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564();
            if (c != null) {
                s.setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(null);
                setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(c);
            }
            }
        
            {
            MIHasPatternJitterMultidimensionalTime c = s.getHasPatternJitterMultidimensionalTimePatternJitterOwner694361582();
            if (c != null) {
                s.setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(null);
                setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(c);
            }
            }
        
            {
            MIHasPeriodMultidimensionalTime c = s.getHasPeriodMultidimensionalTimePeriodOwner680687096();
            if (c != null) {
                s.setHasPeriodMultidimensionalTimePeriodOwner680687096(null);
                setHasPeriodMultidimensionalTimePeriodOwner680687096(c);
            }
            }
        
            {
            MIHasNominalExecutionTimeMultidimensionalTime c = s.getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696();
            if (c != null) {
                s.setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(null);
                setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(c);
            }
            }
        
            {
            MIHasPatternLengthMultidimensionalTime c = s.getHasPatternLengthMultidimensionalTimePatternLengthOwner86878814();
            if (c != null) {
                s.setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(null);
                setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(c);
            }
            }
        
            {
            MIHasMaximumExecutionTimeMultidimensionalTime c = s.getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496();
            if (c != null) {
                s.setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(null);
                setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(c);
            }
            }
        
            {
            MIHasJitterMultidimensionalTime c = s.getHasJitterMultidimensionalTimeJitterOwner1801052434();
            if (c != null) {
                s.setHasJitterMultidimensionalTimeJitterOwner1801052434(null);
                setHasJitterMultidimensionalTimeJitterOwner1801052434(c);
            }
            }
        
            {
            MIHasPatternPeriodMultidimensionalTime c = s.getHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752();
            if (c != null) {
                s.setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(null);
                setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(c);
            }
            }
        
            {
            MIHasMaximumMultidimensionalTime c = s.getHasMaximumMultidimensionalTimeMaximumOwner831373066();
            if (c != null) {
                s.setHasMaximumMultidimensionalTimeMaximumOwner831373066(null);
                setHasMaximumMultidimensionalTimeMaximumOwner831373066(c);
            }
            }
        
            {
            MIHasMinimumInterArrivalTimeMultidimensionalTime c = s.getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142();
            if (c != null) {
                s.setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(null);
                setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(c);
            }
            }
        
            {
            MIHasMinimumMultidimensionalTime c = s.getHasMinimumMultidimensionalTimeMinimumOwner1456379154();
            if (c != null) {
                s.setHasMinimumMultidimensionalTimeMinimumOwner1456379154(null);
                setHasMinimumMultidimensionalTimeMinimumOwner1456379154(c);
            }
            }
        
        }
        }


    /**
     * Each plain-named accessor is final and only forwards to its numbered helper counterpart.
     * Both names therefore read and write the same link, and the moves in mdfReplaceData show up
     * through either name. To change the behaviour, override the numbered method, since these
     * cannot be overridden.
     */
    @Override
    public final MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner() {
         return getSwDataDefPropsContentSwRefreshTimingOwner1292522751();
        }
    /**
     * Passing null clears this role's owner link through the numbered setter. mdfReplaceData
     * relies on that when it empties the source.
     */
    @Override
    public final void setSwDataDefPropsContentSwRefreshTimingOwner(MISwDataDefPropsContent newone) {
        setSwDataDefPropsContentSwRefreshTimingOwner1292522751(newone);
        }

    @Override
    public final MITrigger getTriggerTriggerPeriodOwner() {
         return getTriggerTriggerPeriodOwner136499829();
        }
    @Override
    public final void setTriggerTriggerPeriodOwner(MITrigger newone) {
        setTriggerTriggerPeriodOwner136499829(newone);
        }

    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner() {
         return getIoHwAbstractionServerAnnotationAgeOwner454948649();
        }
    @Override
    public final void setIoHwAbstractionServerAnnotationAgeOwner(MIIoHwAbstractionServerAnnotation newone) {
        setIoHwAbstractionServerAnnotationAgeOwner454948649(newone);
        }

    @Override
    public final MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner() {
         return getReceiverAnnotationSignalAgeOwner45613433();
        }
    @Override
    public final void setReceiverAnnotationSignalAgeOwner(MIReceiverAnnotation newone) {
        setReceiverAnnotationSignalAgeOwner45613433(newone);
        }

    /**
     * Best case and worst case have separate getters. A single analyzed execution time can appear
     * as owner through either or both of them.
     */
    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner() {
         return getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511();
        }
    @Override
    public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner(MIAnalyzedExecutionTime newone) {
        setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(newone);
        }

    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner() {
         return getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223();
        }
    @Override
    public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner(MIAnalyzedExecutionTime newone) {
        setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(newone);
        }

    @Override
    public final MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner() {
         return getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149();
        }
    @Override
    public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner(MIRoughEstimateOfExecutionTime newone) {
        setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(newone);
        }

    /**
     * The maximum and minimum distance accessors both return MIArbitraryEventTriggering. They are
     * told apart only by role, not by type.
     */
    @Override
    public final MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner() {
         return getArbitraryEventTriggeringMaximumDistanceOwner1124433987();
        }
    @Override
    public final void setArbitraryEventTriggeringMaximumDistanceOwner(MIArbitraryEventTriggering newone) {
        setArbitraryEventTriggeringMaximumDistanceOwner1124433987(newone);
        }

    @Override
    public final MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner() {
         return getArbitraryEventTriggeringMinimumDistanceOwner250835971();
        }
    @Override
    public final void setArbitraryEventTriggeringMinimumDistanceOwner(MIArbitraryEventTriggering newone) {
        setArbitraryEventTriggeringMinimumDistanceOwner250835971(newone);
        }

    /**
     * The upper and lower bound accessors both return MIConfidenceInterval. As with the distance
     * pair, only the method name tells the roles apart.
     */
    @Override
    public final MIConfidenceInterval getConfidenceIntervalUpperBoundOwner() {
         return getConfidenceIntervalUpperBoundOwner1178499545();
        }
    @Override
    public final void setConfidenceIntervalUpperBoundOwner(MIConfidenceInterval newone) {
        setConfidenceIntervalUpperBoundOwner1178499545(newone);
        }

    @Override
    public final MIConfidenceInterval getConfidenceIntervalLowerBoundOwner() {
         return getConfidenceIntervalLowerBoundOwner1609886363();
        }
    @Override
    public final void setConfidenceIntervalLowerBoundOwner(MIConfidenceInterval newone) {
        setConfidenceIntervalLowerBoundOwner1609886363(newone);
        }

    @Override
    public final MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner() {
         return getConcretePatternEventTriggeringOffsetOwner1597615993();
        }
    @Override
    public final void setConcretePatternEventTriggeringOffsetOwner(MIConcretePatternEventTriggering newone) {
        setConcretePatternEventTriggeringOffsetOwner1597615993(newone);
        }

    @Override
    public final MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner() {
         return getSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105();
        }
    @Override
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner(MISporadicEventTriggering newone) {
        setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(newone);
        }

    @Override
    public final MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner() {
         return getLatencyTimingConstraintNominalOwner321437473();
        }
    @Override
    public final void setLatencyTimingConstraintNominalOwner(MILatencyTimingConstraint newone) {
        setLatencyTimingConstraintNominalOwner321437473(newone);
        }

    @Override
    public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner() {
         return getSynchronizationTimingConstraintToleranceOwner1703110687();
        }
    @Override
    public final void setSynchronizationTimingConstraintToleranceOwner(MISynchronizationTimingConstraint newone) {
        setSynchronizationTimingConstraintToleranceOwner1703110687(newone);
        }

    /**
     * From here on the owners are the Has...MultidimensionalTime elements. The forwarding rule is
     * the same as for the accessors above.
     */
    @Override
    public final MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner() {
         return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564();
        }
    @Override
    public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(MIHasMinimumExecutionTimeMultidimensionalTime newone) {
        setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(newone);
        }

    @Override
    public final MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner() {
         return getHasPatternJitterMultidimensionalTimePatternJitterOwner694361582();
        }
    @Override
    public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner(MIHasPatternJitterMultidimensionalTime newone) {
        setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(newone);
        }

    @Override
    public final MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner() {
         return getHasPeriodMultidimensionalTimePeriodOwner680687096();
        }
    @Override
    public final void setHasPeriodMultidimensionalTimePeriodOwner(MIHasPeriodMultidimensionalTime newone) {
        setHasPeriodMultidimensionalTimePeriodOwner680687096(newone);
        }

    @Override
    public final MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner() {
         return getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696();
        }
    @Override
    public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner(MIHasNominalExecutionTimeMultidimensionalTime newone) {
        setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(newone);
        }

    @Override
    public final MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner() {
         return getHasPatternLengthMultidimensionalTimePatternLengthOwner86878814();
        }
    @Override
    public final void setHasPatternLengthMultidimensionalTimePatternLengthOwner(MIHasPatternLengthMultidimensionalTime newone) {
        setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(newone);
        }

}
