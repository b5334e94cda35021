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
import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MReceiverAnnotationImplHelper;
import java.lang.reflect.Method;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MAnalyzedExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MRoughEstimateOfExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MArbitraryEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConfidenceIntervalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConcretePatternEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MSporadicEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MLatencyTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

// ------------------------------------------------- MMultidimensionalTime Operations ---------------------------------------------------------


   @Override
   public final MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner() {
      // Each of these overrides forwards unchanged to the suffixed method of the same name.
      return this.getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496();
   }

   @Override
   public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner(MIHasMaximumExecutionTimeMultidimensionalTime theValue) {
      this.setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(theValue);
   }

   @Override
   public final MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner() {
      return this.getHasJitterMultidimensionalTimeJitterOwner1801052434();
   }

   @Override
   public final void setHasJitterMultidimensionalTimeJitterOwner(MIHasJitterMultidimensionalTime theValue) {
      this.setHasJitterMultidimensionalTimeJitterOwner1801052434(theValue);
   }

   @Override
   public final MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner() {
      return this.getHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752();
   }

   @Override
   public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner(MIHasPatternPeriodMultidimensionalTime theValue) {
      this.setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(theValue);
   }

   @Override
   public final MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner() {
      return this.getHasMaximumMultidimensionalTimeMaximumOwner831373066();
   }

   @Override
   public final void setHasMaximumMultidimensionalTimeMaximumOwner(MIHasMaximumMultidimensionalTime theValue) {
      this.setHasMaximumMultidimensionalTimeMaximumOwner831373066(theValue);
   }

   @Override
   public final MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner() {
      return this.getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142();
   }

   @Override
   public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner(MIHasMinimumInterArrivalTimeMultidimensionalTime theValue) {
      this.setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(theValue);
   }

   @Override
   public final MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner() {
      return this.getHasMinimumMultidimensionalTimeMinimumOwner1456379154();
   }

   @Override
   public final void setHasMinimumMultidimensionalTimeMinimumOwner(MIHasMinimumMultidimensionalTime theValue) {
      this.setHasMinimumMultidimensionalTimeMinimumOwner1456379154(theValue);
   }

// ---------------------------------------------- MIMultidimensionalTime associations --------------------------------------------------------
   
   /**
    * Returns the swDataDefPropsContent (owner) of this {@link MIMultidimensionalTime} (swRefreshTiming).
    *
    * @see com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent
    * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime
    */
   @Override
   public final MISwDataDefPropsContent getSwDataDefPropsContentSwRefreshTimingOwner1292522751() {
      checkExists();
      // The getter returns null unless the parent role is swRefreshTiming, an owner is set, the
      // role is readable, and the owner itself is readable. A null result can therefore mean no
      // owner or no read access.
      if ( isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") && (_mdfElementOwner != null) && hasReadAccess("swDataDefPropsContent_swRefreshTiming_Owner") ) {
         if ( ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess() ) {
            return (MISwDataDefPropsContent)_mdfElementOwner;
         }
      }
      return null;
   }

   /*internal*/
   public final Object getInternalSwDataDefPropsContentSwRefreshTimingOwner1292522751() {
      // Same checks as the typed getter, but the result is typed as Object.
      checkExists();
      if ( isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") && (_mdfElementOwner != null) && hasReadAccess("swDataDefPropsContent_swRefreshTiming_Owner") ) {
         if ( ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess() ) {
            return (MISwDataDefPropsContent)_mdfElementOwner;
         }
      }
      return null;
   }

   /*internal*/
   public final void setSwDataDefPropsContentSwRefreshTimingOwner1292522751(AbstractMDFObjectProxy mDFProxy) {
   
   	// A resolved owner held by this object is first cleared through the typed setter, so its
   	// inverse end is unlinked and logged before the proxy replaces it.
   	if ( _mdfElementOwner instanceof MDFObjectImpl) {
   		setSwDataDefPropsContentSwRefreshTimingOwner1292522751((MISwDataDefPropsContent)null);
   	}
   	// In the change log, the proxy is recorded with a null old value.
   	mdfSetElementOwner(mDFProxy , MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
   	if ( needUndo() ) {
   		logProxyRelationCreated("swDataDefPropsContent_swRefreshTiming_Owner", mDFProxy, -1);
   	}
       if ( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject( mDFProxy ), false);
       }
   	// Only a non-null proxy updates the scope flag. A null proxy just clears the owner without a
   	// removed-case update.
   	if(mDFProxy!=null) {
   		mdfInternalUpdateScopeFlagAddedCase( mDFProxy, true, false, false, false);
   	}
   }

   /**
    * Setter recorded for undo.
    *
    * @see #setSwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent)
    */
   private static final java.lang.reflect.Method _swDataDefPropsContent_swRefreshTiming_Owner1292522751_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setSwDataDefPropsContentSwRefreshTimingOwner1292522751", MISwDataDefPropsContent.class);

   @Override
   public final void setSwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent newSwDataDefPropsContent) {
      // Without write access the setter returns silently, while the internal ref and unref methods
      // throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner")) {
         return;
      }
   
      // operationStarted4Relation is always paired with operationFinished in the finally block, so
      // an exception during relinking still ends the operation.
      this.operationStarted4Relation( "swDataDefPropsContent_swRefreshTiming_Owner", -1, (this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null, newSwDataDefPropsContent );
   
      try {
      // destroy the previous inverse if there is any
      if ( ((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) != newSwDataDefPropsContent ) {
   
         // The current owner counts only while this object's parent role is swRefreshTiming;
         // otherwise both locals are null. In that role it is either a resolved owner, held in
         // previousOwner, or an unresolved proxy, held in oldProxy, so at most one of the two is
         // non-null.
         final MISwDataDefPropsContent previousOwner = ((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent)((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) : null;
         final AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner"))?_mdfElementOwner:null) : null;
   
   
         // The old owner's side is unlinked before the new owner is stored, so the previous
         // content does not keep referencing this object.
         if (previousOwner != null) {
            ((MSwDataDefPropsContentImplHelper)previousOwner).internalUnrefBySwRefreshTiming102975274(this);
         }
         // The removal of a resolved previous owner and the removal of a proxy are logged as
         // separate entries.
         if (mdfNeedChangeLog() && previousOwner != null) {
             mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
   
         // The new owner's inverse end is linked before mdfSetElementOwner stores it here, so both
         // ends agree once the owner field changes.
         if (newSwDataDefPropsContent != null) {
            ((MSwDataDefPropsContentImplHelper)newSwDataDefPropsContent).internalRefBySwRefreshTiming102975274(this);
         }
         // Undo gets two records: the proxy change, which is null when the old owner was resolved,
         // and the setter call with the old and new resolved owners.
         if ( needUndo() ) {
            logProxyRelationChanged("swDataDefPropsContent_swRefreshTiming_Owner", oldProxy, newSwDataDefPropsContent);
            logPropertySet( _swDataDefPropsContent_swRefreshTiming_Owner1292522751_setMethod, previousOwner, newSwDataDefPropsContent );
   	 }
         mdfSetElementOwner(newSwDataDefPropsContent, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
         // The combined old-to-new entry is written only when a new owner is set. Clearing to null
         // leaves only the removal entries above.
         if ( newSwDataDefPropsContent != null && mdfNeedChangeLog() ) {
   		    mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newSwDataDefPropsContent), false);
         }
   
      // The last-modification value is passed up to the parent after the relation changes.
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
         if ( needEvent() ) {
            firePropertySet("swDataDefPropsContent_swRefreshTiming_Owner", previousOwner, newSwDataDefPropsContent);
         }
   
         // The scope flag is updated for the side that changed: the added case for a new owner,
         // the removed case for the previous owner when clearing.
         if (newSwDataDefPropsContent != null) {
            mdfInternalUpdateScopeFlagAddedCase( newSwDataDefPropsContent, true, false, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase( previousOwner, true, false, false, false);
         }
      }
      }
      finally
      {
         this.operationFinished();
      }
   }

   @Override
   public final void internalRefBySwDataDefPropsContentSwRefreshTimingOwner1292522751( MISwDataDefPropsContent newSwDataDefPropsContent ) {
      // The access check runs before any state changes, so a refused change leaves both ends
      // untouched.
      mdfCheckAccess4Relation("swDataDefPropsContent_swRefreshTiming_Owner", -1, ( this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") ) ? _mdfElementOwner : null, newSwDataDefPropsContent );
      if ( !hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner") ) {throw new GUnauthorizedModelAccessException( "no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this );}
      // An unresolved proxy owner is dropped first, so the cast below only ever sees a resolved
      // owner or null.
      if ( ( ( this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
   	   mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
      }
      // Linking the owner already held causes no change, log entry or event.
      if ( ( ( this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") ) ? _mdfElementOwner : null ) != newSwDataDefPropsContent ) {
         final MISwDataDefPropsContent previousOwner = (MISwDataDefPropsContent)( (this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner")) ? _mdfElementOwner : null );
         // This runs when the owner side links this object. The previous owner's swRefreshTiming
         // is cleared so it no longer points here.
         if ( previousOwner != null ) {
            ((MSwDataDefPropsContentImplHelper)previousOwner).setSwRefreshTiming102975274(null);
         }
         mdfSetElementOwner(newSwDataDefPropsContent, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() ) {
   	      mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newSwDataDefPropsContent), true);
         }
   	if ( mdfNeedChangeDocumentation() ) {
   	   mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   	}
         if ( needEvent() ) {
            firePropertySet("swDataDefPropsContent_swRefreshTiming_Owner", previousOwner, newSwDataDefPropsContent);
         }
      }
   }

   @Override
   public final void internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1292522751(MISwDataDefPropsContent theSwDataDefPropsContent) {
      mdfCheckAccess4Relation("swDataDefPropsContent_swRefreshTiming_Owner", -1, (this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner")) ? _mdfElementOwner : null, theSwDataDefPropsContent);
      if (!hasWriteAccess("swDataDefPropsContent_swRefreshTiming_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER", this);}
      if ( ( ( this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner") ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
   	   mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
      }
   	final MISwDataDefPropsContent previousOwner = (MISwDataDefPropsContent)( (this.isCurrentParentRole("swDataDefPropsContent_swRefreshTiming_Owner")) ? _mdfElementOwner : null );
      // The argument is used only in the access check above. The owner is cleared whatever it
      // currently is.
      mdfSetElementOwner(null, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog() ) {
   	   mdfChangeLogRelationSet(this, "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
      }
   if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }
      firePropertySet("swDataDefPropsContent_swRefreshTiming_Owner", previousOwner, null);
   }

   /**
    * Returns the trigger (owner) of this {@link MIMultidimensionalTime} (triggerPeriod).
    *
    * @see com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger
    * @see com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime
    */
   @Override
   public final MITrigger getTriggerTriggerPeriodOwner136499829() {
      checkExists();
      // Returns null for no owner, another parent role, or missing read access on the role or on
      // the trigger.
      if ( isCurrentParentRole("trigger_triggerPeriod_Owner") && (_mdfElementOwner != null) && hasReadAccess("trigger_triggerPeriod_Owner") ) {
         if ( ((MITrigger)_mdfElementOwner).hasReadAccess() ) {
            return (MITrigger)_mdfElementOwner;
         }
      }
      return null;
   }

   /*internal*/
   public final Object getInternalTriggerTriggerPeriodOwner136499829() {
      // Same checks as the typed getter, but the result is typed as Object.
      checkExists();
      if ( isCurrentParentRole("trigger_triggerPeriod_Owner") && (_mdfElementOwner != null) && hasReadAccess("trigger_triggerPeriod_Owner") ) {
         if ( ((MITrigger)_mdfElementOwner).hasReadAccess() ) {
            return (MITrigger)_mdfElementOwner;
         }
      }
      return null;
   }

   /*internal*/
   public final void setTriggerTriggerPeriodOwner136499829(AbstractMDFObjectProxy mDFProxy) {
   
   	// A resolved trigger is cleared through the typed setter before the proxy is stored, so its
   	// inverse end is unlinked.
   	if ( _mdfElementOwner instanceof MDFObjectImpl) {
   		setTriggerTriggerPeriodOwner136499829((MITrigger)null);
   	}
   	mdfSetElementOwner(mDFProxy , MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
   	if ( needUndo() ) {
   		logProxyRelationCreated("trigger_triggerPeriod_Owner", mDFProxy, -1);
   	}
       if ( mdfNeedChangeLog() ) {
           mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", null, getMDFObjectOrCreateProxyMDFObject( mDFProxy ), false);
       }
   	// Only a non-null proxy updates the scope flag.
   	if(mDFProxy!=null) {
   		mdfInternalUpdateScopeFlagAddedCase( mDFProxy, true, false, false, false);
   	}
   }

   /**
    * Setter recorded for undo.
    *
    * @see #setTriggerTriggerPeriodOwner136499829(MITrigger)
    */
   private static final java.lang.reflect.Method _trigger_triggerPeriod_Owner136499829_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setTriggerTriggerPeriodOwner136499829", MITrigger.class);

   @Override
   public final void setTriggerTriggerPeriodOwner136499829(MITrigger newTrigger) {
      // Without write access the setter returns silently.
      if (!hasWriteAccess("trigger_triggerPeriod_Owner")) {
         return;
      }
   
      // This is closed by operationFinished in the finally block, even on an exception.
      this.operationStarted4Relation( "trigger_triggerPeriod_Owner", -1, (this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null, newTrigger );
   
      try {
      // destroy the previous inverse if there is any
      if ( ((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) != newTrigger ) {
   
         // As for swRefreshTiming: the owner counts only in the triggerPeriod role, as either a
         // resolved MITrigger or a proxy, never both.
         final MITrigger previousOwner = ((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) instanceof MITrigger ? (MITrigger)((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) : null;
         final AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((this.isCurrentParentRole("trigger_triggerPeriod_Owner"))?_mdfElementOwner:null) : null;
   
   
         // The old trigger's side is unlinked before the new trigger is linked and stored.
         if (previousOwner != null) {
            ((MTriggerImplHelper)previousOwner).internalUnrefByTriggerPeriod488185112(this);
         }
         if (mdfNeedChangeLog() && previousOwner != null) {
             mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
   
         if (newTrigger != null) {
            ((MTriggerImplHelper)newTrigger).internalRefByTriggerPeriod488185112(this);
         }
         // Undo records both the proxy change and the setter call with the old and new triggers.
         if ( needUndo() ) {
            logProxyRelationChanged("trigger_triggerPeriod_Owner", oldProxy, newTrigger);
            logPropertySet( _trigger_triggerPeriod_Owner136499829_setMethod, previousOwner, newTrigger );
   	 }
         mdfSetElementOwner(newTrigger, MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);
         // The combined entry is written only when a new trigger is set.
         if ( newTrigger != null && mdfNeedChangeLog() ) {
   		    mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newTrigger), false);
         }
   
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
         if ( needEvent() ) {
            firePropertySet("trigger_triggerPeriod_Owner", previousOwner, newTrigger);
         }
   
         // The added case applies to the new trigger; the removed case applies to the previous
         // trigger when clearing.
         if (newTrigger != null) {
            mdfInternalUpdateScopeFlagAddedCase( newTrigger, true, false, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase( previousOwner, true, false, false, false);
         }
      }
      }
      finally
      {
         this.operationFinished();
      }
   }

    /* *** Relation TRIGGER_TRIGGER_PERIOD_OWNER *** */

    // (00) ref by

    @Override
    public final void internalRefByTriggerTriggerPeriodOwner136499829(MITrigger oref) {
		  final String _prop = "trigger_triggerPeriod_Owner";

		    mdfCheckAccess4Relation(_prop, -1, isCurrentParentRole(_prop) ? _mdfElementOwner : null, oref);

		    // Ref-by and unref-by throw when write access is missing, whereas the public setters
		    // return silently.
		    final boolean _modifyAllowed = hasWriteAccess(_prop);
		    if (!_modifyAllowed)  {
		      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
		    }

		    // drop a proxy owner before linking the real object
		    if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
		      // A proxy owner is cleared first, so the comparison below sees null and linking the
		      // real trigger is never skipped as unchanged. It also keeps the cast to MITrigger
		      // from meeting a proxy.
		      mdfSetElementOwner(null, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO );
		    }

		    if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) != oref)  { // only do something if there is a difference!
		      final MITrigger OldValue = (MITrigger)(isCurrentParentRole(_prop) ? _mdfElementOwner : null);

		      // The previous trigger gives up its period before oref is written, so two triggers
		      // never both refer to this object.
		      if (OldValue != null) ((MTriggerImplHelper)OldValue).setTriggerPeriod488185112(null);

		      mdfSetElementOwner(oref, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);

		      if (mdfNeedChangeLog()) {
		        // change log handling
		        mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner",
		          getMDFObjectOrCreateProxyMDFObject(OldValue), getMDFObjectOrCreateProxyMDFObject(oref), true);
		      }

		      if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }
		      // (04) fire events
		      if (needEvent())  {
		        // Events here depend on needEvent, while unref-by fires without that check.
		        firePropertySet("trigger_triggerPeriod_Owner", OldValue, oref);
		      }
		    } // if we finally add a new value
		  }

    // (01) unref by

    @Override
    public final void internalUnrefByTriggerTriggerPeriodOwner136499829(MITrigger oref) {
		  final String _prop = "trigger_triggerPeriod_Owner";


		  // (01) prepare
		  mdfCheckAccess4Relation(_prop, -1, isCurrentParentRole(_prop) ? _mdfElementOwner : null, oref);

		  final boolean _modifyAllowed = hasWriteAccess(_prop);
		  if (!_modifyAllowed)  {
		    throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TRIGGER_PERIOD_OWNER", this);
		  }

		  // The slot is cleared whatever oref is; oref only feeds the access check above.
		  if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
			    mdfSetElementOwner(null, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO );
		  }

		  // (03) alter data
		  final MITrigger OldValue = (MITrigger)(isCurrentParentRole(_prop) ? _mdfElementOwner : null);

		  // remove element
		  mdfSetElementOwner(null, TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO);

		  // (04) undo
		  // no undo here

		  // (05) change log handling
		  if (mdfNeedChangeLog()) {
		    // The entry is logged after the slot is cleared, with the earlier owner as the old
		    // value and null as the new one.
		    mdfChangeLogRelationSet(this, "triggerPeriod", "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), null, true);
		  }

		  if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }

		  // (06) fire events
		  firePropertySet("trigger_triggerPeriod_Owner", OldValue, null);

		}

    /* *** Relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER *** */

    // (00) getter

    private static final Method _ioHwAbstractionServerAnnotation_age_Owner454948649_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setIoHwAbstractionServerAnnotationAgeOwner454948649", MIIoHwAbstractionServerAnnotation.class);

    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationAgeOwner454948649() {
      // Returns null both when nothing owns this object in this role and when read access is
      // denied, so callers cannot tell the two cases apart.
      checkExists();
      // check for read-access
      if ( isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") && (_mdfElementOwner != null)) {
    	boolean mayReadRole = hasReadAccess("ioHwAbstractionServerAnnotation_age_Owner");
    	// Read access is needed on the owning annotation as well as on the role.
    	mayReadRole = mayReadRole && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess();
        if (mayReadRole) {
    	  return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal getter returning the owner as a plain object.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationAgeOwner454948649() {
      // Makes the same checks and gives the same result as the typed getter, only declared as
      // Object.
      checkExists();
      // check for read-access
      if ( isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") && (_mdfElementOwner != null)) {
        boolean mayReadRole = hasReadAccess("ioHwAbstractionServerAnnotation_age_Owner");
        mayReadRole = mayReadRole && ((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess();
    	if (mayReadRole) {
          return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
    	}
      }
      return null;
    }

    // (02) setter for a proxy owner

    public final void setIoHwAbstractionServerAnnotationAgeOwner454948649(final AbstractMDFObjectProxy oref)  {
        // A real owner is first unlinked through the typed setter, so its back reference and scope
        // flags are dropped before the proxy takes the slot.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
           this.setIoHwAbstractionServerAnnotationAgeOwner454948649((MIIoHwAbstractionServerAnnotation)null);
        }
        mdfSetElementOwner(oref, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO );
        if (needUndo()) {
          logProxyRelationCreated("ioHwAbstractionServerAnnotation_age_Owner", oref, -1);
        }

        // change log handling
        if (mdfNeedChangeLog()) {
          // The old value is always logged as null here, even when a proxy replaced an earlier
          // owner.
          mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", null, getMDFObjectOrCreateProxyMDFObject(oref), false);
        }

        // update scopes
        if(oref != null) {
        	mdfInternalUpdateScopeFlagAddedCase(oref, true, false, false, false);
        }
    }

    // (01) setter with undo

    @Override
    public final void setIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation oref) {
      // (01) prepare (check prerequisites)
      if (!hasWriteAccess("ioHwAbstractionServerAnnotation_age_Owner")) {
        // Missing write access is a silent no-op here, not an exception.
        return;
      }

      // (02) undo operation start with property old value
      operationStarted4Relation("ioHwAbstractionServerAnnotation_age_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") ? _mdfElementOwner : null, oref);
      // Every exit passes through finally, including the early return for an unchanged owner. This
      // keeps operationStarted4Relation paired with operationFinished.
      try {
        // (02) alter data
        if((isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") ? _mdfElementOwner : null) == oref) {
          return;
        }

        // The current owner is either the real annotation or a proxy for it. At most one of
        // OldValue and oldProxy is non-null.
        final Object currentOwner = isCurrentParentRole("ioHwAbstractionServerAnnotation_age_Owner") ? _mdfElementOwner : null;
        final MIIoHwAbstractionServerAnnotation OldValue = currentOwner instanceof MIIoHwAbstractionServerAnnotation ? (MIIoHwAbstractionServerAnnotation)currentOwner : null;
        final AbstractMDFObjectProxy oldProxy = currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)currentOwner : null;

        // remove old references before
        if(((MIoHwAbstractionServerAnnotationImplHelper)OldValue) != null) {
          ((MIoHwAbstractionServerAnnotationImplHelper)OldValue).internalUnrefByAge1072635329(this);

        }

        // Removal is logged for whichever old owner existed. When oref is null this is the only
        // change-log entry, because the combined entry below requires a new owner.
        if (mdfNeedChangeLog() && OldValue != null) {
          mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new owner records this object only after the old owner has dropped it, and before
        // the slot is written.
        if(((MIoHwAbstractionServerAnnotationImplHelper)oref) != null) {
          ((MIoHwAbstractionServerAnnotationImplHelper)oref).internalRefByAge1072635329(this);

        }


        // Undo data is recorded before the slot changes. The stored method names the overload
        // taking MIIoHwAbstractionServerAnnotation, so a redo goes through this setter, not the
        // proxy one.
        if (needUndo()) {
          logProxyRelationChanged("ioHwAbstractionServerAnnotation_age_Owner", oldProxy, oref);
          // set property old/new value for redoing it
          logPropertySet(_ioHwAbstractionServerAnnotation_age_Owner454948649_setMethod, OldValue, oref);
        }

        // set new value
        mdfSetElementOwner(oref, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);


      // (03) change log handling
      if (oref != null && mdfNeedChangeLog()) {
        // For a non-null owner, a combined old-to-new entry follows any removal entry logged
        // above.
        mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), getMDFObjectOrCreateProxyMDFObject(oref), false);
      }

      // (04) handle documentation
      if(mdfNeedChangeDocumentation()) {
        // propagate the auto value LAST-MODIFICATION to the parent elements
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }


      // (05) fire events
      if (needEvent()) {
        firePropertySet("ioHwAbstractionServerAnnotation_age_Owner", OldValue, oref);
      }

      // The new owner gets the added-scope update. When the owner is cleared, the old real owner
      // gets the removed-scope update instead.
      if (oref != null) {
        mdfInternalUpdateScopeFlagAddedCase(oref, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(OldValue, true, false, false, false);
      }

      } finally {
        // (06) undo end of operation
        operationFinished();
      }

    }

    // (03) ref by

    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation oref) {
		  final String _prop = "ioHwAbstractionServerAnnotation_age_Owner";

		    mdfCheckAccess4Relation(_prop, -1, isCurrentParentRole(_prop) ? _mdfElementOwner : null, oref);

		    final boolean _modifyAllowed = hasWriteAccess(_prop);
		    if (!_modifyAllowed)  {
		      throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		    }

		    // drop a proxy owner before linking the real object
		    if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
		      // Same proxy drop as for the trigger relation, so the real annotation is compared
		      // against null and never cast from a proxy.
		      mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO );
		    }

		    if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) != oref)  { // only do something if there is a difference!
		      final MIIoHwAbstractionServerAnnotation OldValue = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(_prop) ? _mdfElementOwner : null);

		      // The old annotation drops its age reference before oref takes this object.
		      if (OldValue != null) ((MIoHwAbstractionServerAnnotationImplHelper)OldValue).setAge1072635329(null);

		      mdfSetElementOwner(oref, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);

		      if (mdfNeedChangeLog()) {
		        // change log handling
		        mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner",
		          getMDFObjectOrCreateProxyMDFObject(OldValue), getMDFObjectOrCreateProxyMDFObject(oref), true);
		      }

		      if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }
		      // (04) fire events
		      if (needEvent())  {
		        firePropertySet("ioHwAbstractionServerAnnotation_age_Owner", OldValue, oref);
		      }
		    } // if we finally add a new value
		}

 // ref by

    // (04) unref by

    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationAgeOwner454948649(MIIoHwAbstractionServerAnnotation oref) {
		  final String _prop = "ioHwAbstractionServerAnnotation_age_Owner";


		  // (01) prepare
		  mdfCheckAccess4Relation(_prop, -1, isCurrentParentRole(_prop) ? _mdfElementOwner : null, oref);

		  final boolean _modifyAllowed = hasWriteAccess(_prop);
		  if (!_modifyAllowed)  {
		    throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER", this);
		  }

		  if ((isCurrentParentRole(_prop) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)  {
			    // The owner is cleared whatever oref is; oref only feeds the access check.
			    mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO );
		  }

		  // (03) alter data
		  final MIIoHwAbstractionServerAnnotation OldValue = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(_prop) ? _mdfElementOwner : null);

		  // remove element
		  mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_AGE_OWNER_RELATION_INFO);

		  // (04) undo
		  // no undo here

		  // (05) change log handling
		  if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(this, "age", "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), null, true);
		  }

		  if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }

		  // (06) fire events
		  firePropertySet("ioHwAbstractionServerAnnotation_age_Owner", OldValue, null);

		}

 // unref by
    /* *** Relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER *** */

    // (00) getter

    private static final Method _receiverAnnotation_signalAge_Owner45613433_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setReceiverAnnotationSignalAgeOwner45613433", MIReceiverAnnotation.class);

    @Override
    public final MIReceiverAnnotation getReceiverAnnotationSignalAgeOwner45613433() {
      // Null means either no owner in this role or no read access on the role or on the
      // annotation.
      checkExists();
      // check for read-access
      if ( isCurrentParentRole("receiverAnnotation_signalAge_Owner") && (_mdfElementOwner != null)) {
    	boolean mayReadRole = hasReadAccess("receiverAnnotation_signalAge_Owner");
    	mayReadRole = mayReadRole && ((MIReceiverAnnotation)_mdfElementOwner).hasReadAccess();
        if (mayReadRole) {
    	  return (MIReceiverAnnotation)_mdfElementOwner;
        }
      }
      return null;
    }

    /**
     * Internal getter returning the owner as a plain object.
     */
    public final Object getInternalReceiverAnnotationSignalAgeOwner45613433() {
      // Same checks and result as the typed getter, declared as Object.
      checkExists();
      // check for read-access
      if ( isCurrentParentRole("receiverAnnotation_signalAge_Owner") && (_mdfElementOwner != null)) {
        boolean mayReadRole = hasReadAccess("receiverAnnotation_signalAge_Owner");
        mayReadRole = mayReadRole && ((MIReceiverAnnotation)_mdfElementOwner).hasReadAccess();
    	if (mayReadRole) {
          return (MIReceiverAnnotation)_mdfElementOwner;
    	}
      }
      return null;
    }

    // (02) setter for a proxy owner

    public final void setReceiverAnnotationSignalAgeOwner45613433(final AbstractMDFObjectProxy oref)  {
        // A real owner is unlinked through the typed setter before the proxy is stored.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
           this.setReceiverAnnotationSignalAgeOwner45613433((MIReceiverAnnotation)null);
        }
        mdfSetElementOwner(oref, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO );
        if (needUndo()) {
          logProxyRelationCreated("receiverAnnotation_signalAge_Owner", oref, -1);
        }

        // change log handling
        if (mdfNeedChangeLog()) {
          // The old value is always logged as null here.
          mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", null, getMDFObjectOrCreateProxyMDFObject(oref), false);
        }

        // update scopes
        if(oref != null) {
        	mdfInternalUpdateScopeFlagAddedCase(oref, true, false, false, false);
        }
    }

    // (01) setter with undo

    @Override
    public final void setReceiverAnnotationSignalAgeOwner45613433(MIReceiverAnnotation oref) {
      // (01) prepare (check prerequisites)
      if (!hasWriteAccess("receiverAnnotation_signalAge_Owner")) {
        // No write access means nothing changes and nothing is thrown.
        return;
      }

      // (02) undo operation start with property old value
      operationStarted4Relation("receiverAnnotation_signalAge_Owner", -1, isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null, oref);
      // The early return for an unchanged owner still runs operationFinished in finally.
      try {
        // (02) alter data
        if((isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null) == oref) {
          return;
        }

        // The owner is either the real annotation or its proxy, so at most one of the two values
        // below is set.
        final Object currentOwner = isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null;
        final MIReceiverAnnotation OldValue = currentOwner instanceof MIReceiverAnnotation ? (MIReceiverAnnotation)currentOwner : null;
        final AbstractMDFObjectProxy oldProxy = currentOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)currentOwner : null;

        // remove old references before
        if(((MReceiverAnnotationImplHelper)OldValue) != null) {
          ((MReceiverAnnotationImplHelper)OldValue).internalUnrefBySignalAge176087590(this);

        }

        // When oref is null these removal entries are the only change log, since the combined
        // entry needs a new owner.
        if (mdfNeedChangeLog() && OldValue != null) {
          mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Back references follow the same order as for age: unref the old owner, then ref the new
        // one, then write the slot.
        if(((MReceiverAnnotationImplHelper)oref) != null) {
          ((MReceiverAnnotationImplHelper)oref).internalRefBySignalAge176087590(this);

        }


        // The recorded redo method takes MIReceiverAnnotation, so a redo never goes through the
        // proxy overload.
        if (needUndo()) {
          logProxyRelationChanged("receiverAnnotation_signalAge_Owner", oldProxy, oref);
          // set property old/new value for redoing it
          logPropertySet(_receiverAnnotation_signalAge_Owner45613433_setMethod, OldValue, oref);
        }

        // set new value
        mdfSetElementOwner(oref, RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);


      // (03) change log handling
      if (oref != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(OldValue), getMDFObjectOrCreateProxyMDFObject(oref), false);
      }

      // (04) handle documentation
      if(mdfNeedChangeDocumentation()) {
        // propagate the auto value LAST-MODIFICATION to the parent elements
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }


      // (05) fire events
      if (needEvent()) {
        firePropertySet("receiverAnnotation_signalAge_Owner", OldValue, oref);
      }

      // Scope flags are added for a new owner, or removed for the old real owner when the owner is
      // cleared.
      if (oref != null) {
        mdfInternalUpdateScopeFlagAddedCase(oref, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(OldValue, true, false, false, false);
      }

      } finally {
        // (06) undo end of operation
        operationFinished();
      }

    }

    @Override
    public final void internalRefByReceiverAnnotationSignalAgeOwner45613433(final MIReceiverAnnotation owner)
    {
        // _mdfElementOwner holds the owner for whichever parent role is current, so it only counts
        // as this relation's owner when isCurrentParentRole matches; otherwise null is passed. The
        // access check runs before the write right is tested.
        mdfCheckAccess4Relation("receiverAnnotation_signalAge_Owner", -1, isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null, owner);

        // Here a missing write right throws, while the public typed setter below just returns.
        if ( ! hasWriteAccess("receiverAnnotation_signalAge_Owner") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
        }


        // Handle proxies
        if ((isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
        }

        // Setting the same owner again changes nothing: no unlink, log or event.
        if ((isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null) != owner)
        {
            final MIReceiverAnnotation oldElement = (MIReceiverAnnotation) (isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null);
            if (oldElement != null)   
            {
                ((MReceiverAnnotationImplHelper)oldElement).setSignalAge176087590(null);
            }

            mdfSetElementOwner( owner, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("receiverAnnotation_signalAge_Owner", oldElement, owner);
            }
        }
    }

    /**
     * The owner argument is only used for the access check. Whatever owner is current in this role
     * is removed, even if it is a different object.
     */
    @Override
    public final void internalUnrefByReceiverAnnotationSignalAgeOwner45613433(final MIReceiverAnnotation owner)
    {
        mdfCheckAccess4Relation("receiverAnnotation_signalAge_Owner", -1, isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null, owner);

        if ( ! hasWriteAccess("receiverAnnotation_signalAge_Owner") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
        }


        // Handle proxies
        if ((isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
        }

        // This is read after the proxy was dropped, so a proxy owner shows up here as null.
        final MIReceiverAnnotation oldElement = (MIReceiverAnnotation) (isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner( null, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO );

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("receiverAnnotation_signalAge_Owner", oldElement, null);
    }

    // Setter looked up for undo logging
    private static final Method _analyzedExecutionTime_bestCaseExecutionTime_Owner1022931511_setMethod =
            mdfGetMethod1(MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511", MIAnalyzedExecutionTime.class);

    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511()
    {
        // The owner is returned only if this role is current, it is set, and both this relation
        // and the owner itself are readable. Otherwise null is returned.
        checkExists();
        return isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") && _mdfElementOwner != null && hasReadAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") && ((MIAnalyzedExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIAnalyzedExecutionTime) _mdfElementOwner : null;
    }

    /**
     * Same value as the typed getter, but declared as Object.
     */
    public final Object getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511()
    {
        checkExists();
        return isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") && _mdfElementOwner != null && hasReadAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") && ((MIAnalyzedExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIAnalyzedExecutionTime) _mdfElementOwner : null; 
    }

    /**
     * Attaches an unresolved proxy as owner. Unlike the typed setter, it skips the write-right
     * check and the back reference.
     */
    public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Clear a real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511((MIAnalyzedExecutionTime) null);

        mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("analyzedExecutionTime_bestCaseExecutionTime_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The old value is logged as null because any real owner was already logged as removed
            // by the call above.
            mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy only clears the owner and leaves the scope flags as they are.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(final MIAnalyzedExecutionTime owner)
    {
        // Without write access the call is silently ignored; no exception is thrown.
        if ( ! hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") )
        {
            return;
        }

        // Every operationStarted4Relation is matched by operationFinished in the finally block,
        // even when an unlink or log step throws.
        operationStarted4Relation("analyzedExecutionTime_bestCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null, owner);
        try
        {
        if ((isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) != owner)
        {
            // The current owner is either a real element or a proxy, so at most one of these two
            // is non-null.
            final MIAnalyzedExecutionTime oldElement = (isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof MIAnalyzedExecutionTime ? (MIAnalyzedExecutionTime)(isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldSetBoxedProxy = (isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) : null;
            if (oldElement != null)
            {
                ((MAnalyzedExecutionTimeImplHelper)oldElement).internalUnrefByBestCaseExecutionTime807614745(this);
            }

            
            // The removal of the old owner is logged before the new one is set, so a change from A
            // to B appears as A to null, then A to B.
            if (mdfNeedChangeLog() && oldElement != null)
                mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);

            if (mdfNeedChangeLog() && oldSetBoxedProxy != null)
                mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldSetBoxedProxy), null, false);



            // The new owner is linked back before this side changes. If this throws,
            // _mdfElementOwner still holds the old value.
            if (owner != null)
            {
                ((MAnalyzedExecutionTimeImplHelper)owner).internalRefByBestCaseExecutionTime807614745(this);
            }

            if (needUndo())
            {
                // Both the proxy change and the plain property change are recorded so that undo
                // can restore either kind of old owner.
                logProxyRelationChanged("analyzedExecutionTime_bestCaseExecutionTime_Owner", oldSetBoxedProxy, owner);
                logPropertySet(_analyzedExecutionTime_bestCaseExecutionTime_Owner1022931511_setMethod, oldElement, owner);
            }

            mdfSetElementOwner(owner, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

            // When clearing, the only log entries are the removals recorded above.
            if (owner != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(owner), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("analyzedExecutionTime_bestCaseExecutionTime_Owner", oldElement, owner);
            }

            // The scope flags are added for a new owner. When clearing, they are removed for the
            // old real owner, which is null if only a proxy was set.
            if (owner != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
            }
        }
        }
        finally
        {
            operationFinished();
            
        }            
    }

    @Override
    public final void internalRefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(final MIAnalyzedExecutionTime owner)
    {
        // This is the back-reference entry used by the owning execution time. It throws instead of
        // returning when write access is missing.
        mdfCheckAccess4Relation("analyzedExecutionTime_bestCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null, owner);

        if ( ! hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
        }


        // Handle proxies
        if ((isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) != owner)
        {
            final MIAnalyzedExecutionTime oldElement = (MIAnalyzedExecutionTime) (isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null);
            if (oldElement != null)   
            {
                ((MAnalyzedExecutionTimeImplHelper)oldElement).setBestCaseExecutionTime807614745(null);
            }

            mdfSetElementOwner( owner, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("analyzedExecutionTime_bestCaseExecutionTime_Owner", oldElement, owner);
            }
        }
    }

    /**
     * The owner is removed whatever the argument is. This event fires without checking
     * needEvent().
     */
    @Override
    public final void internalUnrefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(final MIAnalyzedExecutionTime owner)
    {
        mdfCheckAccess4Relation("analyzedExecutionTime_bestCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null, owner);

        if ( ! hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
        }


        // Handle proxies
        if ((isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }

        // A proxy owner was dropped above, so only a real owner is reported as the old value.
        final MIAnalyzedExecutionTime oldElement = (MIAnalyzedExecutionTime) (isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner( null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO );

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("analyzedExecutionTime_bestCaseExecutionTime_Owner", oldElement, null);
    }

    // Setter looked up for undo logging
    private static final Method _analyzedExecutionTime_worstCaseExecutionTime_Owner1243117223_setMethod =
            mdfGetMethod1(MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223", MIAnalyzedExecutionTime.class);

    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223()
    {
        checkExists();
        // Same visibility rules as the best-case getter: the role must be current, the owner must
        // be set, and both must be readable, or the result is null.
        return isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") && _mdfElementOwner != null && hasReadAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner") && ((MIAnalyzedExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIAnalyzedExecutionTime) _mdfElementOwner : null;
    }

    public final Object getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223()
    {
        checkExists();
        return isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") && _mdfElementOwner != null && hasReadAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner") && ((MIAnalyzedExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIAnalyzedExecutionTime) _mdfElementOwner : null; 
    }

    public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Clear a real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223((MIAnalyzedExecutionTime) null);

        mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("analyzedExecutionTime_worstCaseExecutionTime_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy leaves the scope flags unchanged.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	@Override
	public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime __arg) {
		// Without write access the public setter returns silently, while the internal ref and
		// unref paths throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner"))
			return;
		operationStarted4Relation("analyzedExecutionTime_worstCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// This early return sits inside try, so operationFinished still balances
			// operationStarted4Relation.
			if ((isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) == __arg)
				return;
			// The owner field can hold either a real element or an AbstractMDFObjectProxy. Each is
			// captured before the change, so the change log and undo record both see the old
			// value.
			MIAnalyzedExecutionTime __saved = (isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof MIAnalyzedExecutionTime ? (MIAnalyzedExecutionTime)(isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) : null;
			// Unlink the old owner on its side before this side changes, so it never keeps a
			// back-reference to this element. The internal variant is used so the call does not
			// come back into this public setter.
			if ((MAnalyzedExecutionTimeImplHelper)__saved != null) {
				((MAnalyzedExecutionTimeImplHelper)__saved).internalUnrefByWorstCaseExecutionTime1659279969(this);
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			// The new owner records its back-reference before this element's owner field is
			// overwritten further down.
			if ((MAnalyzedExecutionTimeImplHelper)__arg != null) {
				((MAnalyzedExecutionTimeImplHelper)__arg).internalRefByWorstCaseExecutionTime1659279969(this);
			}
			// Undo data is recorded before mdfSetElementOwner, while the old owner and old proxy
			// are still known.
			if (needUndo()) {
				logProxyRelationChanged("analyzedExecutionTime_worstCaseExecutionTime_Owner", oldProxy, __arg);
				logPropertySet(_analyzedExecutionTime_worstCaseExecutionTime_Owner1243117223_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
			// A cleared owner was already logged above as an old-to-null entry, so only a non-null
			// new owner adds an entry here.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("analyzedExecutionTime_worstCaseExecutionTime_Owner", __saved, __arg);
			}
			// Only the new owner gets the added-case scope update. When the owner is replaced by
			// another non-null owner, no removed-case update runs for the old one.
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
		} finally {
			// Runs on every exit, including the early return for an unchanged owner.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime __arg) {
		mdfCheckAccess4Relation("analyzedExecutionTime_worstCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
		// A proxy owner is dropped first. The identity check below then only matches real owners,
		// and the cast that follows sees either null or a real element.
		if ((isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) == __arg)
			return;
		// After the proxy has been dropped, the owner is taken to be an MIAnalyzedExecutionTime or
		// null. Any other type here throws ClassCastException.
		MIAnalyzedExecutionTime __saved = (MIAnalyzedExecutionTime)(isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null);
		// The old owner's forward reference is cleared, so only the new owner points at this
		// element afterwards.
		if (__saved != null)
			((MAnalyzedExecutionTimeImplHelper)__saved).setWorstCaseExecutionTime1659279969(null);
		mdfSetElementOwner(__arg, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// The internal ref and unref paths pass true as the last change-log argument, while
			// the public setter passes false.
			mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("analyzedExecutionTime_worstCaseExecutionTime_Owner", __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(MIAnalyzedExecutionTime __arg) {
		mdfCheckAccess4Relation("analyzedExecutionTime_worstCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER", this);
		if ((isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
		// This is read after any proxy has been dropped, so a proxy owner shows up here as null.
		// The owner is cleared whatever __arg holds.
		MIAnalyzedExecutionTime __saved = (MIAnalyzedExecutionTime)(isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("analyzedExecutionTime_worstCaseExecutionTime_Owner", __saved, null);
	}

	private static final Method _roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1425607149_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149", MIRoughEstimateOfExecutionTime.class);

	@Override
	public final MIRoughEstimateOfExecutionTime getRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149() {
		checkExists();
		// Returns null rather than throwing when the role is not current, no owner is set, or read
		// access is missing on this relation or on the owner itself.
		return isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") && (_mdfElementOwner != null) && hasReadAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") && ((MIRoughEstimateOfExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIRoughEstimateOfExecutionTime)_mdfElementOwner : null;
	}

	/**
	 * Same checks as the typed getter, returned as Object.
	 */
	public final Object getInternalRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149() {
		checkExists();
		return isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") && (_mdfElementOwner != null) && hasReadAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") && ((MIRoughEstimateOfExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIRoughEstimateOfExecutionTime)_mdfElementOwner : null;
	}

	/**
	 * Installs a proxy as owner. Undo and change log record it as newly created, with no old
	 * value.
	 */
	public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is cleared through the typed setter first, so its back-reference, undo,
		// change log and event are handled. A proxy already held is overwritten directly. The cast
		// on null picks the typed overload; without it the call would be ambiguous between the two
		// overloads.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149((MIRoughEstimateOfExecutionTime)null);
		}
		mdfSetElementOwner(mdfObjectProxy, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the field but skips the scope update.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime __arg) {
		if (!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner"))
			return;
		operationStarted4Relation("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", -1, isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) == __arg)
				return;
			// Same order as the worst-case setter: unlink the old owner, log, link the new owner,
			// record undo, then assign.
			MIRoughEstimateOfExecutionTime __saved = (isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) instanceof MIRoughEstimateOfExecutionTime ? (MIRoughEstimateOfExecutionTime)(isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) : null;
			// Unlink the old owner on its side first, so it keeps no back-reference to this
			// element.
			if ((MRoughEstimateOfExecutionTimeImplHelper)__saved != null) {
				((MRoughEstimateOfExecutionTimeImplHelper)__saved).internalUnrefByEstimatedExecutionTime1701554379(this);
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MRoughEstimateOfExecutionTimeImplHelper)__arg != null) {
				((MRoughEstimateOfExecutionTimeImplHelper)__arg).internalRefByEstimatedExecutionTime1701554379(this);
			}
			if (needUndo()) {
				logProxyRelationChanged("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", oldProxy, __arg);
				logPropertySet(_roughEstimateOfExecutionTime_estimatedExecutionTime_Owner1425607149_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", __saved, __arg);
			}
			if (__arg != null)
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
		} finally {
			// Runs on every exit, including the early return for an unchanged owner.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime __arg) {
		mdfCheckAccess4Relation("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", -1, isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER", this);
		// A proxy owner is dropped first, so the cast below sees either a real element or null.
		if ((isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) == __arg)
			return;
		MIRoughEstimateOfExecutionTime __saved = (MIRoughEstimateOfExecutionTime)(isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null);
		// The old owner's forward reference is cleared before the new owner is assigned.
		if (__saved != null)
			((MRoughEstimateOfExecutionTimeImplHelper)__saved).setEstimatedExecutionTime1701554379(null);
		mdfSetElementOwner(__arg, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(MIRoughEstimateOfExecutionTime __arg) {
		mdfCheckAccess4Relation("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", -1, isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER", this);
		if ((isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		// Captured after any proxy has been dropped, so a proxy owner is logged as null.
		MIRoughEstimateOfExecutionTime __saved = (MIRoughEstimateOfExecutionTime)(isCurrentParentRole("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", __saved, null);
	}

  //-------------------------------------------------------------------------
  //arbitraryEventTriggering_maximumDistance_Owner role
  //-------------------------------------------------------------------------

  /**set operation for values in role 'arbitraryEventTriggering_maximumDistance_Owner' of type {@link MIArbitraryEventTriggering}
   */
  private static final Method _arbitraryEventTriggering_maximumDistance_Owner1124433987_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMaximumDistanceOwner1124433987", MIArbitraryEventTriggering.class );

  /**Returns the value in role 'arbitraryEventTriggering_maximumDistance_Owner' or null if none
   */
  @Override
  public final MIArbitraryEventTriggering getArbitraryEventTriggeringMaximumDistanceOwner1124433987()
  {
    checkExists();
    // All four conditions must hold, and the cast runs only after the role check, so an owner
    // stored for another role is never cast to this type. An unreadable role or an unreadable
    // owner gives null, the same as having no owner.
    if( isCurrentParentRole( "arbitraryEventTriggering_maximumDistance_Owner" )                                      
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "arbitraryEventTriggering_maximumDistance_Owner" )                                         
        && ((MIArbitraryEventTriggering) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIArbitraryEventTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  /**
   * This has the same checks and result as the public getter, but is typed as Object and is not
   * part of the interface.
   */
  public final Object getInternalArbitraryEventTriggeringMaximumDistanceOwner1124433987()
  {
    checkExists();
    if( isCurrentParentRole( "arbitraryEventTriggering_maximumDistance_Owner" )                                    
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "arbitraryEventTriggering_maximumDistance_Owner" )                                         
        && ((MIArbitraryEventTriggering) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIArbitraryEventTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  /**
   * A real owner holding this role is detached first through the typed setter with null. The proxy
   * then replaces the owner field. The undo entry uses index -1 and the change log records no
   * previous owner.
   */
  public final void setArbitraryEventTriggeringMaximumDistanceOwner1124433987( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      // This only has an effect when the real owner holds this role. An owner under another role
      // stays, because the null call then sees no change.
      setArbitraryEventTriggeringMaximumDistanceOwner1124433987( (MIArbitraryEventTriggering) null );
    }
    mdfSetElementOwner( mdfObjectProxy, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( needUndo() )
    {
      logProxyRelationCreated( "arbitraryEventTriggering_maximumDistance_Owner", mdfObjectProxy, -1);
    }
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "maximumDistance",
        "arbitraryEventTriggering_maximumDistance_Owner",
        null, 
        getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
        false );
    }
    
  // Unlike the upperBound variant, this scope update also runs for a null proxy.
  mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
  }

  /**set operation for values in role 'arbitraryEventTriggering_maximumDistance_Owner' of type {@link MIArbitraryEventTriggering}.
   */
  @Override
  public final void setArbitraryEventTriggeringMaximumDistanceOwner1124433987( MIArbitraryEventTriggering newOwner )
  {
    // Only an owner held under this role counts as the old value. An owner held under another role
    // reads as null here, so passing null while owned elsewhere changes nothing.
    Object oldOwner = (isCurrentParentRole( "arbitraryEventTriggering_maximumDistance_Owner" )                                 
      ? _mdfElementOwner : null);
    if( oldOwner != newOwner )
    {
      // For a real owner this method never writes the owner field itself. It only removes the
      // element from the old owner's maximumDistance list and adds it to the new owner's list.
      if( _mdfElementOwner instanceof MDFObject
        && isCurrentParentRole( "arbitraryEventTriggering_maximumDistance_Owner") )
      {
        ((MArbitraryEventTriggeringImplHelper)_mdfElementOwner).getMaximumDistance521665682().remove( this);
      }
      else if( _mdfElementOwner instanceof MDFObject )
      {
        // This is reached only when newOwner is not null, because an owner under another role
        // makes oldOwner null. The element leaves its other parent before it joins this one.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy owner is cleared directly rather than through a list. The undo and change-log
        // entries name the proxy being replaced by newOwner.
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );

        if( needUndo() )
        {
          logProxyRelationChanged(
            "arbitraryEventTriggering_maximumDistance_Owner",
            mdfObjectProxy,
            newOwner );
        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(
            this,
            "maximumDistance",
            "arbitraryEventTriggering_maximumDistance_Owner",
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
            false );
        }
      }
      if( newOwner != null )
      {
        ((MArbitraryEventTriggeringImplHelper)newOwner).getMaximumDistance521665682().add( this);
      }
    }
  }

  @Override
  public final void internalRefByArbitraryEventTriggeringMaximumDistanceOwner1124433987( MIArbitraryEventTriggering newOwner )
  {
    // A proxy owner is cleared before the getter below runs. The getter therefore never returns
    // it, and oldOwner, the change log and the event report null instead of the proxy.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if( needUndo() )
      {
        logProxyReplaced( "arbitraryEventTriggering_maximumDistance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );
    }

    // oldOwner comes from the access-checked getter. An owner that is unreadable or held under
    // another role reads as null, so it is not removed from its list and is logged as null.
    final MIArbitraryEventTriggering oldOwner = getArbitraryEventTriggeringMaximumDistanceOwner1124433987();
    if( getArbitraryEventTriggeringMaximumDistanceOwner1124433987() != null )
    {
      ((MArbitraryEventTriggeringImplHelper)getArbitraryEventTriggeringMaximumDistanceOwner1124433987()).getMaximumDistance521665682().remove(this);
    }
    
    mdfSetElementOwner( newOwner, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );

    // Change-log entries on this path pass true as the last argument, where the public setters
    // pass false.
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "maximumDistance",
        "arbitraryEventTriggering_maximumDistance_Owner",
        getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
        getMDFObjectOrCreateProxyMDFObject( newOwner ), 
        true );
    }

    // When change documentation is on, every ref or unref pushes the last-modification auto value
    // to the parent.
    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if( needEvent() )
    {
      firePropertySet( "arbitraryEventTriggering_maximumDistance_Owner", oldOwner, newOwner );
    }
  }

  /**
   * The parameter is never read: the owner always becomes null, whatever is passed.
   */
  @Override
  public final void internalUnrefByArbitraryEventTriggeringMaximumDistanceOwner1124433987( MIArbitraryEventTriggering newOwner )
  {
    // The proxy is cleared before the old owner is read, so a proxy owner is reported as null. A
    // real owner is cleared below.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );
    }

    final MIArbitraryEventTriggering oldOwner = getArbitraryEventTriggeringMaximumDistanceOwner1124433987();

    mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MAXIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "maximumDistance",
        "arbitraryEventTriggering_maximumDistance_Owner",
        getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
        null, 
        true );
    }

    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if( needEvent() )
    {
    	firePropertySet( "arbitraryEventTriggering_maximumDistance_Owner", oldOwner, null );
    }
  }

  //-------------------------------------------------------------------------
  //arbitraryEventTriggering_minimumDistance_Owner role
  //-------------------------------------------------------------------------

  /**set operation for values in role 'arbitraryEventTriggering_minimumDistance_Owner' of type {@link MIArbitraryEventTriggering}
   */
  private static final Method _arbitraryEventTriggering_minimumDistance_Owner250835971_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setArbitraryEventTriggeringMinimumDistanceOwner250835971", MIArbitraryEventTriggering.class );

  /**Returns the value in role 'arbitraryEventTriggering_minimumDistance_Owner' or null if none
   */
  @Override
  public final MIArbitraryEventTriggering getArbitraryEventTriggeringMinimumDistanceOwner250835971()
  {
    checkExists();
    if( isCurrentParentRole( "arbitraryEventTriggering_minimumDistance_Owner" )                                      
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "arbitraryEventTriggering_minimumDistance_Owner" )                                         
        && ((MIArbitraryEventTriggering) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIArbitraryEventTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  public final Object getInternalArbitraryEventTriggeringMinimumDistanceOwner250835971()
  {
    checkExists();
    if( isCurrentParentRole( "arbitraryEventTriggering_minimumDistance_Owner" )                                    
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "arbitraryEventTriggering_minimumDistance_Owner" )                                         
        && ((MIArbitraryEventTriggering) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIArbitraryEventTriggering) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  public final void setArbitraryEventTriggeringMinimumDistanceOwner250835971( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      setArbitraryEventTriggeringMinimumDistanceOwner250835971( (MIArbitraryEventTriggering) null );
    }
    mdfSetElementOwner( mdfObjectProxy, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( needUndo() )
    {
      logProxyRelationCreated( "arbitraryEventTriggering_minimumDistance_Owner", mdfObjectProxy, -1);
    }
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "minimumDistance",
        "arbitraryEventTriggering_minimumDistance_Owner",
        null, 
        getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
        false );
    }
    
  mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
  }

  /**set operation for values in role 'arbitraryEventTriggering_minimumDistance_Owner' of type {@link MIArbitraryEventTriggering}.
   */
  @Override
  public final void setArbitraryEventTriggeringMinimumDistanceOwner250835971( MIArbitraryEventTriggering newOwner )
  {
    // The same rules apply as in the maximumDistance setter, using the owner's minimumDistance
    // list.
    Object oldOwner = (isCurrentParentRole( "arbitraryEventTriggering_minimumDistance_Owner" )                                 
      ? _mdfElementOwner : null);
    if( oldOwner != newOwner )
    {
      if( _mdfElementOwner instanceof MDFObject
        && isCurrentParentRole( "arbitraryEventTriggering_minimumDistance_Owner") )
      {
        ((MArbitraryEventTriggeringImplHelper)_mdfElementOwner).getMinimumDistance117342026().remove( this);
      }
      else if( _mdfElementOwner instanceof MDFObject )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );

        if( needUndo() )
        {
          logProxyRelationChanged(
            "arbitraryEventTriggering_minimumDistance_Owner",
            mdfObjectProxy,
            newOwner );
        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(
            this,
            "minimumDistance",
            "arbitraryEventTriggering_minimumDistance_Owner",
            getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
            false );
        }
      }
      if( newOwner != null )
      {
        ((MArbitraryEventTriggeringImplHelper)newOwner).getMinimumDistance117342026().add( this);
      }
    }
  }

  @Override
  public final void internalRefByArbitraryEventTriggeringMinimumDistanceOwner250835971( MIArbitraryEventTriggering newOwner )
  {
    // The same order applies as in the maximumDistance variant: the proxy is cleared first, then
    // the old owner is read and removed from its minimumDistance list.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if( needUndo() )
      {
        logProxyReplaced( "arbitraryEventTriggering_minimumDistance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );
    }

    final MIArbitraryEventTriggering oldOwner = getArbitraryEventTriggeringMinimumDistanceOwner250835971();
    if( getArbitraryEventTriggeringMinimumDistanceOwner250835971() != null )
    {
      ((MArbitraryEventTriggeringImplHelper)getArbitraryEventTriggeringMinimumDistanceOwner250835971()).getMinimumDistance117342026().remove(this);
    }
    
    mdfSetElementOwner( newOwner, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "minimumDistance",
        "arbitraryEventTriggering_minimumDistance_Owner",
        getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
        getMDFObjectOrCreateProxyMDFObject( newOwner ), 
        true );
    }

    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if( needEvent() )
    {
      firePropertySet( "arbitraryEventTriggering_minimumDistance_Owner", oldOwner, newOwner );
    }
  }

  @Override
  public final void internalUnrefByArbitraryEventTriggeringMinimumDistanceOwner250835971( MIArbitraryEventTriggering newOwner )
  {
    // The parameter is ignored; the owner always becomes null.
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );
    }

    final MIArbitraryEventTriggering oldOwner = getArbitraryEventTriggeringMinimumDistanceOwner250835971();

    mdfSetElementOwner( null, ARBITRARY_EVENT_TRIGGERING_MINIMUM_DISTANCE_OWNER_RELATION_INFO );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "minimumDistance",
        "arbitraryEventTriggering_minimumDistance_Owner",
        getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
        null, 
        true );
    }

    if( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if( needEvent() )
    {
    	firePropertySet( "arbitraryEventTriggering_minimumDistance_Owner", oldOwner, null );
    }
  }

  //-------------------------------------------------------------------------
  //confidenceInterval_upperBound_Owner role
  //-------------------------------------------------------------------------

  /**set operation for values in role 'confidenceInterval_upperBound_Owner' of type {@link MIConfidenceInterval}
   */
  private static final Method _confidenceInterval_upperBound_Owner1178499545_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setConfidenceIntervalUpperBoundOwner1178499545", MIConfidenceInterval.class );

  /**Returns the value in role 'confidenceInterval_upperBound_Owner' or null if none
   */
  @Override
  public final MIConfidenceInterval getConfidenceIntervalUpperBoundOwner1178499545()
  {
    checkExists();
    if( isCurrentParentRole( "confidenceInterval_upperBound_Owner" )                                      
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "confidenceInterval_upperBound_Owner" )                                         
        && ((MIConfidenceInterval) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIConfidenceInterval) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  public final Object getInternalConfidenceIntervalUpperBoundOwner1178499545()
  {
    checkExists();
    if( isCurrentParentRole( "confidenceInterval_upperBound_Owner" )                                    
        && _mdfElementOwner != null                                                                                      
        && hasReadAccess( "confidenceInterval_upperBound_Owner" )                                         
        && ((MIConfidenceInterval) _mdfElementOwner).hasReadAccess() )                                            
        {                                                                                      
      return (MIConfidenceInterval) _mdfElementOwner;
    }
    else
    {
      return null;
    }                       
  }

  public final void setConfidenceIntervalUpperBoundOwner1178499545( AbstractMDFObjectProxy mdfObjectProxy )
  {
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      setConfidenceIntervalUpperBoundOwner1178499545( (MIConfidenceInterval) null );
    }
    mdfSetElementOwner( mdfObjectProxy, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO );

    if( needUndo() )
    {
      logProxyRelationCreated( "confidenceInterval_upperBound_Owner", mdfObjectProxy, -1);
    }
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this, 
        "upperBound",
        "confidenceInterval_upperBound_Owner",
        null, 
        getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
        false );
    }
    
  // The scope update is skipped when the proxy is null.
  if(mdfObjectProxy != null)
  {
  mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
  }
  }

  /**set operation for values in role 'confidenceInterval_upperBound_Owner' of type {@link MIConfidenceInterval}.
   */
  @Override
  public final void setConfidenceIntervalUpperBoundOwner1178499545( MIConfidenceInterval newOwner )
  {
     
    // Without write access the call returns silently. Nothing is logged, no event fires and
    // operationStarted4Relation is never reached.
    if(!hasWriteAccess("confidenceInterval_upperBound_Owner"))
    {
      return;
    }
    
    Object oldObjectValue = isCurrentParentRole( "confidenceInterval_upperBound_Owner" ) ? _mdfElementOwner : null;
    
    int numberOfChanges = -1;
    
    
    // Every change is bracketed by operationStarted4Relation and operationFinished. The finally
    // block ends the operation even when a ref, unref or listener throws.
    operationStarted4Relation( "confidenceInterval_upperBound_Owner", numberOfChanges, oldObjectValue, newOwner);
    
    try
    {
    
    // The owner is read again inside the operation instead of reusing oldObjectValue, so the
    // comparison sees the field as it is after operationStarted4Relation.
    Object currentOwner = isCurrentParentRole( "confidenceInterval_upperBound_Owner" ) ? _mdfElementOwner : null;
    if( currentOwner != newOwner )
    {
        // The current owner is split into a real owner and a proxy. Both are null when the field
        // is empty or held under another role.
        MIConfidenceInterval oldOwner = currentOwner instanceof MIConfidenceInterval ? (MIConfidenceInterval) currentOwner : null;
    
        AbstractMDFObjectProxy oldProxy = (currentOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)currentOwner : null;

        // Unlike the arbitrary-event roles, the old and new owners are told directly through
        // internalUnref and internalRef, and this method also writes the owner field itself
        // further down.
        if((MConfidenceIntervalImplHelper)oldOwner != null)
        {
          ((MConfidenceIntervalImplHelper)oldOwner).internalUnrefByUpperBound1433113245(this);
        }
        
        
        if(mdfNeedChangeLog() && oldOwner != null)
        {
          mdfChangeLogRelationSet(
            this, 
            "upperBound",
            "confidenceInterval_upperBound_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner), 
            null, 
            false);
        }
        
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
            this, 
            "upperBound",
            "confidenceInterval_upperBound_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null, 
            false);
        }
        
        if((MConfidenceIntervalImplHelper)newOwner != null)
        {
          ((MConfidenceIntervalImplHelper)newOwner).internalRefByUpperBound1433113245(this);
        }

        // Undo gets two entries: the proxy change, and a property set through the reflected setter
        // carrying the old and new real owners.
        if(needUndo())
        { 
          logProxyRelationChanged("confidenceInterval_upperBound_Owner", oldProxy, newOwner);
          logPropertySet(_confidenceInterval_upperBound_Owner1178499545_setMethod, oldOwner, newOwner);
        }

        // The field is written only after both owners are notified, so it still holds the old
        // owner during the unref and ref calls.
        mdfSetElementOwner( newOwner, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO );

        
        // This entry is logged only when there is a new owner; removals were logged above.
        // oldOwner is null here when the previous owner was a proxy.
        if(newOwner != null)
        {
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationSet(
              this, 
              "upperBound",
              "confidenceInterval_upperBound_Owner",
              getMDFObjectOrCreateProxyMDFObject( oldOwner ), 
              getMDFObjectOrCreateProxyMDFObject( newOwner ), 
              false );
          }
        }

        if( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if( needEvent() )
        {
          firePropertySet( "confidenceInterval_upperBound_Owner", oldOwner, newOwner );
        }
        
        // The new owner takes the added-case scope update. Otherwise the old real owner takes the
        // removed case, and that owner is null when the previous owner was a proxy or absent.
        if(newOwner != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false);
        }
        else
        {
        	mdfInternalUpdateScopeFlagRemovedCase( oldOwner, true, false, false, false);
        }
    }
    }
    finally 
    {
    operationFinished();
    }
    
  }

  /**
   * Called from the confidence interval side of the upperBound link. It rejects a missing write
   * right with an exception, while the public lowerBound setter returns silently.
   */
  @Override
  public final void internalRefByConfidenceIntervalUpperBoundOwner1178499545(
          MIConfidenceInterval value) {
    mdfCheckAccess4Relation("confidenceInterval_upperBound_Owner", 
                            -1, 
                            isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null, 
                            value);
    if (!hasWriteAccess("confidenceInterval_upperBound_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
    }
 
    			// A proxy owner in this role is dropped first. The comparison below then sees
    			// null, and previous can only be a real interval, which keeps the cast on the next
    			// line valid.
    			if ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
                  }

    
    // Re-setting the same owner is a no-op, with no change log, documentation tag or event.
    if ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null) != value) {
      MIConfidenceInterval previous = (MIConfidenceInterval) ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null));
      
      
      // The old interval's upper bound is cleared while this object still points at it, so the old
      // interval does not keep referring here after the owner is replaced.
      if (previous != null) {((MConfidenceIntervalImplHelper)previous).setUpperBound1433113245(null);}
      
      mdfSetElementOwner(value, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);  
      // The final true marks this change log entry as coming from the internal, opposite-side
      // path. The public setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                "upperBound", 
                                "confidenceInterval_upperBound_Owner", 
                                getMDFObjectOrCreateProxyMDFObject(previous), 
                                getMDFObjectOrCreateProxyMDFObject(value), 
                                true);
      }
            if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
                firePropertySet("confidenceInterval_upperBound_Owner", previous, value);
                      }
    }
      }

  /**
   * Detaches the upper bound owner. Unlike the ref path, it does not compare against the current
   * owner, and it fires its event without checking needEvent.
   */
  @Override
  public final void internalUnrefByConfidenceIntervalUpperBoundOwner1178499545(
          MIConfidenceInterval value) {
    mdfCheckAccess4Relation("confidenceInterval_upperBound_Owner", 
                            -1, 
                            isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null, 
                            value);
    if (!hasWriteAccess("confidenceInterval_upperBound_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER", this);
    }
    			if ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
                  }

    
    		      MIConfidenceInterval previous = (MIConfidenceInterval) ((isCurrentParentRole("confidenceInterval_upperBound_Owner") ? _mdfElementOwner : null));
		      
 
		      mdfSetElementOwner(null, CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);  
		      if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this,
		                                "upperBound", 
		                                "confidenceInterval_upperBound_Owner", 
		                                getMDFObjectOrCreateProxyMDFObject(previous), 
		                                null, 
		                                true);
		      }
		      if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }


		          
		          
		        firePropertySet("confidenceInterval_upperBound_Owner", previous, null);
		      
    
      }

  /**
   * Resolved reflectively when the class loads, for undo logging in the lowerBound setter. The
   * name and parameter type must match that setter exactly, so a rename breaks the lookup.
   */
  private static final Method _confidenceInterval_lowerBound_Owner1609886363_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConfidenceIntervalLowerBoundOwner1609886363", MIConfidenceInterval.class);

  @Override
  public final MIConfidenceInterval getConfidenceIntervalLowerBoundOwner1609886363() {
    this.checkExists();
        // Returns null when another parent role is current, when no owner is set, or when read
        // access is missing on either the relation or the owner itself.
        if (isCurrentParentRole("confidenceInterval_lowerBound_Owner") && _mdfElementOwner != null && hasReadAccess("confidenceInterval_lowerBound_Owner") && ((MIConfidenceInterval)_mdfElementOwner).hasReadAccess()) {
           return (MIConfidenceInterval)_mdfElementOwner;
         }
         else {
           return null;
         }
      }

  /**
   * Applies the same checks as the public getter, but with an Object return type.
   */
  public final Object getInternalConfidenceIntervalLowerBoundOwner1609886363() {
    this.checkExists();
        if (isCurrentParentRole("confidenceInterval_lowerBound_Owner") && _mdfElementOwner != null && hasReadAccess("confidenceInterval_lowerBound_Owner") && ((MIConfidenceInterval)_mdfElementOwner).hasReadAccess()) {
           return (MIConfidenceInterval)_mdfElementOwner;
         }
         else {
           return null;
         }
      }

  /**
   * Installs an unresolved proxy as the lowerBound owner. A real owner is first detached through
   * the typed setter, so the interval's side of the link is cleared before the proxy takes its
   * place.
   */
  public final void setConfidenceIntervalLowerBoundOwner1609886363(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setConfidenceIntervalLowerBoundOwner1609886363((MIConfidenceInterval)null);
               }

    this.mdfSetElementOwner(mdfObjectProxy, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
    if (needUndo()) {
                  this.logProxyRelationCreated("confidenceInterval_lowerBound_Owner", mdfObjectProxy, -1);}
    if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this,
                                                      "lowerBound", 
                                                      "confidenceInterval_lowerBound_Owner", 
                                                      null, 
                                                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                                      false);
    }
          // A null proxy only clears the owner, so there is nothing to add to scope.
          if (mdfObjectProxy != null) {           	   
              this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          } 
      }

  @Override
  public final void setConfidenceIntervalLowerBoundOwner1609886363(MIConfidenceInterval value) {
    // Without write access the call is silently ignored rather than rejected.
    if (!hasWriteAccess("confidenceInterval_lowerBound_Owner")) return;
    operationStarted4Relation("confidenceInterval_lowerBound_Owner", 
                              -1, 
                              isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null, 
                              value);
    // The try/finally keeps operationStarted4Relation and operationFinished paired even if an
    // opposite-side update throws.
    try {
      if ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) != value) {
        // Exactly one of previous and oldProxy is non-null when an owner is set in this role. A
        // real interval fills previous, and a proxy fills oldProxy.
        MIConfidenceInterval previous = (isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) instanceof MIConfidenceInterval ? (MIConfidenceInterval) (isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) : null;
        
        
        AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) : null;
        
        
        
                // The old interval unlinks its lowerBound from this object before the new interval
                // links to it. Both happen before this object's own owner field changes.
                if ((MConfidenceIntervalImplHelper) previous != null) {((MConfidenceIntervalImplHelper) previous).internalUnrefByLowerBound1651936573(this);}
                      // Removals are logged separately for a real previous owner and for a
                      // replaced proxy. A set entry follows only when the new value is non-null.
                      if (this.mdfNeedChangeLog() && previous != null) {this.mdfChangeLogRelationSet(this,
                                                                                               "lowerBound", 
                                                                                               "confidenceInterval_lowerBound_Owner", 
                                                                                               getMDFObjectOrCreateProxyMDFObject(previous), 
                                                                                               null, 
                                                                                               false);
                                           }
                      if (this.mdfNeedChangeLog() && oldProxy != null) {this.mdfChangeLogRelationSet(this,
                                                                                               "lowerBound", 
                                                                                               "confidenceInterval_lowerBound_Owner", 
                                                                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                                                                               null, 
                                                                                               false);
                                           }
                if ((MConfidenceIntervalImplHelper)value != null) {((MConfidenceIntervalImplHelper)value).internalRefByLowerBound1651936573(this);}
        
                                      // Undo records both the proxy change and the property
                                      // change, using the reflected setter resolved above.
                                      if (needUndo()) {
          logProxyRelationChanged("confidenceInterval_lowerBound_Owner", oldProxy, value);
          logPropertySet(_confidenceInterval_lowerBound_Owner1609886363_setMethod, previous, value);
                  }
      
        mdfSetElementOwner(value, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO); 
        if (value != null) {      
                if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this,
                                                            "lowerBound", 
                                                            "confidenceInterval_lowerBound_Owner", 
                                                            getMDFObjectOrCreateProxyMDFObject(previous), 
                                                            getMDFObjectOrCreateProxyMDFObject(value), 
                                                            false);
                                  }
        }   
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        
       
        if (needEvent()) {
            
        firePropertySet("confidenceInterval_lowerBound_Owner", previous, value);
              }
              
      // Scope flags are updated for the newcomer. When clearing, they are updated for the real
      // previous owner, which is null if only a proxy was set.
      if (value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
      else {                                    
                
          mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Called from the confidence interval side of the lowerBound link. It mirrors the upper bound
   * variant: a missing right throws, a proxy is dropped first, and the old interval's lowerBound
   * is cleared before the owner changes.
   */
  @Override
  public final void internalRefByConfidenceIntervalLowerBoundOwner1609886363(
          MIConfidenceInterval value) {
    mdfCheckAccess4Relation("confidenceInterval_lowerBound_Owner", 
                            -1, 
                            isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null, 
                            value);
    if (!hasWriteAccess("confidenceInterval_lowerBound_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER", this);
    }
 
    			if ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
                  }

    
    if ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) != value) {
      MIConfidenceInterval previous = (MIConfidenceInterval) ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null));
      
      
      if (previous != null) {((MConfidenceIntervalImplHelper)previous).setLowerBound1651936573(null);}
      
      mdfSetElementOwner(value, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);  
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
                                "lowerBound", 
                                "confidenceInterval_lowerBound_Owner", 
                                getMDFObjectOrCreateProxyMDFObject(previous), 
                                getMDFObjectOrCreateProxyMDFObject(value), 
                                true);
      }
            if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
                firePropertySet("confidenceInterval_lowerBound_Owner", previous, value);
                      }
    }
      }

  /**
   * Detaches the lowerBound owner unconditionally, and fires its event without checking needEvent.
   */
  @Override
  public final void internalUnrefByConfidenceIntervalLowerBoundOwner1609886363(
          MIConfidenceInterval value) {
    mdfCheckAccess4Relation("confidenceInterval_lowerBound_Owner", 
                            -1, 
                            isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null, 
                            value);
    if (!hasWriteAccess("confidenceInterval_lowerBound_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER", this);
    }
    			if ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    mdfSetElementOwner(null, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
                  }

    
    		      MIConfidenceInterval previous = (MIConfidenceInterval) ((isCurrentParentRole("confidenceInterval_lowerBound_Owner") ? _mdfElementOwner : null));
		      
 
		      mdfSetElementOwner(null, CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);  
		      if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this,
		                                "lowerBound", 
		                                "confidenceInterval_lowerBound_Owner", 
		                                getMDFObjectOrCreateProxyMDFObject(previous), 
		                                null, 
		                                true);
		      }
		      if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }


		          
		          
		        firePropertySet("confidenceInterval_lowerBound_Owner", previous, null);
		      
    
      }

  /**
   * Reflected for undo logging under the offset role. The string must stay in step with the
   * setter's name and parameter type.
   */
  private static final Method _concretePatternEventTriggering_offset_Owner1597615993_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setConcretePatternEventTriggeringOffsetOwner1597615993", MIConcretePatternEventTriggering.class);

  @Override
  public final MIConcretePatternEventTriggering getConcretePatternEventTriggeringOffsetOwner1597615993() {
    this.checkExists();
        // Returns null unless the offset role is current, an owner exists, and both the relation
        // and the owner are readable.
        if (isCurrentParentRole("concretePatternEventTriggering_offset_Owner") && _mdfElementOwner != null && hasReadAccess("concretePatternEventTriggering_offset_Owner") && ((MIConcretePatternEventTriggering)_mdfElementOwner).hasReadAccess()) {
           return (MIConcretePatternEventTriggering)_mdfElementOwner;
         }
         else {
           return null;
         }
      }

  public final Object getInternalConcretePatternEventTriggeringOffsetOwner1597615993() {
    this.checkExists();
        if (isCurrentParentRole("concretePatternEventTriggering_offset_Owner") && _mdfElementOwner != null && hasReadAccess("concretePatternEventTriggering_offset_Owner") && ((MIConcretePatternEventTriggering)_mdfElementOwner).hasReadAccess()) {
           return (MIConcretePatternEventTriggering)_mdfElementOwner;
         }
         else {
           return null;
         }
      }

  /**
   * Installs a proxy as the offset owner after detaching a real owner through the typed setter.
   * Unlike the lowerBound variant, the scope update runs even for a null proxy.
   */
  public final void setConcretePatternEventTriggeringOffsetOwner1597615993(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setConcretePatternEventTriggeringOffsetOwner1597615993((MIConcretePatternEventTriggering)null);
               }

    this.mdfSetElementOwner(mdfObjectProxy, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    if (needUndo()) {
                  this.logProxyRelationCreated("concretePatternEventTriggering_offset_Owner", mdfObjectProxy, -1);}
    if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this,
                                                      "offset", 
                                                      "concretePatternEventTriggering_offset_Owner", 
                                                      null, 
                                                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                                      false);
    }
          
          
          this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
           
      }

  /**
   * The offset link is changed through the owner's offset collection rather than by assigning the
   * field here. The old owner's collection drops this object and the new owner's collection adds
   * it. A null value only detaches.
   */
  @Override
  public final void setConcretePatternEventTriggeringOffsetOwner1597615993(
          MIConcretePatternEventTriggering value) {
    if ((isCurrentParentRole("concretePatternEventTriggering_offset_Owner") ? _mdfElementOwner : null) != value) {
      // An owner held under this role leaves through its offset collection. An owner held under
      // any other role is detached via mdfRemoveArtifactFromCurrentParentRole.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("concretePatternEventTriggering_offset_Owner")) {
                ((MConcretePatternEventTriggeringImplHelper)_mdfElementOwner).getOffset633660825().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
        		
                if (needUndo()) {
          logProxyRelationChanged("concretePatternEventTriggering_offset_Owner", oldProxy, value);
                  }
        		
                if (this.mdfNeedChangeLog()) {
                                this.mdfChangeLogRelationRemove(this,
                                                              "offset", 
                                                              "concretePatternEventTriggering_offset_Owner", 
                                                              getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                                              false);
                            }


      }
      if (value != null) {
                ((MConcretePatternEventTriggeringImplHelper)value).getOffset633660825().add(this);
      }    
    }
      }

  @Override
  public final void internalRefByConcretePatternEventTriggeringOffsetOwner1597615993(
          MIConcretePatternEventTriggering value) {
    // A proxy owner is logged as replaced for undo before being cleared, so the previous value
    // read next is a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
          logProxyReplaced("concretePatternEventTriggering_offset_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);}
      mdfSetElementOwner(null, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    }
    
    // previous is read through the public getter, so it is null when read access is missing. In
    // that case the old owner's offset collection is not updated either.
    MIConcretePatternEventTriggering previous = this.getConcretePatternEventTriggeringOffsetOwner1597615993();
    
    
    if (getConcretePatternEventTriggeringOffsetOwner1597615993() != null) {((MConcretePatternEventTriggeringImplHelper)getConcretePatternEventTriggeringOffsetOwner1597615993()).getOffset633660825().remove(this);}
        
    mdfSetElementOwner(value, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "offset", 
                              "concretePatternEventTriggering_offset_Owner", 
                              getMDFObjectOrCreateProxyMDFObject(previous), 
                              getMDFObjectOrCreateProxyMDFObject(value),
                              true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("concretePatternEventTriggering_offset_Owner", previous, value);
    }
      }

  @Override
  public final void internalUnrefByConcretePatternEventTriggeringOffsetOwner1597615993(
          MIConcretePatternEventTriggering value) {
    // Unlike the ref path, a proxy owner is cleared without an undo entry.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    }
    
    // Read through the public getter, so an unreadable owner is logged and reported as null.
    MIConcretePatternEventTriggering previous = this.getConcretePatternEventTriggeringOffsetOwner1597615993();
    
 
    mdfSetElementOwner(null, CONCRETE_PATTERN_EVENT_TRIGGERING_OFFSET_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
                              "offset", 
                              "concretePatternEventTriggering_offset_Owner", 
                              getMDFObjectOrCreateProxyMDFObject(previous), 
                              null,
                              true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("concretePatternEventTriggering_offset_Owner", previous, null);
    }
      }

  private static final Method _sporadicEventTriggering_maximumInterArrivalTime_Owner431551105_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105", MISporadicEventTriggering.class);

    /**
     * Returns null, never throws, when the owner is held under another role, is unset, or either
     * side denies read access. checkExists runs first.
     */
    @Override
    public final MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105() {
        checkExists();
        if (!isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return null;
        }

        if ((_mdfElementOwner == null)
                || !hasReadAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return null;
        }

        if (((MISporadicEventTriggering)_mdfElementOwner).hasReadAccess()) {
            return (MISporadicEventTriggering)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Applies the same role and read-access checks as the typed getter, but returns the owner as
     * Object.
     */
    public final Object getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105() {
        checkExists();
        if (!isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return null;
        }

        if ((_mdfElementOwner == null)
                || !hasReadAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return null;
        }

        if (((MISporadicEventTriggering)_mdfElementOwner).hasReadAccess()) {
            return (MISporadicEventTriggering)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as owner. Unlike the typed setter, it does no write-access check
     * and makes no back-link call on the proxy.
     */
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(
            aquintos.mdf.AbstractMDFObjectProxy mdfObjectProx) {
        // A real owner is cleared through the typed setter first. That releases the old owner's
        // side of the link before the proxy overwrites the field.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105((MISporadicEventTriggering)null);
        }
        mdfSetElementOwner(mdfObjectProx,
                MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        if (needUndo()) {
            // -1 is passed as the position, as in every call for this single-valued relation.
            logProxyRelationCreated("sporadicEventTriggering_maximumInterArrivalTime_Owner", mdfObjectProx, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                    "sporadicEventTriggering_maximumInterArrivalTime_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProx), false);
        }
        // Scope flags are updated only when a proxy is actually stored. Passing null just clears
        // the field.
        if (mdfObjectProx != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProx, true, false, false, false);
        }
    }

    /**
     * Returns silently without write access. Otherwise every step runs between
     * operationStarted4Relation and operationFinished, and the finally block closes the operation
     * even if a step throws.
     */
    @Override
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(
            MISporadicEventTriggering review) {
        if (!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return;
        }
        operationStarted4Relation("sporadicEventTriggering_maximumInterArrivalTime_Owner", -1,
                isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner : null,
                review);
        try {
            Object local = isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner
                    : null;

            // The check is by identity. Setting the current owner again changes nothing and fires
            // no event.
            if (local != review) {
                com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering oldValue = null;
                aquintos.mdf.AbstractMDFObjectProxy oldValueProxy = null;
                // The old owner may be a real object or a proxy. Each variable is filled only when
                // the old owner has the matching type; otherwise it stays null.
                if (local instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering) {
                    oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering)(isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                            ? _mdfElementOwner
                            : null);
                }
                if (local instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    oldValueProxy = (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                            ? _mdfElementOwner
                            : null);
                }

                // This cast and the one on review mean owners passed here must also implement
                // MSporadicEventTriggeringImplHelper, or a ClassCastException is thrown.
                MSporadicEventTriggeringImplHelper old = (MSporadicEventTriggeringImplHelper)oldValue;

                // The old owner releases its link to this object before the new owner is linked.
                if (old != null) {
                    old.internalUnrefByMaximumInterArrivalTime1574448581(this);
                }

                // Removal of the old owner is logged separately for a real object and for a proxy.
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                            "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                    mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                            "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                {
                    MSporadicEventTriggeringImplHelper o = (MSporadicEventTriggeringImplHelper)review;

                    if (o != null) {
                        o.internalRefByMaximumInterArrivalTime1574448581(this);
                    }
                }

                // Undo records the proxy change and the typed property set. The reflected setter
                // above lets the set be replayed.
                if (needUndo()) {
                    logProxyRelationChanged("sporadicEventTriggering_maximumInterArrivalTime_Owner", oldValueProxy,
                            review);
                    logPropertySet(_sporadicEventTriggering_maximumInterArrivalTime_Owner431551105_setMethod, oldValue,
                            review);
                }

                // The field is written only after both owners' sides have been updated.
                mdfSetElementOwner(review,
                        MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

                // A change-log entry for the new owner is written only when one is set. Clearing
                // was already logged above.
                if ((review != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                            "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(review),
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("sporadicEventTriggering_maximumInterArrivalTime_Owner", oldValue, review);
                }
                // Scope flags mark the new owner as added. When clearing, the old value is marked
                // as removed, and that value is null if the old owner was a proxy.
                if (review != null) {
                    mdfInternalUpdateScopeFlagAddedCase(review, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Back-link entry point, called from the owning MISporadicEventTriggering's side. Unlike the
     * public setter, it throws instead of returning quietly when write access is missing.
     */
    @Override
    public final void internalRefBySporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(
            MISporadicEventTriggering review) {
        mdfCheckAccess4Relation("sporadicEventTriggering_maximumInterArrivalTime_Owner", -1,
                isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner : null,
                review);

        if (!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER", this);
        }

        // A proxy owner in this role is dropped first. The resolved object passed in then replaces
        // it, even if the proxy stood for the same element.
        if (isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                && ((isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner
                        : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null,
                    MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }

        // The identity check comes after the proxy is cleared, so an already linked real owner
        // makes this a no-op. No log entry or event is written in that case.
        if ((isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner : null) == review) {
            return;
        }

        MISporadicEventTriggering oldValue = (MISporadicEventTriggering)(isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                ? _mdfElementOwner
                : null);

        MSporadicEventTriggeringImplHelper old = (MSporadicEventTriggeringImplHelper)oldValue;

        if (old != null) {
            // The previous real owner is detached through its own setter. It must no longer point
            // at this object once a different owner takes over.
            old.setMaximumInterArrivalTime1574448581(null);
        }

        mdfSetElementOwner(review,
                MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Here the final argument is true. The public setter passes false for the same
            // relation.
            mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                    "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(review), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("sporadicEventTriggering_maximumInterArrivalTime_Owner", oldValue, review);
        }
    }

    /**
     * Only the access check uses the argument. Whatever owner currently holds this role is
     * cleared, whether or not it is the caller.
     */
    @Override
    public final void internalUnrefBySporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(
            MISporadicEventTriggering review) {
        mdfCheckAccess4Relation("sporadicEventTriggering_maximumInterArrivalTime_Owner", -1,
                isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner : null,
                review);

        if (!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER", this);
        }

        if (isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                && ((isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner
                        : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null,
                    MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }

        MISporadicEventTriggering oldValue = (MISporadicEventTriggering)(isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null,
                MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                    "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("sporadicEventTriggering_maximumInterArrivalTime_Owner", oldValue, null);
    }

    /**
     * Same reflective undo handle as above, for the nominal relation's typed setter.
     */
    private static final Method _latencyTimingConstraint_nominal_Owner321437473_setMethod = mdfGetMethod1(
            MMultidimensionalTimeImpl.class, "setLatencyTimingConstraintNominalOwner321437473",
            MILatencyTimingConstraint.class);

    /**
     * Same null-returning rules as the sporadic-event getter, for the nominal owner role.
     */
    @Override
    public final MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner321437473() {
        checkExists();
        if (!isCurrentParentRole("latencyTimingConstraint_nominal_Owner")) {
            return null;
        }

        if ((_mdfElementOwner == null) || !hasReadAccess("latencyTimingConstraint_nominal_Owner")) {
            return null;
        }

        if (((MILatencyTimingConstraint)_mdfElementOwner).hasReadAccess()) {
            return (MILatencyTimingConstraint)_mdfElementOwner;
        }

        return null;
    }

    public final Object getInternalLatencyTimingConstraintNominalOwner321437473() {
        checkExists();
        if (!isCurrentParentRole("latencyTimingConstraint_nominal_Owner")) {
            return null;
        }

        if ((_mdfElementOwner == null) || !hasReadAccess("latencyTimingConstraint_nominal_Owner")) {
            return null;
        }

        if (((MILatencyTimingConstraint)_mdfElementOwner).hasReadAccess()) {
            return (MILatencyTimingConstraint)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Proxy setter for the nominal role. A real owner is cleared via the typed setter first, and
     * no write-access check is done.
     */
    public final void setLatencyTimingConstraintNominalOwner321437473(
            aquintos.mdf.AbstractMDFObjectProxy mdfObjectProx) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLatencyTimingConstraintNominalOwner321437473((MILatencyTimingConstraint)null);
        }
        mdfSetElementOwner(mdfObjectProx,
                MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("latencyTimingConstraint_nominal_Owner", mdfObjectProx, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProx), false);
        }
        if (mdfObjectProx != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProx, true, false, false, false);
        }
    }

    /**
     * Mirrors the sporadic-event setter. Silent return without write access; otherwise unlink the
     * old owner, link the new one, then log, notify and update scope flags, all inside the
     * operation bracket.
     */
    @Override
    public final void setLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint review) {
        if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner")) {
            return;
        }
        operationStarted4Relation("latencyTimingConstraint_nominal_Owner", -1,
                isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null, review);
        try {
            Object local = isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null;

            // Identity comparison, so re-setting the current nominal owner is a no-op.
            if (local != review) {
                com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint oldValue = null;
                aquintos.mdf.AbstractMDFObjectProxy oldValueProxy = null;
                if (local instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint) {
                    oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint)(isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                            ? _mdfElementOwner
                            : null);
                }
                if (local instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    oldValueProxy = (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                            ? _mdfElementOwner
                            : null);
                }

                // Both the old and new owners must implement MLatencyTimingConstraintImplHelper
                // for these casts to succeed.
                MLatencyTimingConstraintImplHelper old = (MLatencyTimingConstraintImplHelper)oldValue;

                // The old owner drops its nominal link before the new owner is linked.
                if (old != null) {
                    old.internalUnrefByNominal1664916569(this);
                }

                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                    mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                {
                    MLatencyTimingConstraintImplHelper o = (MLatencyTimingConstraintImplHelper)review;

                    if (o != null) {
                        o.internalRefByNominal1664916569(this);
                    }
                }

                if (needUndo()) {
                    logProxyRelationChanged("latencyTimingConstraint_nominal_Owner", oldValueProxy, review);
                    logPropertySet(_latencyTimingConstraint_nominal_Owner321437473_setMethod, oldValue, review);
                }

                // The field is written only after both owners' sides are updated.
                mdfSetElementOwner(review,
                        MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

                if ((review != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(review),
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("latencyTimingConstraint_nominal_Owner", oldValue, review);
                }
                // Added-scope flags for a new owner, removed-scope flags for the old one when
                // clearing.
                if (review != null) {
                    mdfInternalUpdateScopeFlagAddedCase(review, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Back-link entry point from the MILatencyTimingConstraint side. It throws without write
     * access and replaces a proxy owner before comparing.
     */
    @Override
    public final void internalRefByLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint review) {
        mdfCheckAccess4Relation("latencyTimingConstraint_nominal_Owner", -1,
                isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null, review);

        if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
        }

        if (isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                && ((isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner
                        : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null,
                    MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        }

        // Returns early if the caller is already the owner once any proxy has been discarded.
        if ((isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null) == review) {
            return;
        }

        MILatencyTimingConstraint oldValue = (MILatencyTimingConstraint)(isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                ? _mdfElementOwner
                : null);

        MLatencyTimingConstraintImplHelper old = (MLatencyTimingConstraintImplHelper)oldValue;

        if (old != null) {
            // The previous real owner clears its nominal link so it no longer references this
            // object.
            old.setNominal1664916569(null);
        }

        mdfSetElementOwner(review,
                MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(review), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("latencyTimingConstraint_nominal_Owner", oldValue, review);
        }
    }

    /**
     * Clears the nominal owner role regardless of which object called. The argument only feeds the
     * access check.
     */
    @Override
    public final void internalUnrefByLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint review) {
        mdfCheckAccess4Relation("latencyTimingConstraint_nominal_Owner", -1,
                isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null, review);

        if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
        }

        if (isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                && ((isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner
                        : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null,
                    MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        }

        MILatencyTimingConstraint oldValue = (MILatencyTimingConstraint)(isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null,
                MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("latencyTimingConstraint_nominal_Owner", oldValue, null);
    }

	/**
	 * This is the Method for the overload taking MISynchronizationTimingConstraint. It is resolved
	 * once when the class loads and handed to logPropertySet with the old and new owner.
	 */
	private static final Method _synchronizationTimingConstraint_tolerance_Owner1703110687_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setSynchronizationTimingConstraintToleranceOwner1703110687", MISynchronizationTimingConstraint.class);

	@Override
	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner1703110687()
 	{
	 	checkExists();   	
		// If the object is owned through another role, this returns null even though
		// _mdfElementOwner is set.
		if ( ! isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner")) 
		{
		    return null;
		}
		if(_mdfElementOwner == null || ! hasReadAccess("synchronizationTimingConstraint_tolerance_Owner"))
		{
			return null;
		}
		 
		 // the owner itself must be readable as well:
		 if( !((MISynchronizationTimingConstraint)_mdfElementOwner).hasReadAccess())
		 {
			 return null;
		 }
		
		return (MISynchronizationTimingConstraint)_mdfElementOwner;
 	}

	/**
	 * This runs the same checks and returns the same value as the public getter. Only the declared
	 * return type differs.
	 */
	public final Object getInternalSynchronizationTimingConstraintToleranceOwner1703110687()
	 {
	 	checkExists();
		if ( ! isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner")) 
		{
		    return null;
		}		
		
		if(_mdfElementOwner == null || ! hasReadAccess("synchronizationTimingConstraint_tolerance_Owner"))
		{
			return null;
		}
		
		 // the owner itself must be readable as well:
		 if( !((MISynchronizationTimingConstraint)_mdfElementOwner).hasReadAccess())
		 {
			 return null;
		 }
		
		return (MISynchronizationTimingConstraint)_mdfElementOwner;
 	}

	/**
	 * This stores an unresolved proxy as owner. Unlike the typed setter, it makes no write-access
	 * check and opens no operation, and it logs the old owner as null.
	 */
	public final void setSynchronizationTimingConstraintToleranceOwner1703110687(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Only a real owner is detached through the typed setter, so its back-reference, undo and
		// events are handled. An existing proxy owner is simply overwritten at line 69.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSynchronizationTimingConstraintToleranceOwner1703110687((MISynchronizationTimingConstraint)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("synchronizationTimingConstraint_tolerance_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		}		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
    public final void setSynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint MSynchronizationTimingConstraint_)
	{
    	// Without write access the call returns silently. The internalRefBy and internalUnrefBy
    	// variants throw GUnauthorizedModelAccessException instead.
    	if(!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner")) //$NON-NLS-1$
    	{
    		return; 
    	}    	
		// This is paired with operationFinished in the finally block, so the early return at line
		// 95 and any exception still close the operation.
		operationStarted4Relation("synchronizationTimingConstraint_tolerance_Owner", -1, isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null, MSynchronizationTimingConstraint_); //$NON-NLS-1$
		try
        {
			// Identity comparison, so setting the current owner again, or null when there is none,
			// changes nothing and logs nothing.
			if((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) == MSynchronizationTimingConstraint_)
			{
				return;
			}
			// At most one of oldRealOwner and oldProxyOwner is non-null. A real owner gets its
			// back-reference removed below, while a proxy owner only appears in the change and
			// undo logs.
			final MISynchronizationTimingConstraint oldRealOwner = (isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) instanceof MISynchronizationTimingConstraint ? (MISynchronizationTimingConstraint)((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null)) : null; 
			final AbstractMDFObjectProxy oldProxyOwner = (isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null)) : null; 
			// The old owner's side is detached before the new owner's side is registered and
			// before the slot is overwritten at line 128.
			if(((Object)oldRealOwner) != null)
			{
				((MSynchronizationTimingConstraintImplHelper)((Object)oldRealOwner)).internalUnrefByTolerance1774486011(this);
			}
			if(mdfNeedChangeLog())
			{
				if(oldRealOwner != null)
				{
					mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldRealOwner)), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				if(oldProxyOwner != null)
				{
					mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldProxyOwner)), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
    
            
            if(((Object)MSynchronizationTimingConstraint_) != null)
            {
                ((MSynchronizationTimingConstraintImplHelper)((Object)MSynchronizationTimingConstraint_)).internalRefByTolerance1774486011(this);
            }
            
			
			if(needUndo())
			{
				// Undo gets two entries: the proxy relation change keyed on the old proxy owner,
				// and the property set keyed on the old real owner.
				logProxyRelationChanged("synchronizationTimingConstraint_tolerance_Owner", oldProxyOwner, MSynchronizationTimingConstraint_); //$NON-NLS-1$
				logPropertySet(_synchronizationTimingConstraint_tolerance_Owner1703110687_setMethod, oldRealOwner, MSynchronizationTimingConstraint_);
			}
			
				mdfSetElementOwner(MSynchronizationTimingConstraint_, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
			
			// A removal is already logged above, so a set entry is written only when there is a
			// new owner.
			if(MSynchronizationTimingConstraint_ != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldRealOwner)), getMDFObjectOrCreateProxyMDFObject(MSynchronizationTimingConstraint_), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("synchronizationTimingConstraint_tolerance_Owner", oldRealOwner, MSynchronizationTimingConstraint_); //$NON-NLS-1$
			}
			// Setting a new owner runs only the added case. The removed case for the old owner
			// runs only when the owner is cleared to null.
			if(MSynchronizationTimingConstraint_ != null){
					mdfInternalUpdateScopeFlagAddedCase(MSynchronizationTimingConstraint_, true, false, false, false);
			}
			else
			{
					mdfInternalUpdateScopeFlagRemovedCase(((Object)oldRealOwner) ,true, false, false, false);
			}
        }
        finally
        {
			operationFinished();
		}
    }

	/**
	 * Internal method to change the relation; the change log is still written.
	 */
	@Override
	public final void internalRefBySynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint MSynchronizationTimingConstraint_)
    {		
		// The relation access check runs before the write-access check and before any state
		// changes.
		mdfCheckAccess4Relation("synchronizationTimingConstraint_tolerance_Owner", -1, isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null, MSynchronizationTimingConstraint_); //$NON-NLS-1$
		if(!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner")) //$NON-NLS-1$
		    {
		    	throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this); //$NON-NLS-1$
		    } 
		    
		// A proxy owner is dropped first. The comparison below then sees null, and the cast at
		// line 177 only ever receives a real owner or null.
		if((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		}
		
		if((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) != MSynchronizationTimingConstraint_)
    	{
			final MISynchronizationTimingConstraint oldRealOwner = (MISynchronizationTimingConstraint)(isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null); 
   
			if(oldRealOwner != null)
			{
				((MSynchronizationTimingConstraintImplHelper)oldRealOwner).setTolerance1774486011(null);
			}
			mdfSetElementOwner(MSynchronizationTimingConstraint_, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// The last argument is true on the internal paths and false in the public setters.
				// These paths write no undo entries.
				mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealOwner), getMDFObjectOrCreateProxyMDFObject(MSynchronizationTimingConstraint_), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("synchronizationTimingConstraint_tolerance_Owner", oldRealOwner, MSynchronizationTimingConstraint_); //$NON-NLS-1$
			}
    	}
    }

	/**
	 * Internal method to remove the relation; the change log is still written.
	 */    
	@Override
	public final void internalUnrefBySynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint MSynchronizationTimingConstraint_)
    {
		mdfCheckAccess4Relation("synchronizationTimingConstraint_tolerance_Owner", -1, isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null, MSynchronizationTimingConstraint_); //$NON-NLS-1$
		if(!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner")) //$NON-NLS-1$
		    {
		    	throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this); //$NON-NLS-1$
		    } 

		// As in internalRefBy, a proxy owner is dropped before the old owner is read.
		if((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		}	    
		// The argument is not compared with the current owner. Whatever owner this role currently
		// holds is cleared.
		final MISynchronizationTimingConstraint oldRealOwner = (MISynchronizationTimingConstraint)(isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealOwner), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without the needEvent check used in the other change paths.
		firePropertySet("synchronizationTimingConstraint_tolerance_Owner", oldRealOwner, null); //$NON-NLS-1$
    }

	/**
	 * The minimum-execution-time owner methods below repeat the tolerance-owner steps above. They
	 * use their own role name, relation info and helper calls on the other side.
	 */
	private static final Method _hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1135438564_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564", MIHasMinimumExecutionTimeMultidimensionalTime.class);

	@Override
	public final MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564()
 	{
	 	checkExists();   	
		if ( ! isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) 
		{
		    return null;
		}
		if(_mdfElementOwner == null || ! hasReadAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner"))
		{
			return null;
		}
		 
		 // the owner itself must be readable as well:
		 if( !((MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())
		 {
			 return null;
		 }
		
		return (MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner;
 	}

	public final Object getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564()
	 {
	 	checkExists();
		if ( ! isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) 
		{
		    return null;
		}		
		
		if(_mdfElementOwner == null || ! hasReadAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner"))
		{
			return null;
		}
		
		 // the owner itself must be readable as well:
		 if( !((MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())
		 {
			 return null;
		 }
		
		return (MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner;
 	}

	public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Only a real owner is detached through the typed setter. A proxy owner is overwritten
		// directly.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564((MIHasMinimumExecutionTimeMultidimensionalTime)null);
		}
		mdfSetElementOwner(mdfObjectProxy, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		}		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
    public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(MIHasMinimumExecutionTimeMultidimensionalTime MHasMinimumExecutionTimeMultidimensionalTime_)
	{
    	if(!hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) //$NON-NLS-1$
    	{
    		return; 
    	}    	
		// This is paired with operationFinished in the finally block, which also covers the early
		// return.
		operationStarted4Relation("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", -1, isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
		try
        {
			if((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) == MHasMinimumExecutionTimeMultidimensionalTime_)
			{
				return;
			}
			// As at line 97, at most one of the two old owners is non-null.
			final MIHasMinimumExecutionTimeMultidimensionalTime oldRealOwner = (isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof MIHasMinimumExecutionTimeMultidimensionalTime ? (MIHasMinimumExecutionTimeMultidimensionalTime)((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null)) : null; 
			final AbstractMDFObjectProxy oldProxyOwner = (isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null)) : null; 
			// The old owner's side is detached before the new owner is registered and the slot is
			// overwritten.
			if(((Object)oldRealOwner) != null)
			{
				((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)((Object)oldRealOwner)).internalUnrefByMinimumExecutionTime1181986561(this);
			}
			if(mdfNeedChangeLog())
			{
				if(oldRealOwner != null)
				{
					mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldRealOwner)), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				if(oldProxyOwner != null)
				{
					mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldProxyOwner)), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
    
            
            if(((Object)MHasMinimumExecutionTimeMultidimensionalTime_) != null)
            {
                ((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)((Object)MHasMinimumExecutionTimeMultidimensionalTime_)).internalRefByMinimumExecutionTime1181986561(this);
            }
            
			
			if(needUndo())
			{
				logProxyRelationChanged("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", oldProxyOwner, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
				logPropertySet(_hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1135438564_setMethod, oldRealOwner, MHasMinimumExecutionTimeMultidimensionalTime_);
			}
			
				mdfSetElementOwner(MHasMinimumExecutionTimeMultidimensionalTime_, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
			
			if(MHasMinimumExecutionTimeMultidimensionalTime_ != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldRealOwner)), getMDFObjectOrCreateProxyMDFObject(MHasMinimumExecutionTimeMultidimensionalTime_), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", oldRealOwner, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
			}
			// The removed case runs only when clearing to null, as at line 144.
			if(MHasMinimumExecutionTimeMultidimensionalTime_ != null){
					mdfInternalUpdateScopeFlagAddedCase(MHasMinimumExecutionTimeMultidimensionalTime_, true, false, false, false);
			}
			else
			{
					mdfInternalUpdateScopeFlagRemovedCase(((Object)oldRealOwner) ,true, false, false, false);
			}
        }
        finally
        {
			operationFinished();
		}
    }

	/**
	 * Internal method to change the relation; the change log is still written.
	 */
	@Override
	public final void internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(MIHasMinimumExecutionTimeMultidimensionalTime MHasMinimumExecutionTimeMultidimensionalTime_)
    {		
		mdfCheckAccess4Relation("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", -1, isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
		if(!hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) //$NON-NLS-1$
		    {
		    	throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this); //$NON-NLS-1$
		    } 
		    
		// A proxy owner is dropped first, so the cast at line 390 sees only a real owner or null.
		if((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
		
		if((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) != MHasMinimumExecutionTimeMultidimensionalTime_)
    	{
			final MIHasMinimumExecutionTimeMultidimensionalTime oldRealOwner = (MIHasMinimumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null); 
   
			if(oldRealOwner != null)
			{
				((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)oldRealOwner).setMinimumExecutionTime1181986561(null);
			}
			mdfSetElementOwner(MHasMinimumExecutionTimeMultidimensionalTime_, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealOwner), getMDFObjectOrCreateProxyMDFObject(MHasMinimumExecutionTimeMultidimensionalTime_), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", oldRealOwner, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
			}
    	}
    }

    @Override
    public final void internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564( MIHasMinimumExecutionTimeMultidimensionalTime p_newOwner)
    {
        // This is called from the owner side while that side unreferences. The argument serves
        // only the access check: whatever owner is currently set is cleared, even if it is not the
        // one passed in.
        mdfCheckAccess4Relation("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", -1,
                isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null, p_newOwner);

        // Unlike the public setters, a missing write right here throws rather than returning, so
        // the caller's horizontal change fails instead of staying half done.
        if (!hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this);
        }

        //if existing owner was proxy, clear the owner (with no relation!)
        if ((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped first, without any relation handling, so the saved owner
            // read below is either a real owner or null.
            mdfSetElementOwner(null, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO); //no new value set -> was Proxy
        }

        //clear owner
        MIHasMinimumExecutionTimeMultidimensionalTime l_saveOwner = (MIHasMinimumExecutionTimeMultidimensionalTime) (isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null);
        // If the owner was a proxy, the saved owner is already null at this point. The change log
        // and the event then report null as the old value.
        mdfSetElementOwner(null, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        // --- ChangeLog ---
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), null, true);
        }

        // --- Auto values ---
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // --- EVENTS ---
        firePropertySet("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", l_saveOwner, null);
    }

    /**
     * Setter of the relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER, looked up for undo logging.
     */
    private static final Method _hasPatternJitterMultidimensionalTime_patternJitter_Owner694361582_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582", MIHasPatternJitterMultidimensionalTime.class);

    /**
     * This is the public interface method for reading the relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER.
     */
    @Override
    public final MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner694361582()
    {
        // Null is returned not only when no owner is set. It is also returned when this object is
        // under another parent role, when the relation may not be read, or when the owner itself
        // may not be read.
        checkExists();
        if (!isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner == null)
        {
            //no owner assigned
            return null;
        }
        if (!hasReadAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return null;
        }

        if (!((MIHasPatternJitterMultidimensionalTime) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MIHasPatternJitterMultidimensionalTime) _mdfElementOwner;
        }
    }

    /**
     * This is the internal interface method for reading the relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER.
     */
    public final Object getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner694361582()
    {
        // This applies the same four null cases as the public getter. Only the declared return
        // type differs.
        checkExists();
        if (!isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner == null)
        {
            return null; // no owner assigned
        }
        if (!hasReadAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return null; //no right to read relation
        }
        if (!((MIHasPatternJitterMultidimensionalTime) _mdfElementOwner).hasReadAccess())
        {
            return null; //no right to read owner
        }
        else
        {
            return (MIHasPatternJitterMultidimensionalTime) _mdfElementOwner;
        }
    }

    /**
     * Internal method for setting the owner relation to a proxy object.
     */
    public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner must be unlinked through the public setter first so that its reference to
        // this object is removed. A proxy that is already set is simply overwritten by the next
        // line.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // need unlinking first!
            setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582((MIHasPatternJitterMultidimensionalTime) null);
        }

        // A proxy owner is stored without any horizontal referencing. Undo records it as a created
        // proxy relation, the change log records no old value, and the scope flag is updated only
        // for a non-null proxy.
        this.mdfSetElementOwner(mdfObjectProxy,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

        //log for undo
        if (needUndo()) { logProxyRelationCreated("hasPatternJitterMultidimensionalTime_patternJitter_Owner", mdfObjectProxy, -1); }

        // --- ChangeLog ---
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false); }

        //update scope flag
        if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); } //if previous one was null we had no scope change
    }

    /**
     * This is the public interface method for setting the relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER.
     * Automatically unreferences/references the corresponding relations.
     * To remove the relation set the new value to null.
     */
    @Override
    public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(MIHasPatternJitterMultidimensionalTime p_newOwner)
    {
        // Without write access this returns silently, whereas the internal ref and unref methods
        // throw. The return must stay above operationStarted4Relation, because nothing here calls
        // operationFinished for an operation that never started.
        if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return;
        }
        // This start is paired with operationFinished in the finally block, so every path after
        // this point, including exceptions from the horizontal calls, closes the operation.
        operationStarted4Relation("hasPatternJitterMultidimensionalTime_patternJitter_Owner", -1,(isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null), p_newOwner);
        try
        {
            // Owners are compared by identity. Setting the current owner again logs nothing and
            // fires no event. If this object currently sits under a different parent role, the
            // current owner reads as null, so passing null is also a no-op.
            if ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) != p_newOwner)
            {
                // ########### unreferencing old Target ########

                //for setting relation undo
                MIHasPatternJitterMultidimensionalTime l_saveOwner = ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) instanceof MIHasPatternJitterMultidimensionalTime) ? (MIHasPatternJitterMultidimensionalTime) (isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) : null;
                // the old owner (horizontal)
                AbstractMDFObjectProxy l_ProxyPatternJitter = (((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null)) : null;

                //do the horizontal unreferencing
                if ((MHasPatternJitterMultidimensionalTimeImplHelper)l_saveOwner != null)
                {
                    ((MHasPatternJitterMultidimensionalTimeImplHelper)l_saveOwner).internalUnrefByPatternJitter1024938810(MMultidimensionalTimeImpl.this);
                }
            
                // --- ChangeLog ---
                if (mdfNeedChangeLog() && l_saveOwner != null) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), null, false); }
                // An old owner that is a proxy gets no horizontal unreferencing, because it has no
                // helper side to call. It is only written to the change log here.
                if (mdfNeedChangeLog() && l_ProxyPatternJitter != null) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_ProxyPatternJitter), null, false); }
                // ########## end unreferencing old Target ########

                // ########### referencing new target ############

                //do the horizontal referencing
                if ((MHasPatternJitterMultidimensionalTimeImplHelper)p_newOwner != null)
                {
                    ((MHasPatternJitterMultidimensionalTimeImplHelper)p_newOwner).internalRefByPatternJitter1024938810(MMultidimensionalTimeImpl.this);
                }

                // ######## end referencing new target ############

                // for undo log both the proxy change and the property change
                if (needUndo()) { logProxyRelationChanged("hasPatternJitterMultidimensionalTime_patternJitter_Owner", l_ProxyPatternJitter, p_newOwner); logPropertySet(_hasPatternJitterMultidimensionalTime_patternJitter_Owner694361582_setMethod, l_saveOwner, p_newOwner); }

                // if we had a proxy set it finally to desired value
                mdfSetElementOwner(p_newOwner,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO); //proxy is unset here!

                // --- ChangeLog ---
                if (p_newOwner != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), getMDFObjectOrCreateProxyMDFObject(p_newOwner) , false); }

                // --- Auto values ---
                if (mdfNeedChangeDocumentation())
                {
                    // The last modification auto value is passed up to the parent only when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // --- EVENTS ---
                if (needEvent()) {
                    // When the old owner was a proxy, l_saveOwner is null, so listeners see null
                    // as the old value.
                    firePropertySet("hasPatternJitterMultidimensionalTime_patternJitter_Owner", l_saveOwner, p_newOwner);
                }

                //update scope flag
                if (p_newOwner != null) { mdfInternalUpdateScopeFlagAddedCase(p_newOwner, true, false, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(l_saveOwner, true, false, false, false); }
            } //end setting new value
        } //end try

        finally
        {
            // Operations are only ever started after the write access check, so this finish always
            // matches a start.
            operationFinished(); //always finish the operation
        }
    }

    /**
     * This is the counterpart called from the owner side while referencing. The identity check
     * below makes a repeated call with the same owner a no-op.
     */
    @Override
    public final void internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582( MIHasPatternJitterMultidimensionalTime p_newOwner)
    {
        // The access check compares the current owner under this role against the new owner before
        // anything changes.
        mdfCheckAccess4Relation("hasPatternJitterMultidimensionalTime_patternJitter_Owner", -1,
                isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null, p_newOwner);

        // This throws instead of returning, so the owner side's referencing is aborted when this
        // object may not be changed.
        if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
        }

        //if existing owner was proxy, clear the owner (with no relation!)
        if ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared without touching any relation, because a proxy has no side
            // to unreference.
            mdfSetElementOwner(null,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO); //no new value set -> was Proxy
        }

        //set new owner if not already done
        if ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) != p_newOwner)
        {
            // A real old owner still refers to this object, so its pattern jitter is set to null
            // before the new owner is stored. This prevents two owners from pointing at this
            // child.
            MIHasPatternJitterMultidimensionalTime l_saveOwner = (MIHasPatternJitterMultidimensionalTime) (isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null);

            //remove unsymmetrical reference [to the old] owner
            if (l_saveOwner != null)
            {
                ((MHasPatternJitterMultidimensionalTimeImplHelper) l_saveOwner).setPatternJitter1024938810(null);
            }

            // Only after the old owner has been detached is the new owner stored, so the change
            // log and the event carry both the old and the new value.
            mdfSetElementOwner(p_newOwner,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);


            // --- ChangeLog ---
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), getMDFObjectOrCreateProxyMDFObject(p_newOwner) , true); }

            // --- Auto values ---
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // --- EVENTS ---
            if (needEvent()) {
                firePropertySet("hasPatternJitterMultidimensionalTime_patternJitter_Owner", l_saveOwner, p_newOwner);
            }
        }
    }

    /**
     * This is the same contract as the minimum execution time unreferencing: the argument is used
     * only for the access check, and the current owner is cleared whatever is passed.
     */
    @Override
    public final void internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582( MIHasPatternJitterMultidimensionalTime p_newOwner)
    {
        mdfCheckAccess4Relation("hasPatternJitterMultidimensionalTime_patternJitter_Owner", -1,
                isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null, p_newOwner);

        if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
        }

        //if existing owner was proxy, clear the owner (with no relation!)
        if ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Clearing a proxy here makes the saved owner below null, so a proxy owner never
            // appears as the old value in the change log or the event.
            mdfSetElementOwner(null,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO); //no new value set -> was Proxy
        }

        //clear owner
        MIHasPatternJitterMultidimensionalTime l_saveOwner = (MIHasPatternJitterMultidimensionalTime) (isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

        // --- ChangeLog ---
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), null, true); }

        // --- Auto values ---
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // --- EVENTS ---
        firePropertySet("hasPatternJitterMultidimensionalTime_patternJitter_Owner", l_saveOwner, null);
    }

    /**
     * Setter of the relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER, looked up for undo logging.
     */
    private static final Method _hasPeriodMultidimensionalTime_period_Owner680687096_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPeriodMultidimensionalTimePeriodOwner680687096", MIHasPeriodMultidimensionalTime.class);

    /**
     * This is the public interface method for reading the relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER.
     */
    @Override
    public final MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner680687096()
    {
        // This returns null for a different parent role, no owner, no right to read the relation,
        // or no right to read the owner.
        checkExists();
        if (!isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner == null)
        {
            //no owner assigned
            return null;
        }
        if (!hasReadAccess("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return null;
        }

        if (!((MIHasPeriodMultidimensionalTime) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MIHasPeriodMultidimensionalTime) _mdfElementOwner;
        }
    }

    /**
     * This is the internal interface method for reading the relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER.
     */
    public final Object getInternalHasPeriodMultidimensionalTimePeriodOwner680687096()
    {
        // These are the same null cases as the public period getter, returned as Object.
        checkExists();
        if (!isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner == null)
        {
            return null; // no owner assigned
        }
        if (!hasReadAccess("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return null; //no right to read relation
        }
        if (!((MIHasPeriodMultidimensionalTime) _mdfElementOwner).hasReadAccess())
        {
            return null; //no right to read owner
        }
        else
        {
            return (MIHasPeriodMultidimensionalTime) _mdfElementOwner;
        }
    }

    /**
     * Internal method for setting the owner relation to a proxy object.
     */
    public final void setHasPeriodMultidimensionalTimePeriodOwner680687096(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // As in the pattern jitter proxy setter, a real period owner is unlinked through the
        // public setter before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // need unlinking first!
            setHasPeriodMultidimensionalTimePeriodOwner680687096((MIHasPeriodMultidimensionalTime) null);
        }

        // A proxy is stored without horizontal referencing. The undo log, the change log without
        // an old value, and the scope flag update for non-null follow.
        this.mdfSetElementOwner(mdfObjectProxy,  HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);

        //log for undo
        if (needUndo()) { logProxyRelationCreated("hasPeriodMultidimensionalTime_period_Owner", mdfObjectProxy, -1); }

        // --- ChangeLog ---
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false); }

        //update scope flag
        if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); } //if previous one was null we had no scope change
    }

    /**
     * This is the public interface method for setting the relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER.
     * Automatically unreferences/references the corresponding relations.
     * To remove the relation set the new value to null.
     */
    @Override
    public final void setHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime p_newOwner)
    {
        // A missing write right means a silent return placed before the operation starts, the same
        // as in the pattern jitter setter.
        if (!hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return;
        }
        // This is paired with operationFinished in the finally block below.
        operationStarted4Relation("hasPeriodMultidimensionalTime_period_Owner", -1,(isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null), p_newOwner);
        try
        {
            // Setting the same owner again by identity is a no-op. Under a different parent role
            // the current owner reads as null.
            if ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null) != p_newOwner)
            {
                // ########### unreferencing old Target ########

                //for setting relation undo
                MIHasPeriodMultidimensionalTime l_saveOwner = ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null) instanceof MIHasPeriodMultidimensionalTime) ? (MIHasPeriodMultidimensionalTime) (isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null) : null;
                // the old owner (horizontal)
                AbstractMDFObjectProxy l_ProxyPeriod = (((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null)) : null;

                //do the horizontal unreferencing
                if ((MHasPeriodMultidimensionalTimeImplHelper)l_saveOwner != null)
                {
                    ((MHasPeriodMultidimensionalTimeImplHelper)l_saveOwner).internalUnrefByPeriod573041899(MMultidimensionalTimeImpl.this);
                }
            
                // --- ChangeLog ---
                if (mdfNeedChangeLog() && l_saveOwner != null) { mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), null, false); }
                // A proxy old owner is only written to the change log. It has no helper to
                // unreference.
                if (mdfNeedChangeLog() && l_ProxyPeriod != null) { mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", getMDFObjectOrCreateProxyMDFObject(l_ProxyPeriod), null, false); }
                // ########## end unreferencing old Target ########

                // ########### referencing new target ############

                //do the horizontal referencing
                if ((MHasPeriodMultidimensionalTimeImplHelper)p_newOwner != null)
                {
                    ((MHasPeriodMultidimensionalTimeImplHelper)p_newOwner).internalRefByPeriod573041899(MMultidimensionalTimeImpl.this);
                }

                // ######## end referencing new target ############

                // for undo log both the proxy change and the property change
                if (needUndo()) { logProxyRelationChanged("hasPeriodMultidimensionalTime_period_Owner", l_ProxyPeriod, p_newOwner); logPropertySet(_hasPeriodMultidimensionalTime_period_Owner680687096_setMethod, l_saveOwner, p_newOwner); }

                // if we had a proxy set it finally to desired value
                mdfSetElementOwner(p_newOwner,  HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO); //proxy is unset here!

                // --- ChangeLog ---
                if (p_newOwner != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), getMDFObjectOrCreateProxyMDFObject(p_newOwner) , false); }

                // --- Auto values ---
                if (mdfNeedChangeDocumentation())
                {
                    // The last modification auto value is propagated only when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // --- EVENTS ---
                if (needEvent()) {
                    // The old value is null when the previous owner was a proxy.
                    firePropertySet("hasPeriodMultidimensionalTime_period_Owner", l_saveOwner, p_newOwner);
                }

                //update scope flag
                if (p_newOwner != null) { mdfInternalUpdateScopeFlagAddedCase(p_newOwner, true, false, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(l_saveOwner, true, false, false, false); }
            } //end setting new value
        } //end try

        finally
        {
            // This matches the start made after the write access check, also when a horizontal
            // call throws.
            operationFinished(); //always finish the operation
        }
    }

    /**
     * Called from the owner's side when it takes this object as its period. Without write access
     * it throws instead of returning.
     */
    @Override
    public final void internalRefByHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime owner)
    {
      mdfCheckAccess4Relation("hasPeriodMultidimensionalTime_period_Owner", -1, 
       isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null, owner);
      if (!this.hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner"))
        throw new GUnauthorizedModelAccessException(
              "no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", 
              this);
      MIHasPeriodMultidimensionalTime previousOwner = null;
      // A proxy owner is dropped before the comparison, so a real owner always replaces a proxy
      // even if the two would compare equal.
      if ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null,
            HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null) != owner)
      {
        previousOwner = (MIHasPeriodMultidimensionalTime)(isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null);

        // The previous owner's period is cleared so that it no longer points at this object once
        // the owner changes.
        if (previousOwner != null)
        {
          ((MHasPeriodMultidimensionalTimeImplHelper)previousOwner).setPeriod573041899(null);
        }
        mdfSetElementOwner(owner,
              HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", 
                getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("hasPeriodMultidimensionalTime_period_Owner", previousOwner, owner);
      }
    }

    /**
     * Called from the owner's side when it releases this object as its period; the owner is always
     * left null.
     */
    @Override
    public final void internalUnrefByHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime owner)
    {
      mdfCheckAccess4Relation("hasPeriodMultidimensionalTime_period_Owner", -1, 
       isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null, owner);
      if (!this.hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner"))
        throw new GUnauthorizedModelAccessException(
              "no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", 
              this);
      MIHasPeriodMultidimensionalTime previousOwner = null;
      if ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null,
            HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
      }
        // The owner argument is used only by the access check; whatever owner is stored is
        // cleared, even if it differs from the argument.
        previousOwner = (MIHasPeriodMultidimensionalTime)(isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,
              HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", 
                getMDFObjectOrCreateProxyMDFObject(previousOwner), null,
                true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // Unlike in internalRefBy, this event is fired without checking needEvent.
          firePropertySet("hasPeriodMultidimensionalTime_period_Owner", previousOwner, null);
    }

    @Override
    public final MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696()
    {
      checkExists();
      // The owner is returned only if it holds this parent role and both the role and the owner
      // object grant read access; otherwise the caller gets null, the same as having no owner.
      if ((this.isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))&&(_mdfElementOwner!=null)
              &&this.hasReadAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner") && ((MIHasNominalExecutionTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())
        return (MIHasNominalExecutionTimeMultidimensionalTime) _mdfElementOwner;
      return null;
    }

    public final Object getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696()
    {
      checkExists();
      // Same checks as the typed getter, but declared as Object.
      if (this.isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner") && _mdfElementOwner != null
          && this.hasReadAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner") && ((MIHasNominalExecutionTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())
        return (MIHasNominalExecutionTimeMultidimensionalTime) _mdfElementOwner;
      return null;
    }

    public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(AbstractMDFObjectProxy mdfObjectProxy)
    {
      // A real owner is unlinked through the typed setter first, so its back reference is cleared
      // before the proxy replaces it.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
        this.setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696((MIHasNominalExecutionTimeMultidimensionalTime)null);
      mdfSetElementOwner(mdfObjectProxy,
        HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      if (needUndo()) 
      {
        logProxyRelationCreated(
          "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
              mdfObjectProxy, -1);

      }
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // A null proxy still clears the owner and is logged, but it updates no scope flag.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads; logPropertySet
     * records it for the undo entry in that setter.
     */
    private static final java.lang.reflect.Method _hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner231576696_setMethod =
          mdfGetMethod1(MMultidimensionalTimeImpl.class, 
                        "setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696", MIHasNominalExecutionTimeMultidimensionalTime.class);

    @Override
    public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner)
    {
      // Without write access this setter returns silently, unlike the internalRefBy and
      // internalUnrefBy methods, which throw GUnauthorizedModelAccessException.
      if (!this.hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))
        return;
      // Every path after this call goes through the finally block, so operationFinished always
      // pairs with operationStarted4Relation, even when a step throws.
      operationStarted4Relation("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", -1, 
       isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null, owner);
      try
      {
      // Setting the owner it already has does nothing: no unlink, no log, no event.
      if ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) != owner)
      {
        // previousOwner is taken only when the stored owner holds this role and really implements
        // the owner interface; a stored proxy goes to oldProxy instead, so each kind gets its own
        // removal entry in the change log below.
        MIHasNominalExecutionTimeMultidimensionalTime previousOwner = ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))&&(_mdfElementOwner!=null)&&(_mdfElementOwner instanceof MIHasNominalExecutionTimeMultidimensionalTime)) ?
                  (MIHasNominalExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy oldProxy = (_mdfElementOwner instanceof AbstractMDFObjectProxy) ?
                                    (AbstractMDFObjectProxy)(isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) : null;
        // The old owner is detached from its side first, before this object records the new owner,
        // so the old owner never still points here after the switch.
        if ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)previousOwner != null)
        {
          ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)previousOwner).internalUnrefByNominalExecutionTime188542221(this);
        }
        if (mdfNeedChangeLog() && previousOwner != null) {
          this.mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
              getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)owner != null)
        {
          ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)owner).internalRefByNominalExecutionTime188542221(this);
        }

        if (needUndo()) 
        {
            logProxyRelationChanged(
              "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", oldProxy, owner);
          logPropertySet(_hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner231576696_setMethod,
                previousOwner, owner);
        }
        // The undo entries above are logged before the owner field changes, while previousOwner
        // and oldProxy still describe the state being replaced.
        mdfSetElementOwner(owner,
              HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        // Only a non-null owner gets an entry here; the removal of a previous owner or proxy was
        // already logged above.
        if (owner != null && this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
              getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", previousOwner, owner);
        // A new owner marks the added scope; clearing to null marks the removed scope on the
        // previous owner instead.
        if (owner != null)
          mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
      }
      }
      finally { operationFinished(); }
    }

    /**
     * Same steps as the period variant, for the nominal execution time owner; the previous owner's
     * nominal execution time is cleared.
     */
    @Override
    public final void internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner)
    {
      mdfCheckAccess4Relation("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", -1, 
       isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null, owner);
      if (!this.hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))
        throw new GUnauthorizedModelAccessException(
              "no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", 
              this);
      MIHasNominalExecutionTimeMultidimensionalTime previousOwner = null;
      if ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        // Dropping a proxy owner first means the comparison below only ever sees a real owner or
        // null.
        mdfSetElementOwner(null,
            HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) != owner)
      {
        previousOwner = (MIHasNominalExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null);

        if (previousOwner != null)
        {
          ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)previousOwner).setNominalExecutionTime188542221(null);
        }
        mdfSetElementOwner(owner,
              HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
                getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", previousOwner, owner);
      }
    }

    /**
     * Same steps as the period variant, for the nominal execution time owner; the owner is always
     * left null.
     */
    @Override
    public final void internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner)
    {
      mdfCheckAccess4Relation("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", -1, 
       isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null, owner);
      if (!this.hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))
        throw new GUnauthorizedModelAccessException(
              "no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", 
              this);
      MIHasNominalExecutionTimeMultidimensionalTime previousOwner = null;
      if ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null,
            HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
        previousOwner = (MIHasNominalExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,
              HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
                getMDFObjectOrCreateProxyMDFObject(previousOwner), null,
                true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          firePropertySet("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", previousOwner, null);
    }

    /**
     * Same reflective handle as for the nominal execution time owner, here for the pattern length
     * owner setter.
     */
    private static final java.lang.reflect.Method _hasPatternLengthMultidimensionalTime_patternLength_Owner86878814_setMethod =
          mdfGetMethod1(MMultidimensionalTimeImpl.class, 
                        "setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814", MIHasPatternLengthMultidimensionalTime.class);

    @Override
    public final MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner86878814()
    {
      checkExists();
      if ((this.isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner"))&&(_mdfElementOwner!=null)
              &&this.hasReadAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner") && ((MIHasPatternLengthMultidimensionalTime)_mdfElementOwner).hasReadAccess())
        return (MIHasPatternLengthMultidimensionalTime) _mdfElementOwner;
      return null;
    }

    public final Object getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner86878814()
    {
      checkExists();
      if (this.isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") && _mdfElementOwner != null
          && this.hasReadAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner") && ((MIHasPatternLengthMultidimensionalTime)_mdfElementOwner).hasReadAccess())
        return (MIHasPatternLengthMultidimensionalTime) _mdfElementOwner;
      return null;
    }

    /**
     * Same steps as the nominal execution time proxy setter, for the pattern length owner.
     */
    public final void setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(AbstractMDFObjectProxy mdfObjectProxy)
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
        this.setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814((MIHasPatternLengthMultidimensionalTime)null);
      mdfSetElementOwner(mdfObjectProxy,
        HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      if (needUndo()) 
      {
        logProxyRelationCreated(
          "hasPatternLengthMultidimensionalTime_patternLength_Owner", 
              mdfObjectProxy, -1);

      }
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "patternLength", "hasPatternLengthMultidimensionalTime_patternLength_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Setter for {@link #HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER}
     */
    @Override
    public
    final void setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime value) {
        
        // The public setter returns silently without write access, while the internal ref and
        // unref paths throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
            return;
        }


        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // later step throws.
        operationStarted4Relation("hasPatternLengthMultidimensionalTime_patternLength_Owner", -1, (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null), value);
        try {
            MIHasPatternLengthMultidimensionalTime previous = null;
            AbstractMDFObjectProxy oldProxy = null;
            // Setting the same owner again does nothing: no unref, log, event or scope update,
            // though the operation is still opened and closed.
            if ((isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) != value) {
                // previous picks up a real owner and oldProxy a proxy owner, and each gets its own
                // removal entry in the change log below.
                previous = (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) instanceof MIHasPatternLengthMultidimensionalTime ? (MIHasPatternLengthMultidimensionalTime) (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) : null;
                oldProxy = (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) : null;
                // The old owner drops its back reference before this side changes, so it never
                // points at an element that has moved on.
                if (previous != null) ((MHasPatternLengthMultidimensionalTimeImplHelper) previous).internalUnrefByPatternLength737219968(this);
                if( mdfNeedChangeLog() && previous != null ) {
                    mdfChangeLogRelationSet(
                        this,
                        "patternLength",
                        "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                        getMDFObjectOrCreateProxyMDFObject( previous ),
                        null,
                        false
                    );
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(
                        this,
                        "patternLength",
                        "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                        getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                        null,
                        false
                    );
                }
                // The new owner records this element before the owner field is written below.
                if (value != null) ((MHasPatternLengthMultidimensionalTimeImplHelper)value).internalRefByPatternLength737219968(this);
                
                
                // Undo entries are written while the old owner is still in place, covering both
                // the proxy and the real-owner case.
                if (needUndo()) {
                    logProxyRelationChanged("hasPatternLengthMultidimensionalTime_patternLength_Owner", oldProxy, value);
                    logPropertySet(_hasPatternLengthMultidimensionalTime_patternLength_Owner86878814_setMethod, previous, value);
                }
                // Storing the owner with this relation info is what makes isCurrentParentRole
                // report this role afterwards.
                mdfSetElementOwner(value, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
                
                
                // With a null value the removal has already been logged above, so no second entry
                // is written.
                if( value != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(
                        this,
                        "patternLength",
                        "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                        getMDFObjectOrCreateProxyMDFObject( previous ),
                        getMDFObjectOrCreateProxyMDFObject( value ),
                        false
                    );
                }
                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent()) firePropertySet("hasPatternLengthMultidimensionalTime_patternLength_Owner", previous, value);
                
                // Scope flags are updated last, for the new owner when one is set and otherwise
                // for the one removed.
                if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
            }
        } finally {
           operationFinished();
        }            
    }

    /**
     * Sets the owner without calling back into value. Any previous real owner is detached by
     * clearing its patternLength. Unlike the public setter, it throws on missing write access.
     */
    @Override
    public final void internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime value) {
        mdfCheckAccess4Relation("hasPatternLengthMultidimensionalTime_patternLength_Owner", -1, (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null), value);

        if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
        }

        // a proxy owner is dropped before the real owner is set
        if ((isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);


        if ((isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) != value) {
            // The proxy owner was cleared just above, so this cast sees either null or a real
            // owner.
            MIHasPatternLengthMultidimensionalTime previous = (MIHasPatternLengthMultidimensionalTime)(isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null);
            if (previous != null) ((MHasPatternLengthMultidimensionalTimeImplHelper)previous).setPatternLength737219968(null);
            mdfSetElementOwner(value, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
            
            // Entries from the ref and unref paths pass true as the last argument, where the
            // public setter passes false.
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(
                    this,
                    "patternLength",
                    "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                    getMDFObjectOrCreateProxyMDFObject( previous ),
                    getMDFObjectOrCreateProxyMDFObject( value ),
                    true
                );
            }
            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) firePropertySet("hasPatternLengthMultidimensionalTime_patternLength_Owner", previous, value);
        }
    }

    @Override
    public final void internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime value) {
        // The argument serves only the access checks; whatever owner is current is cleared.
        mdfCheckAccess4Relation("hasPatternLengthMultidimensionalTime_patternLength_Owner", -1, (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null), value);
        
        if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
        }

        
        // A proxy owner is cleared first so that previous below is read only from a real owner.
        if ((isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);

        MIHasPatternLengthMultidimensionalTime previous = (MIHasPatternLengthMultidimensionalTime) (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null);
        // The owner is cleared here without any call to the old owner.
        mdfSetElementOwner(null, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(
                this,
                "patternLength",
                "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                getMDFObjectOrCreateProxyMDFObject( previous ),
                null,
                true
            );
        }
        if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet("hasPatternLengthMultidimensionalTime_patternLength_Owner", previous, null);
    }

    /**
     * Scoped getter for {@link #HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER}
     */
    @Override
    public final MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496() {
        // Returns null when there is no owner, when the owner is held under another role, or when
        // either read check fails.
        checkExists();
        if((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) != null && hasReadAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")  && ((MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null)).hasReadAccess()) {
            return (MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null);
        }
        return null;
    }

    /**
     * Same checks as the scoped getter, but the result is typed as Object.
     */
    public final Object getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496() {
        checkExists();
        if((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) != null && hasReadAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")  && ((MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null)).hasReadAccess()) {
            return (MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null);
        }
        return null;
    }

    public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(AbstractMDFObjectProxy mdfObjectProxy) {
        // a real owner is unset first so that its back reference is removed
        if (this._mdfElementOwner instanceof MDFObjectImpl) 
            setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496((MIHasMaximumExecutionTimeMultidimensionalTime)null);

       // Stores the proxy directly as owner under the maximumExecutionTime role.
       mdfSetElementOwner(mdfObjectProxy, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
       if (needUndo()) logProxyRelationCreated("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", mdfObjectProxy, -1);
        // Logged as a set from null; any earlier owner is not recorded in this entry.
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(
                this,
                "maximumExecutionTime",
                "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                false
            );
        }

        // Scope flags change only when a proxy was given; a null argument just clears the owner.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * The parameter type selects the typed setter rather than the overload that takes an
     * AbstractMDFObjectProxy.
     */
    private static final Method _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1897754496_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496", MIHasMaximumExecutionTimeMultidimensionalTime.class);

    /**
     * Setter for {@link #HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER}
     */
    @Override
    public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime value) {
        
        // Without write access the setter returns silently, as the pattern-length setter does.
        if (!hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
            return;
        }


        // Closed by operationFinished in the finally block whatever happens in between.
        operationStarted4Relation("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", -1, (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null), value);
        try {
            MIHasMaximumExecutionTimeMultidimensionalTime previous = null;
            AbstractMDFObjectProxy oldProxy = null;
            // Re-setting the current owner leaves logs, events and scope flags untouched.
            if ((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) != value) {
                previous = (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) instanceof MIHasMaximumExecutionTimeMultidimensionalTime ? (MIHasMaximumExecutionTimeMultidimensionalTime) (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) : null;
                oldProxy = (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) : null;
                // The old owner drops its maximumExecutionTime reference before this side changes.
                if (previous != null) ((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper) previous).internalUnrefByMaximumExecutionTime1384515537(this);
                if( mdfNeedChangeLog() && previous != null ) {
                    mdfChangeLogRelationSet(
                        this,
                        "maximumExecutionTime",
                        "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject( previous ),
                        null,
                        false
                    );
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(
                        this,
                        "maximumExecutionTime",
                        "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                        null,
                        false
                    );
                }
                // The new owner takes its reference before the owner field is written.
                if (value != null) ((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper)value).internalRefByMaximumExecutionTime1384515537(this);
                
                
                // Undo is recorded before the owner changes, with both the old proxy and the old
                // real owner.
                if (needUndo()) {
                    logProxyRelationChanged("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", oldProxy, value);
                    logPropertySet(_hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1897754496_setMethod, previous, value);
                }
                mdfSetElementOwner(value, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                
                
                // A null value has already been logged as removals above, so there is no extra
                // entry.
                if( value != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(
                        this,
                        "maximumExecutionTime",
                        "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject( previous ),
                        getMDFObjectOrCreateProxyMDFObject( value ),
                        false
                    );
                }
                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent()) firePropertySet("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", previous, value);
                
                // When value is null only the removed case runs, with previous as its subject.
                if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
            }
        } finally {
           operationFinished();
        }            
    }

    /**
     * Takes value as owner without calling back into it. A previous real owner has its
     * maximumExecutionTime cleared.
     */
    @Override
    public final void internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime value) {
        mdfCheckAccess4Relation("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", -1, (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null), value);

        if (!hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER", this);
        }

        
        // Dropping a proxy owner first means the cast below sees null or a real owner.
        if ((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);


        if ((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) != value) {
            MIHasMaximumExecutionTimeMultidimensionalTime previous = (MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null);
            // Clears the old owner's reference before this element is moved to value.
            if (previous != null) ((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper)previous).setMaximumExecutionTime1384515537(null);
            mdfSetElementOwner(value, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(
                    this,
                    "maximumExecutionTime",
                    "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject( previous ),
                    getMDFObjectOrCreateProxyMDFObject( value ),
                    true
                );
            }
            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) firePropertySet("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", previous, value);
        }
    }

	/**
	The UnrefBy role for role @link{MultidimensionalTime@maximumExecutionTime@Owner} in class @link{MultidimensionalTime}.
	*/
	@Override
	public final void internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime newOwner)
	{
		// The opposite side calls this when it drops this element. The argument serves only the
		// access check, and the role is cleared whatever it is.
		mdfCheckAccess4Relation("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", -1, isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? _mdfElementOwner : null, newOwner);

        if (!hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER", this);

		// A proxy owner is dropped before the cast below, which expects the role's interface type.
		if ((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}

		final MIHasMaximumExecutionTimeMultidimensionalTime savedOwner = (MIHasMaximumExecutionTimeMultidimensionalTime) (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
   		    mdfChangeLogRelationSet(this, "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
   	    firePropertySet("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", savedOwner, null);
    }

    /**
     * The setter is resolved once, by name and parameter type. Renaming the typed setter or
     * changing its parameter breaks undo logging for this role.
     */
    private final static Method _hasJitterMultidimensionalTime_jitter_Owner1801052434_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasJitterMultidimensionalTimeJitterOwner1801052434", MIHasJitterMultidimensionalTime.class);

    @Override
	public final MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner1801052434()
	{
	    checkExists();

		// This returns null when the owner fills another role, when the role is not readable, or
		// when the owner itself is not readable.
		if (isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") && _mdfElementOwner != null && hasReadAccess("hasJitterMultidimensionalTime_jitter_Owner"))
        {
            if (((MIHasJitterMultidimensionalTime) _mdfElementOwner).hasReadAccess()) return (MIHasJitterMultidimensionalTime) _mdfElementOwner;
        }
		return null;
	}

	public final Object getInternalHasJitterMultidimensionalTimeJitterOwner1801052434()
	{
	    checkExists();

		// These are the same checks as the typed getter, with an Object return type.
		if (isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") && _mdfElementOwner != null && hasReadAccess("hasJitterMultidimensionalTime_jitter_Owner"))
        {
            if (((MIHasJitterMultidimensionalTime) _mdfElementOwner).hasReadAccess()) return (MIHasJitterMultidimensionalTime)_mdfElementOwner;
        }
		return null;
	}

	/**
	The setter for the jitter owner role, taking a managed proxy.
	*/
	public final void setHasJitterMultidimensionalTimeJitterOwner1801052434(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is first cleared through the typed setter with null, so it unlinks its side
		// and the removal is logged before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// there was a real implementation before, but now it is replaced by a managed version
			// this case can occur if some other document has linked on the MDFObjectImpl and now
			// get a ManagedType as the reference target.
			// The right solution in this case seems to be to pass null to the relation setter.
			setHasJitterMultidimensionalTimeJitterOwner1801052434((MIHasJitterMultidimensionalTime)null);
		}

		// A proxy owner is stored without telling any opposite side, and the change log below
		// records the previous owner as null.
		mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);

		if (needUndo())	logProxyRelationCreated ("hasJitterMultidimensionalTime_jitter_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			// if given object is already linked to the document we inform the document
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	The setter for the jitter owner role, taking a real opposite object.
	*/
	@Override
	public final void setHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime newOwner)
	{
	    // A missing write right returns silently here, while the internalRefBy and internalUnrefBy
	    // methods throw GUnauthorizedModelAccessException for the same case.
	    if (!hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner")) return;
        // This is paired with operationFinished in the finally block, so the early return below
        // and any exception still close the operation.
        operationStarted4Relation("hasJitterMultidimensionalTime_jitter_Owner", -1, isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null, newOwner);
        try
        {
            
            // This compares against null when the owner is held under another role, so passing
            // null then returns at once without touching that owner. The finally block still runs
            // operationFinished.
            if ((isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) == newOwner) return;

            // A proxy owner fails this instanceof and gives a null savedOwner, so it is captured
            // separately as oldProxy below. At most one of the two is non-null.
            final MIHasJitterMultidimensionalTime savedOwner = (isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) instanceof MIHasJitterMultidimensionalTime	?
                                                                      (MIHasJitterMultidimensionalTime)(isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null)	:
                                                                      null;

            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                                                          (AbstractMDFObjectProxy)(isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) : null;

            // The old owner must drop its side before the new owner takes this, or both opposites
            // could refer to this element at once. A null cast here is harmless.
            if ((MHasJitterMultidimensionalTimeImplHelper)savedOwner != null)
            {
                ((MHasJitterMultidimensionalTimeImplHelper)savedOwner).internalUnrefByJitter1782017322(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null)
            {
                mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new owner records its side before this element's owner is set below, so the
            // owner field is the last thing written.
            if ((MHasJitterMultidimensionalTimeImplHelper)newOwner != null)
            {
            ((MHasJitterMultidimensionalTimeImplHelper)newOwner).internalRefByJitter1782017322(this);
            }

            // Now set the new owner
            if (needUndo())
            {
                // Undo gets two entries, one for the proxy change and one for the property change,
                // and the latter uses the setter handle resolved at class load.
                logProxyRelationChanged ("hasJitterMultidimensionalTime_jitter_Owner", oldProxy, newOwner);
           		logPropertySet(_hasJitterMultidimensionalTime_jitter_Owner1801052434_setMethod, savedOwner, newOwner);
            }
            
            // we assume that we are always the opposit of the first parameter of a bidirectional relation
            mdfSetElementOwner(newOwner, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
            // A change-log entry for the new owner is made only when there is one. Clearing to
            // null was already logged by the savedOwner or oldProxy entries above.
            if (newOwner != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
           	if (needEvent()) firePropertySet("hasJitterMultidimensionalTime_jitter_Owner", savedOwner, newOwner);

            // A new owner gets the added scope flag. Clearing to null flags the removed case on
            // savedOwner, which is null if the old owner was a proxy.
            if (newOwner != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else
            {
            	mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
            
        }
	    finally 
	    {
        	operationFinished();
	    }
	}

	@Override
	public final void internalRefByHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime newOwner)
	{
		// The opposite side calls this while it links this element. Unlike the public setter, a
		// missing write right throws here.
		mdfCheckAccess4Relation("hasJitterMultidimensionalTime_jitter_Owner", -1, isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER", this);

        // A proxy owner is dropped first, so only a real owner can be told below to release its
        // side.
        if ((isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
        }

        // Nothing happens when the owner is already newOwner. Otherwise the old owner's jitter is
        // cleared before this element takes the new owner.
        if ((isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            final MIHasJitterMultidimensionalTime savedOwner = (MIHasJitterMultidimensionalTime)(isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null);
            if (savedOwner != null)
            {
                ((MHasJitterMultidimensionalTimeImplHelper)savedOwner).setJitter1782017322(null);
            }
            /* Set back relation, changelog and Documentation */
            // we assume that we are always the opposit of the first parameter of a bidirectional relation
            mdfSetElementOwner(newOwner, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Here the event depends on needEvent, while the unref methods fire it
            // unconditionally.
            if (needEvent()) firePropertySet("hasJitterMultidimensionalTime_jitter_Owner", savedOwner, newOwner);
        }
    }

	@Override
	public final void internalUnrefByHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime newOwner)
	{
		// The argument serves only the access check, and the role is cleared whatever it is.
		mdfCheckAccess4Relation("hasJitterMultidimensionalTime_jitter_Owner", -1, isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null, newOwner);

        if (!hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER", this);


		// A proxy owner is dropped before the cast below, which expects the role's interface type.
		if ((isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
		}

		final MIHasJitterMultidimensionalTime savedOwner = (MIHasJitterMultidimensionalTime)(isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hasJitterMultidimensionalTime_jitter_Owner", savedOwner, null);
    }

    /**
     * The setter is resolved once, by name and parameter type. Renaming the typed setter or
     * changing its parameter breaks undo logging for this role.
     */
    private final static Method _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner784911752_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752", MIHasPatternPeriodMultidimensionalTime.class);

    @Override
	public final MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752()
	{
	    checkExists();

		// This returns null when the owner fills another role, when the role is not readable, or
		// when the owner itself is not readable.
		if (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") && _mdfElementOwner != null && hasReadAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))
        {
            if (((MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner).hasReadAccess()) return (MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner;
        }
		return null;
	}

	public final Object getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752()
	{
	    checkExists();

		if (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") && _mdfElementOwner != null && hasReadAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))
        {
            if (((MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner).hasReadAccess()) return (MIHasPatternPeriodMultidimensionalTime)_mdfElementOwner;
        }
		return null;
	}

	/**
	The setter for the pattern period owner role, taking a managed proxy.
	*/
	public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is first cleared through the typed setter with null, so it unlinks its side
		// and is logged before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// there was a real implementation before, but now it is replaced by a managed version
			// this case can occur if some other document has linked on the MDFObjectImpl and now
			// get a ManagedType as the reference target.
			// The right solution in this case seems to be to pass null to the relation setter.
			setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752((MIHasPatternPeriodMultidimensionalTime)null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);

		if (needUndo())	logProxyRelationCreated ("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			// if given object is already linked to the document we inform the document
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	The setter for the pattern period owner role, taking a real opposite object.
	*/
	@Override
	public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime newOwner)
	{
	    if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) return;
        operationStarted4Relation("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", -1, isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null, newOwner);
        try
        {
            
            // This compares against null when the owner is held under another role, so passing
            // null then returns at once. The finally block still runs operationFinished.
            if ((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null) == newOwner) return;

            // A proxy owner fails this instanceof and gives a null savedOwner, so it is captured
            // separately as oldProxy below.
            final MIHasPatternPeriodMultidimensionalTime savedOwner = (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null) instanceof MIHasPatternPeriodMultidimensionalTime	?
                                                                      (MIHasPatternPeriodMultidimensionalTime)(isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null)	:
                                                                      null;

            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                                                          (AbstractMDFObjectProxy)(isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null) : null;

            // The old owner must drop its side before the new owner takes this element.
            if ((MHasPatternPeriodMultidimensionalTimeImplHelper)savedOwner != null)
            {
                ((MHasPatternPeriodMultidimensionalTimeImplHelper)savedOwner).internalUnrefByPatternPeriod1371774459(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null)
            {
                mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new owner records its side before this element's owner field is written.
            if ((MHasPatternPeriodMultidimensionalTimeImplHelper)newOwner != null)
            {
            ((MHasPatternPeriodMultidimensionalTimeImplHelper)newOwner).internalRefByPatternPeriod1371774459(this);
            }

            // Now set the new owner
            if (needUndo())
            {
                logProxyRelationChanged ("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", oldProxy, newOwner);
           		logPropertySet(_hasPatternPeriodMultidimensionalTime_patternPeriod_Owner784911752_setMethod, savedOwner, newOwner);
            }
            
            // we assume that we are always the opposit of the first parameter of a bidirectional relation
            mdfSetElementOwner(newOwner, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
            // Clearing to null was already logged by the savedOwner or oldProxy entries above.
            if (newOwner != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
           	if (needEvent()) firePropertySet("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", savedOwner, newOwner);

            // Clearing to null flags the removed case on savedOwner, which is null if the old
            // owner was a proxy.
            if (newOwner != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else
            {
            	mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
            
        }
	    finally 
	    {
        	operationFinished();
	    }
	}

	@Override
	public final void internalRefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime owner) {
		mdfCheckAccess4Relation("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", -1, (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
		}
		// A proxy owner is dropped first, so only a real owner is compared with owner and handed
		// to setPatternPeriod1371774459(null).
		if (((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null) != owner) {
			MIHasPatternPeriodMultidimensionalTime previousOwner = (MIHasPatternPeriodMultidimensionalTime)((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null);
			// Detaches this object from the previous owner's side before the new owner is stored.
			if (previousOwner != null) {
				((MHasPatternPeriodMultidimensionalTimeImplHelper)previousOwner).setPatternPeriod1371774459(null);
			}
			mdfSetElementOwner(owner, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", previousOwner, owner);
			}
		}
	}

	@Override
	public final void internalUnrefByHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime owner) {
		// The owner argument is used only for the access check. Whatever owner currently holds
		// this role is cleared.
		mdfCheckAccess4Relation("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", -1, (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER", this);
		}
		if (((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		}
		MIHasPatternPeriodMultidimensionalTime previousOwner = (MIHasPatternPeriodMultidimensionalTime)((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event fires without checking needEvent(), unlike the internalRef methods.
		firePropertySet("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", previousOwner, null);
	}

	/**
	 * Resolves the typed setter, not the proxy overload, by reflection for undo logging. Renaming
	 * that method or changing its parameter type breaks this lookup.
	 */
	private static final Method _hasMaximumMultidimensionalTime_maximum_Owner831373066_setMethod =
		mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMaximumMultidimensionalTimeMaximumOwner831373066", MIHasMaximumMultidimensionalTime.class);

	@Override
	public final MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner831373066() {
		checkExists();
		// _mdfElementOwner is shared by several owner roles, so it counts as this role's owner
		// only while isCurrentParentRole matches. Null is returned unless read access is granted
		// both on the role and on the owner object.
		return (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner") && _mdfElementOwner != null && hasReadAccess("hasMaximumMultidimensionalTime_maximum_Owner") && ((MIHasMaximumMultidimensionalTime)_mdfElementOwner).hasReadAccess())?(MIHasMaximumMultidimensionalTime)_mdfElementOwner:null;
	}

	/**
	 * Same checks as the typed getter, but the result is typed as Object.
	 */
	public final Object getInternalHasMaximumMultidimensionalTimeMaximumOwner831373066() {
		checkExists();
		return (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner") && _mdfElementOwner != null && hasReadAccess("hasMaximumMultidimensionalTime_maximum_Owner") && ((MIHasMaximumMultidimensionalTime)_mdfElementOwner).hasReadAccess())?(MIHasMaximumMultidimensionalTime)_mdfElementOwner:null;
	}

	/**
	 * Stores an unresolved proxy as owner. There is no write-access check here, and no undo entry
	 * beyond the proxy record.
	 */
	public final void setHasMaximumMultidimensionalTimeMaximumOwner831373066(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first removed through the typed setter so its side is unlinked and
		// logged before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasMaximumMultidimensionalTimeMaximumOwner831373066((MIHasMaximumMultidimensionalTime)null);
		}
		mdfSetElementOwner((AbstractMDFObjectProxy)mdfObjectProxy, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasMaximumMultidimensionalTime_maximum_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The old value is logged as null, since a real owner was already logged as removed
			// above.
			mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope update runs only for a non-null proxy. Passing null leaves scope flags
		// unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner) {
		// Without write access this setter returns silently, while the internalRef and
		// internalUnref methods throw GUnauthorizedModelAccessException.
		if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner")) {
			return ;
		}
		operationStarted4Relation("hasMaximumMultidimensionalTime_maximum_Owner", -1, (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null, owner);
		// operationFinished runs in the finally block, so an exception from either owner's side
		// still closes the operation opened above.
		try {
			// Setting the owner that is already current does nothing: no undo entry, change log,
			// event or scope update.
			if (((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) != owner) {
				// The owner is read before any side is updated, so previousOwner and oldProxy hold
				// the state before this change. An owner that matches both types fills both.
				MIHasMaximumMultidimensionalTime previousOwner = ((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) instanceof MIHasMaximumMultidimensionalTime ? (MIHasMaximumMultidimensionalTime)((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) : null;
				// A real previous owner is unlinked through its own side. A proxy owner is not
				// called and only gets the change-log entry below.
				if ((MHasMaximumMultidimensionalTimeImplHelper)previousOwner != null) {
					((MHasMaximumMultidimensionalTimeImplHelper)previousOwner).internalUnrefByMaximum1266918730(this);
				}
				if (mdfNeedChangeLog() && previousOwner != null) {
					mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Both owners' sides are updated before this object's owner field is written at
				// the mdfSetElementOwner call below.
				if ((MHasMaximumMultidimensionalTimeImplHelper)owner != null) {
					((MHasMaximumMultidimensionalTimeImplHelper)owner).internalRefByMaximum1266918730(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("hasMaximumMultidimensionalTime_maximum_Owner", oldProxy, owner);
					logPropertySet(_hasMaximumMultidimensionalTime_maximum_Owner831373066_setMethod, previousOwner, owner);
				}
				mdfSetElementOwner(owner, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
				// A change entry is written only when a new owner is set. Clearing to null is
				// already covered by the removal entries above.
				if (owner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasMaximumMultidimensionalTime_maximum_Owner", previousOwner, owner);
				}
				if (owner != null) {
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				}
				else {
					// previousOwner is null here when the old owner was only a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner) {
		mdfCheckAccess4Relation("hasMaximumMultidimensionalTime_maximum_Owner", -1, (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
		}
		if (((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
		}
		// Only a real owner reaches this comparison, because a proxy owner was cleared just above.
		if (((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) != owner) {
			MIHasMaximumMultidimensionalTime previousOwner = (MIHasMaximumMultidimensionalTime)((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null);
			// Clears the previous owner's maximum so it no longer points at this object.
			if (previousOwner != null) {
				((MHasMaximumMultidimensionalTimeImplHelper)previousOwner).setMaximum1266918730(null);
			}
			mdfSetElementOwner(owner, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasMaximumMultidimensionalTime_maximum_Owner", previousOwner, owner);
			}
		}
	}

	@Override
	public final void internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner831373066(MIHasMaximumMultidimensionalTime owner) {
		mdfCheckAccess4Relation("hasMaximumMultidimensionalTime_maximum_Owner", -1, (isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null, owner);
		if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
		}
		if (((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
		}
		// Read after a proxy owner was cleared, so previousOwner is null in that case and the
		// change log records a removal from null.
		MIHasMaximumMultidimensionalTime previousOwner = (MIHasMaximumMultidimensionalTime)((isCurrentParentRole("hasMaximumMultidimensionalTime_maximum_Owner"))?_mdfElementOwner:null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasMaximumMultidimensionalTime_maximum_Owner", previousOwner, null);
	}

	/**
	 * Used only for reflective undo logging by the typed setter of this role, like the maximum
	 * lookup above.
	 */
	private static final Method _hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner2104775142_setMethod =
		mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142", MIHasMinimumInterArrivalTimeMultidimensionalTime.class);

	@Override
	public final MIHasMinimumInterArrivalTimeMultidimensionalTime getHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142() {
		checkExists();
		// Returns null unless this role is current, an owner is set, and both the role and the
		// owner grant read access.
		return (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") && _mdfElementOwner != null && hasReadAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") && ((MIHasMinimumInterArrivalTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())?(MIHasMinimumInterArrivalTimeMultidimensionalTime)_mdfElementOwner:null;
	}

	public final Object getInternalHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142() {
		checkExists();
		return (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") && _mdfElementOwner != null && hasReadAccess("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") && ((MIHasMinimumInterArrivalTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())?(MIHasMinimumInterArrivalTimeMultidimensionalTime)_mdfElementOwner:null;
	}

	public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first unlinked through the typed setter before the proxy takes its
		// place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142((MIHasMinimumInterArrivalTimeMultidimensionalTime)null);
		}
		mdfSetElementOwner((AbstractMDFObjectProxy)mdfObjectProxy, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope update runs only when a proxy is actually given.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/***********************************************************************************************
	 *
	 * property hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime : Owner / Owner
	 *
	 **********************************************************************************************/

	@Override	public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142( final MIHasMinimumInterArrivalTimeMultidimensionalTime __arg )
	{
		// Without write access the public setter returns silently. The internal ref and unref
		// methods throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess( "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" )) {
			return;
		}
	
	
		// Paired with operationFinished in the finally block, which runs even when the owner is
		// unchanged or a step throws.
		operationStarted4Relation("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", -1, isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null, __arg);
	
		try {
			// The owner counts for this relation only while the parent role matches. An owner held
			// in another role reads as null here, so setting null is then a no-op. Setting the
			// current owner again is a no-op too.
			if ((isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// Falls back to null when the owner does not implement this relation's interface,
				// so such an owner is neither unreferenced nor logged as __saved.
				final MIHasMinimumInterArrivalTimeMultidimensionalTime __saved = (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime) (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) : null;
	
	

				if ((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __saved != null)
				{
					((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __saved).internalUnrefByMinimumInterArrivalTime1156028994( this );
				}

				// __saved and oldProxy are filled independently. An owner that is both a typed
				// owner and a proxy gets two removal entries in the change log.
				if( mdfNeedChangeLog() && __saved!=null ) {
  				mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy!=null ) {
  				mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				
				
				
				// The old owner was unreferenced above and the new one is referenced here, both
				// before the owner field changes. Each side sees the old link removed before the
				// new one is added.
				if ((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __arg != null)
				{
					((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __arg).internalRefByMinimumInterArrivalTime1156028994( this );
				}
	
				// Only the public setters record undo data; the internal ref and unref methods
				// record none. The stored setter Method is logged with the old and new owner.
				if (needUndo())
				{
					logProxyRelationChanged( "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", oldProxy, __arg);
					logPropertySet( _hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner2104775142_setMethod, __saved, __arg );
				}
	
				// set the owner;
				mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );

				// The removal was logged above. This entry records the new owner, and it is
				// skipped when clearing, so a null owner is not logged as a second change.
				if (__arg!=null && mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				// Propagate last modification to parent if a last modification element exists in the ownertree
 				if( mdfNeedChangeDocumentation() ) {
  				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				// Fires after the owner field is updated, so listeners already see the new owner.
				if (needEvent()) {
					firePropertySet("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", __saved, __arg);
				}
	
				// update the scope flags of the new or the removed owner
				if (__arg != null) {
			  	mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
					// Removed-case flags are updated only when the owner is cleared. Replacing one
					// owner with another updates only the new owner's flags.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			} // if
		} finally {
			operationFinished();
		}
	}

;
	
	/**
	 * Called from the owner's side of the link. Unlike the public setter, it detaches the previous
	 * owner through that owner's plain setter with null. It also passes true as the last
	 * change-log argument.
	 */
	@Override	public final void internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142( final MIHasMinimumInterArrivalTimeMultidimensionalTime __arg )
	{
		mdfCheckAccess4Relation("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", -1, isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null, __arg);
	
	
		if (!hasWriteAccess( "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation "+"HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this );
		}
	
	
		// unreference proxy
		if ((isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );
		}
	
		// Runs after any proxy owner has been cleared above, so a proxy never counts as the
		// current owner in this comparison.
		if ((isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final MIHasMinimumInterArrivalTimeMultidimensionalTime  __saved = (MIHasMinimumInterArrivalTimeMultidimensionalTime)(isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null);
	
			// The previous owner drops its reference before the owner field is replaced.
			if (__saved != null) ((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __saved).setMinimumInterArrivalTime1156028994( null );
	
			// set the owner;
			mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );
	
			if( mdfNeedChangeLog() ) {
  			mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), true  );
			}
			// Propagate last modification to parent if a last modification element exists in the ownertree
			if( mdfNeedChangeDocumentation() ) {
  			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (needEvent()) {
				firePropertySet("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Clears the owner whatever __arg is; __arg only reaches the access check. The property event
	 * here fires without a needEvent check.
	 */
	@Override	public final void internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142( final MIHasMinimumInterArrivalTimeMultidimensionalTime __arg )
	{
		mdfCheckAccess4Relation("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", -1, isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null, __arg);
	
	
		if (!hasWriteAccess( "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation "+"HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this );
		}
	
	
		if ((isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );
		}
	
		// Read before the owner is cleared, so the change log and event can report it as the old
		// value.
		final MIHasMinimumInterArrivalTimeMultidimensionalTime  __saved = (MIHasMinimumInterArrivalTimeMultidimensionalTime)(isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null);
	
		// -owner
		mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );
	
		if( mdfNeedChangeLog() ) {
  			mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true  );
  		}
		// Propagate last modification to parent if a last modification element exists in the ownertree
		if( mdfNeedChangeDocumentation() ) {
  			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", __saved, null);
	}

	/***********************************************************************************************
	 *
	 * property hasMinimumMultidimensionalTime_minimum : Owner / Owner
	 *
	 **********************************************************************************************/

	private static final Method _hasMinimumMultidimensionalTime_minimum_Owner1456379154_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMinimumMultidimensionalTimeMinimumOwner1456379154", MIHasMinimumMultidimensionalTime.class );

	/**
	 * Returns null when there is no owner, when the role differs, or when read access is missing
	 * on the relation or on the owner itself. A null result therefore does not prove the object is
	 * unowned.
	 */
	@Override
	public final MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner1456379154() {
		checkExists();
		return (MIHasMinimumMultidimensionalTime)(isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") && _mdfElementOwner != null && hasReadAccess( "hasMinimumMultidimensionalTime_minimum_Owner") && ((MIHasMinimumMultidimensionalTime)_mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
	}

	public final Object getInternalHasMinimumMultidimensionalTimeMinimumOwner1456379154() {
		checkExists();
		return (MIHasMinimumMultidimensionalTime)(isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") && _mdfElementOwner != null && hasReadAccess( "hasMinimumMultidimensionalTime_minimum_Owner") && ((MIHasMinimumMultidimensionalTime)_mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
	}

	/**
	 * Installs a proxy as owner. A real owner (MDFObjectImpl) is first detached through the typed
	 * setter, so its unref, logging and events run. A proxy owner is overwritten directly.
	 */
	public final void setHasMinimumMultidimensionalTimeMinimumOwner1456379154( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setHasMinimumMultidimensionalTimeMinimumOwner1456379154( (MIHasMinimumMultidimensionalTime)null );

	// set the owner;
	mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO );
	
		if (needUndo())
		{
			// Undo records the proxy link as created at index -1, the index this single-valued
			// relation uses in operationStarted4Relation.
			logProxyRelationCreated( "hasMinimumMultidimensionalTime_minimum_Owner", mdfObjectProxy, -1 );
		}
		// Logs a null old value, even when the typed setter above already logged the removal of a
		// real owner.
		if( mdfNeedChangeLog() ) {
  		mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
	}

	
	// Scope flags are updated only for a non-null proxy; passing a null proxy leaves them
	// unchanged.
	if (mdfObjectProxy != null)
	{
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false);
	}

	}

	/**
	 * Same steps and ordering as the inter-arrival owner setter, applied to the minimum relation.
	 */
	@Override	public final void setHasMinimumMultidimensionalTimeMinimumOwner1456379154( final MIHasMinimumMultidimensionalTime __arg )
	{
		if (!hasWriteAccess( "hasMinimumMultidimensionalTime_minimum_Owner" )) {
			return;
		}
	
	
		operationStarted4Relation("hasMinimumMultidimensionalTime_minimum_Owner", -1, isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null, __arg);
	
		try {
			if ((isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) != __arg)
			{
				final MIHasMinimumMultidimensionalTime __saved = (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) instanceof MIHasMinimumMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime) (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) : null;
	
	

				if ((MHasMinimumMultidimensionalTimeImplHelper) __saved != null)
				{
					((MHasMinimumMultidimensionalTimeImplHelper) __saved).internalUnrefByMinimum394702600( this );
				}

				if( mdfNeedChangeLog() && __saved!=null ) {
  				mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy!=null ) {
  				mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				
				
				
				if ((MHasMinimumMultidimensionalTimeImplHelper) __arg != null)
				{
					((MHasMinimumMultidimensionalTimeImplHelper) __arg).internalRefByMinimum394702600( this );
				}
	
				if (needUndo())
				{
					logProxyRelationChanged( "hasMinimumMultidimensionalTime_minimum_Owner", oldProxy, __arg);
					logPropertySet( _hasMinimumMultidimensionalTime_minimum_Owner1456379154_setMethod, __saved, __arg );
				}
	
				// set the owner;
				mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO );

				if (__arg!=null && mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				// Propagate last modification to parent if a last modification element exists in the ownertree
 				if( mdfNeedChangeDocumentation() ) {
  				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if (needEvent()) {
					firePropertySet("hasMinimumMultidimensionalTime_minimum_Owner", __saved, __arg);
				}
	
				// update the scope flags of the new or the removed owner
				if (__arg != null) {
			  	mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			} // if
		} finally {
			operationFinished();
		}
	}

;
	
	/**
	 * Same steps as the inter-arrival internal ref method, applied to the minimum relation. Any
	 * proxy owner is dropped first, then the previous owner is detached through
	 * setMinimum394702600 with null.
	 */
	@Override	public final void internalRefByHasMinimumMultidimensionalTimeMinimumOwner1456379154( final MIHasMinimumMultidimensionalTime __arg )
	{
		mdfCheckAccess4Relation("hasMinimumMultidimensionalTime_minimum_Owner", -1, isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null, __arg);
	
	
		if (!hasWriteAccess( "hasMinimumMultidimensionalTime_minimum_Owner" )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation "+"HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this );
		}
	
	
		// unreference proxy
		if ((isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO );
		}
	
		if ((isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final MIHasMinimumMultidimensionalTime  __saved = (MIHasMinimumMultidimensionalTime)(isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null);
	
			if (__saved != null) ((MHasMinimumMultidimensionalTimeImplHelper) __saved).setMinimum394702600( null );
	
			// set the owner;
			mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO );
	
			if( mdfNeedChangeLog() ) {
  			mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), true  );
			}
			// Propagate last modification to parent if a last modification element exists in the ownertree
			if( mdfNeedChangeDocumentation() ) {
  			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (needEvent()) {
				firePropertySet("hasMinimumMultidimensionalTime_minimum_Owner", __saved, __arg);
			}
		}
	}

   /**
    * Clears this object's owner link for the minimum relation of a
    * MIHasMinimumMultidimensionalTime. The steps run in order: access check, write permission,
    * proxy cleanup, unsetting the link with a local backup, change log, documentation propagation,
    * and event. The owner argument is used only in the access check. The link that gets cleared is
    * whatever the current parent link holds, and it counts as an owner only while the current
    * parent role is hasMinimumMultidimensionalTime_minimum_Owner; otherwise null is used. Unlike
    * internalElementAdded, the property-set event at the end is always fired, whatever needEvent
    * returns.
    */
   @Override
   public final void internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(MIHasMinimumMultidimensionalTime owner) {
      // consistency checks
      mdfCheckAccess4Relation("hasMinimumMultidimensionalTime_minimum_Owner", -1, isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null, owner);

      // The write-permission check throws before any state changes. A refused call therefore
      // leaves the owner link, the change log and the listeners untouched.
      if (!hasWriteAccess("hasMinimumMultidimensionalTime_minimum_Owner")) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this);
      }

      // disconnect the reflexion
      if ((isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // remove the element owner (clean up garbage) but don't remove element in opposite object (no recursion)
         mdfSetElementOwner(null,
            HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
      }

      // remove element-value from ownership (nullable relation)
      // backup value locally
      MIHasMinimumMultidimensionalTime before = (MIHasMinimumMultidimensionalTime) (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null);
      // unset the reflexive relation
      mdfSetElementOwner(null,
         HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);

      // after remove branch
      if (mdfNeedChangeLog()) {
         // The change-log entry records the relation moving from the saved owner to null, with the
         // owner passed through getMDFObjectOrCreateProxyMDFObject. It is written only after the
         // link has been unset, and only when a change log is wanted.
         mdfChangeLogRelationSet(this,
            "minimum",
            "hasMinimumMultidimensionalTime_minimum_Owner",
            getMDFObjectOrCreateProxyMDFObject(before),
            null,
            true);
      }

      // Marks the last-modification auto value on the parent chain. This runs regardless of the
      // change-log decision above and depends only on mdfNeedChangeDocumentation.
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event
      firePropertySet("hasMinimumMultidimensionalTime_minimum_Owner", before, null);
   }

   /**
    * Callers get the superclass element contents with any null entry taken out. If no null is
    * present, remove does nothing and the set is returned as the superclass produced it. The raw
    * Set type is why the unchecked warning is suppressed.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents ();
      ret.remove (null);
      return ret;
   }

   /**
    * Applies the same null filtering to the loaded contents, so iterating the result never yields
    * a null MDFObject.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
      ret.remove (null);
      return ret;
   }

   /**
    * Applies the same null filtering to the internal contents as the two methods above.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents ();
      ret.remove (null);
      return ret;
   }

   /**
    * Returns true only when the superclass reports invisible contents. Nothing in this method sets
    * ret, so its own answer is always false.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      boolean ret = false;

      if (super.mdfContainsInvisbleElementContents ()) {
         return true;
      }

      return ret;
   }

   /**
    * Returns the model interface MIMultidimensionalTime, not this implementation class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIMultidimensionalTime.class;
   }

   /**
    * Only the detaching done by the superclass happens here. Nothing is detached at this level
    * before or after that call.
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
    }

   @Override
   public void internalElementAdded(MDFListImpl element, int role, Object addedObject) {
       // Read once so that every case below sees the same answer for the whole call.
       boolean needEvent = needEvent() ;
       boolean needChangeLog = mdfNeedChangeLog();

       // Both flags are read once, before the switch. When neither events nor a change log are
       // wanted, the method does nothing at all. It skips documentation propagation and never
       // delegates to the superclass, even for role ids this class does not list.
       if (needEvent || needChangeLog) {
           switch (role) {


               // Every case runs the same steps in the same order: change-log entry, then
               // last-modification propagation, then the item-add event. The first string is the
               // role name on this object. The second is the owner relation name, and it is passed
               // unchanged to both the log and the event.
               case 136499829: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "triggerPeriod",
                               "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   // Propagation is checked on its own flag, but it is only reached when an event
                   // or a change log is wanted.
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("trigger_triggerPeriod_Owner", addedObject);
                   }
                   break;
               }
               case 321437473: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "nominal",
                               "latencyTimingConstraint_nominal_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("latencyTimingConstraint_nominal_Owner", addedObject);
                   }
                   break;
               }
               case 831373066: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "maximum",
                               "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMaximumMultidimensionalTime_maximum_Owner", addedObject);
                   }
                   break;
               }
               case 1124433987: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "maximumDistance",
                               "arbitraryEventTriggering_maximumDistance_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("arbitraryEventTriggering_maximumDistance_Owner", addedObject);
                   }
                   break;
               }
               case 250835971: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "minimumDistance",
                               "arbitraryEventTriggering_minimumDistance_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("arbitraryEventTriggering_minimumDistance_Owner", addedObject);
                   }
                   break;
               }
               case 1292522751: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "swRefreshTiming",
                               "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("swDataDefPropsContent_swRefreshTiming_Owner", addedObject);
                   }
                   break;
               }
               case 1703110687: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "tolerance",
                               "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("synchronizationTimingConstraint_tolerance_Owner", addedObject);
                   }
                   break;
               }
               // The number 1456379154 also ends the name of
               // internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154 above, which
               // handles removing this same minimum relation.
               case 1456379154: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "minimum",
                               "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMinimumMultidimensionalTime_minimum_Owner", addedObject);
                   }
                   break;
               }
               case 86878814: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "patternLength",
                               "hasPatternLengthMultidimensionalTime_patternLength_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasPatternLengthMultidimensionalTime_patternLength_Owner", addedObject);
                   }
                   break;
               }
               case 784911752: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "patternPeriod",
                               "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", addedObject);
                   }
                   break;
               }
               case 45613433: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "signalAge",
                               "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("receiverAnnotation_signalAge_Owner", addedObject);
                   }
                   break;
               }
               case 1022931511: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "bestCaseExecutionTime",
                               "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("analyzedExecutionTime_bestCaseExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 1243117223: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "worstCaseExecutionTime",
                               "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("analyzedExecutionTime_worstCaseExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 231576696: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "nominalExecutionTime",
                               "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 1135438564: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "minimumExecutionTime",
                               "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 2104775142: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "minimumInterArrivalTime",
                               "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", addedObject);
                   }
                   break;
               }
               case 1897754496: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "maximumExecutionTime",
                               "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 1801052434: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "jitter",
                               "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasJitterMultidimensionalTime_jitter_Owner", addedObject);
                   }
                   break;
               }
               case 694361582: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "patternJitter",
                               "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasPatternJitterMultidimensionalTime_patternJitter_Owner", addedObject);
                   }
                   break;
               }
               case 680687096: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "period",
                               "hasPeriodMultidimensionalTime_period_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasPeriodMultidimensionalTime_period_Owner", addedObject);
                   }
                   break;
               }
               case 454948649: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "age",
                               "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("ioHwAbstractionServerAnnotation_age_Owner", addedObject);
                   }
                   break;
               }
               case 1178499545: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "upperBound",
                               "confidenceInterval_upperBound_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("confidenceInterval_upperBound_Owner", addedObject);
                   }
                   break;
               }
               case 1425607149: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "estimatedExecutionTime",
                               "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 1609886363: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "lowerBound",
                               "confidenceInterval_lowerBound_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("confidenceInterval_lowerBound_Owner", addedObject);
                   }
                   break;
               }
               case 431551105: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "maximumInterArrivalTime",
                               "sporadicEventTriggering_maximumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("sporadicEventTriggering_maximumInterArrivalTime_Owner", addedObject);
                   }
                   break;
               }
               case 1597615993: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "offset",
                               "concretePatternEventTriggering_offset_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("concretePatternEventTriggering_offset_Owner", addedObject);
                   }
                   break;
               }
               // Any role id not listed above goes to the superclass, which does its own logging
               // and event handling. The return keeps this method from doing anything more for
               // that role.
               default: {
                   super.internalElementAdded(element, role, addedObject);
                   return;
               }
           } //switch

       } //if

   }

	/**
	 * The add and remove hooks below only delegate to the superclass. Logging and events for
	 * removals are done in internalElementRemoved.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl oList, int collectionId, Object oNewElement, int position,
			boolean moveOperation) {
		super.canBeElementAdded(oList, collectionId, oNewElement, position, moveOperation);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl oList, int collectionId, Object oObject, int position) {
		super.canBeElementRemoved(oList, collectionId, oObject, position);
	}

	@Override
	public void elementAdded(MDFListImpl oList, int collectionId, int position, Object oNewElement) {
		super.elementAdded(oList, collectionId, position, oNewElement);
	}

	@Override
	public void elementRemoved(MDFListImpl oList, int collectionId, int position, Object oObject) {
		super.elementRemoved(oList, collectionId, position, oObject);
	}

	/**
	 * Reports the removal of an element from one of this object's relations. Nothing at all
	 * happens unless events or the change log are wanted. When neither is, even collection ids not
	 * handled here are not passed on to the superclass.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl oList, int collectionId, Object oObject, int position) {
		// Both flags are read once, before the switch, so every step of one removal acts on the
		// same decision.
		boolean b_internalNeedEvent = this.needEvent();
		boolean b_needChangeLog = mdfNeedChangeLog();
		if ((b_internalNeedEvent) || (b_needChangeLog)) {
			// collectionId identifies the owning relation of the removed element
			switch (collectionId) {
				// Every case keeps the same order: first the change log entry, then
				// last-modification propagation to the parent, then the listener event. A new
				// relation should keep that order. It should also pass the same owner-side name to
				// the log call and to fireItemRemove.
				case 45613433:
					if (b_needChangeLog) {
						// The log receives the element as returned by
						// getMDFObjectOrCreateProxyMDFObject, while listeners below get oObject
						// unchanged. The position of the removed element is recorded with it.
						mdfChangeLogRelationRemoveAt(this, "signalAge", "receiverAnnotation_signalAge_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					// The documentation check is separate from the two flags above, but it is only
					// reached when at least one of them is set. A removal with neither events nor
					// change log therefore never marks the parent as modified.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						// Listeners are told only after the log entry and the parent propagation,
						// so by then both already reflect the removal.
						fireItemRemove("receiverAnnotation_signalAge_Owner", oObject);
					}
					break;
				case 86878814:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "patternLength",
								"hasPatternLengthMultidimensionalTime_patternLength_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasPatternLengthMultidimensionalTime_patternLength_Owner", oObject);
					}
					break;
				case 136499829:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "triggerPeriod", "trigger_triggerPeriod_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("trigger_triggerPeriod_Owner", oObject);
					}
					break;
				case 231576696:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "nominalExecutionTime",
								"hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",
								oObject);
					}
					break;
				case 250835971:
					if (b_needChangeLog) {
						// This relation is logged without a position, unlike most cases here. The
						// same holds for maximumDistance and offset.
						mdfChangeLogRelationRemove(this, "minimumDistance",
								"arbitraryEventTriggering_minimumDistance_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("arbitraryEventTriggering_minimumDistance_Owner", oObject);
					}
					break;
				case 321437473:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "nominal", "latencyTimingConstraint_nominal_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("latencyTimingConstraint_nominal_Owner", oObject);
					}
					break;
				case 431551105:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "maximumInterArrivalTime",
								"sporadicEventTriggering_maximumInterArrivalTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("sporadicEventTriggering_maximumInterArrivalTime_Owner", oObject);
					}
					break;
				case 454948649:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "age", "ioHwAbstractionServerAnnotation_age_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("ioHwAbstractionServerAnnotation_age_Owner", oObject);
					}
					break;
				case 680687096:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "period",
								"hasPeriodMultidimensionalTime_period_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasPeriodMultidimensionalTime_period_Owner", oObject);
					}
					break;
				case 694361582:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "patternJitter",
								"hasPatternJitterMultidimensionalTime_patternJitter_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasPatternJitterMultidimensionalTime_patternJitter_Owner", oObject);
					}
					break;
				case 784911752:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "patternPeriod",
								"hasPatternPeriodMultidimensionalTime_patternPeriod_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", oObject);
					}
					break;
				case 831373066:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "maximum",
								"hasMaximumMultidimensionalTime_maximum_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMaximumMultidimensionalTime_maximum_Owner", oObject);
					}
					break;
				case 1022931511:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "bestCaseExecutionTime",
								"analyzedExecutionTime_bestCaseExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("analyzedExecutionTime_bestCaseExecutionTime_Owner", oObject);
					}
					break;
				case 1124433987:
					if (b_needChangeLog) {
						// Logged without a position, as for minimumDistance.
						mdfChangeLogRelationRemove(this, "maximumDistance",
								"arbitraryEventTriggering_maximumDistance_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("arbitraryEventTriggering_maximumDistance_Owner", oObject);
					}
					break;
				case 1135438564:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "minimumExecutionTime",
								"hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner",
								oObject);
					}
					break;
				case 1178499545:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "upperBound",
								"confidenceInterval_upperBound_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("confidenceInterval_upperBound_Owner", oObject);
					}
					break;
				case 1243117223:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "worstCaseExecutionTime",
								"analyzedExecutionTime_worstCaseExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("analyzedExecutionTime_worstCaseExecutionTime_Owner", oObject);
					}
					break;
				case 1292522751:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swRefreshTiming",
								"swDataDefPropsContent_swRefreshTiming_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("swDataDefPropsContent_swRefreshTiming_Owner", oObject);
					}
					break;
				case 1425607149:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "estimatedExecutionTime",
								"roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", oObject);
					}
					break;
				case 1456379154:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "minimum",
								"hasMinimumMultidimensionalTime_minimum_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMinimumMultidimensionalTime_minimum_Owner", oObject);
					}
					break;
				case 1597615993:
					if (b_needChangeLog) {
						// Logged without a position, as for minimumDistance and maximumDistance.
						mdfChangeLogRelationRemove(this, "offset", "concretePatternEventTriggering_offset_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("concretePatternEventTriggering_offset_Owner", oObject);
					}
					break;
				case 1609886363:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "lowerBound",
								"confidenceInterval_lowerBound_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("confidenceInterval_lowerBound_Owner", oObject);
					}
					break;
				case 1703110687:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "tolerance",
								"synchronizationTimingConstraint_tolerance_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("synchronizationTimingConstraint_tolerance_Owner", oObject);
					}
					break;
				case 1801052434:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasJitterMultidimensionalTime_jitter_Owner", oObject);
					}
					break;
				case 1897754496:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "maximumExecutionTime",
								"hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
								oObject);
					}
					break;
				case 2104775142:
					if (b_needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "minimumInterArrivalTime",
								"hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner",
								getMDFObjectOrCreateProxyMDFObject(oObject), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (b_internalNeedEvent) {
						fireItemRemove("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner",
								oObject);
					}
					break;
				// Ids not matched above are handed to the superclass. Like the cases above, this
				// happens only when events or the change log are wanted.
				default:
					super.internalElementRemoved(oList, collectionId, oObject, position);
					break;
			}
		}
	}

  /*
   * Features can be set by name or by numeric ID. The two entry points act differently for the
   * same feature: names reach a setter, while the IDs listed in mdfSetValueByID return without any
   * change.
   */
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
     * Each branch matches the feature by package, class and feature name, then casts the value to
     * that feature's type, so a value of the wrong type throws ClassCastException instead of being
     * stored.
     */
    public void refSetValue(RefObject _feat, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "cseCode")) {
            this.setCseCode((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "cseCodeFactor")) {
            this.setCseCodeFactor((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "swDataDefPropsContent_swRefreshTiming_Owner")) {
            // The "_Owner" features set the owning element on the other end of the link; each
            // owner type has its own setter.
            this.setSwDataDefPropsContentSwRefreshTimingOwner1292522751((MISwDataDefPropsContent) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "trigger_triggerPeriod_Owner")) {
            this.setTriggerTriggerPeriodOwner136499829((MITrigger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "ioHwAbstractionServerAnnotation_age_Owner")) {
            this.setIoHwAbstractionServerAnnotationAgeOwner454948649((MIIoHwAbstractionServerAnnotation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "receiverAnnotation_signalAge_Owner")) {
            this.setReceiverAnnotationSignalAgeOwner45613433((MIReceiverAnnotation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner")) {
            this.setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511((MIAnalyzedExecutionTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner")) {
            this.setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223((MIAnalyzedExecutionTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner")) {
            this.setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149((MIRoughEstimateOfExecutionTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "arbitraryEventTriggering_maximumDistance_Owner")) {
            this.setArbitraryEventTriggeringMaximumDistanceOwner1124433987((MIArbitraryEventTriggering) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "arbitraryEventTriggering_minimumDistance_Owner")) {
            this.setArbitraryEventTriggeringMinimumDistanceOwner250835971((MIArbitraryEventTriggering) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "confidenceInterval_upperBound_Owner")) {
            this.setConfidenceIntervalUpperBoundOwner1178499545((MIConfidenceInterval) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "confidenceInterval_lowerBound_Owner")) {
            this.setConfidenceIntervalLowerBoundOwner1609886363((MIConfidenceInterval) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "concretePatternEventTriggering_offset_Owner")) {
            this.setConcretePatternEventTriggeringOffsetOwner1597615993((MIConcretePatternEventTriggering) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            this.setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105((MISporadicEventTriggering) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "latencyTimingConstraint_nominal_Owner")) {
            this.setLatencyTimingConstraintNominalOwner321437473((MILatencyTimingConstraint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "synchronizationTimingConstraint_tolerance_Owner")) {
            this.setSynchronizationTimingConstraintToleranceOwner1703110687((MISynchronizationTimingConstraint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) {
            this.setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564((MIHasMinimumExecutionTimeMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasPatternJitterMultidimensionalTime_patternJitter_Owner")) {
            this.setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582((MIHasPatternJitterMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasPeriodMultidimensionalTime_period_Owner")) {
            this.setHasPeriodMultidimensionalTimePeriodOwner680687096((MIHasPeriodMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")) {
            this.setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696((MIHasNominalExecutionTimeMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
            this.setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814((MIHasPatternLengthMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
            this.setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496((MIHasMaximumExecutionTimeMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasJitterMultidimensionalTime_jitter_Owner")) {
            this.setHasJitterMultidimensionalTimeJitterOwner1801052434((MIHasJitterMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) {
            this.setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752((MIHasPatternPeriodMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasMaximumMultidimensionalTime_maximum_Owner")) {
            this.setHasMaximumMultidimensionalTimeMaximumOwner831373066((MIHasMaximumMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner")) {
            this.setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142((MIHasMinimumInterArrivalTimeMultidimensionalTime) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(_feat, "multidimensionaltime", "MultidimensionalTime", "hasMinimumMultidimensionalTime_minimum_Owner")) {
            this.setHasMinimumMultidimensionalTimeMinimumOwner1456379154((MIHasMinimumMultidimensionalTime) value);
        } else {
            // Features not declared on MultidimensionalTime, including inherited ones, are left to
            // the superclass.
            super.refSetValue(_feat, value);
        }
    }

	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached, so later calls
		// return the same object.
		if (_metaClass == null){
			_metaClass = (MDFClass)repository.getMetaObject(MIMultidimensionalTimeClass.class);
		}
		return _metaClass;
	}

    /**
     * Only three property ids are handled here; each matches the numeric suffix of an owner setter
     * in refSetValue, for example 1124433987 and
     * setArbitraryEventTriggeringMaximumDistanceOwner1124433987. All other ids go to the
     * superclass.
     */
    public List  internalGetOppositeCollection(int _propertyId,  Object _refToThis) {
        switch(_propertyId) {
            case 1124433987:
                // _refToThis is the owner on the opposite end and must implement the matching
                // helper interface, or the cast throws.
                return ((MArbitraryEventTriggeringImplHelper)_refToThis).getMaximumDistance521665682();
            case 250835971:
                return ((MArbitraryEventTriggeringImplHelper)_refToThis).getMinimumDistance117342026();
            case 1597615993:
                return ((MConcretePatternEventTriggeringImplHelper)_refToThis).getOffset633660825();
        }
        return super.internalGetOppositeCollection(_propertyId, _refToThis);
    }

    public MIMultidimensionalTime internalClone(CloneEnvironment _env) {
        boolean doCheckout = false;
        // Reuse is only checked when cloning into the same outermost package; a foreign
        // destination never takes this path.
        if (!_env._foreignDestinationOutermostPackage && _env.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                // A non-reusable object is still reused when the repository runs with disabled
                // reuse ignored by branching; the clone is then queued for a branch at the end.
                // Otherwise cloning stops with UnsupportedOperationException.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) doCheckout = true;
                else throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID; any other clone gets a fresh
        // one. Unlike the check above, this test does not look at the foreign flag.
        final String newUUID = _env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, and this object must itself be a
        // VMMultidimensionalTime for the additional-data copy on the next line.
        VMMultidimensionalTime theClone = new  VMMultidimensionalTime((MDFOutermostPackageImpl) _env._destinationOutermostPackage);
        theClone.businesshookMDFSetAdditionalData(((VMMultidimensionalTime) this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID gives a clone without one. Otherwise the ID is copied only
        // into a foreign package with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if(this.getXMIID() != null) {
            if(_env._foreignDestinationOutermostPackage && _env._preserveXMIIDs)  theClone.setXMIID(this.getXMIID());
            else theClone.mdfGenXmiId();
        }
        theClone.mdfInternalSetUUID(newUUID);
        // Both mappings are recorded before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone from the original.
        _env._clonesToOriginal.put(theClone, this);
        _env._originalToClone.put(this, theClone);
        // With _withAttributes false, the clone keeps only its UUID, XMI ID and additional data.
        if(_env._withAttributes) {
            this.cloneAttributes(theClone, _env);
        }
        if(_env._reattachFiles) { 
            this.reattachFiles(theClone);
        }
        // The clone is registered for branching only after it has been fully set up.
        if(doCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        return theClone;
    }

    /**
     * Each attribute is copied only if the environment accepts its name, and inherited attributes
     * are copied after these two.
     */
    protected void cloneAttributes(MMultidimensionalTimeImpl theClone, CloneEnvironment _env) {
        if (_env.cloneAttribute("cseCode")) {
            theClone.setCseCode(this.getCseCode());
        }
        if (_env.cloneAttribute("cseCodeFactor")) {
            theClone.setCseCodeFactor(this.getCseCodeFactor());
        }
        super.cloneAttributes(theClone, _env);
    }

    /**
     * No children are declared here beyond those of the superclass; the cast throws if dest is not
     * a MMultidimensionalTimeImpl.
     */
    public void cloneChildren(CloneEnvironment _env, MDFObject dest) {
        super.cloneChildren(_env, dest);

        MMultidimensionalTimeImpl myDest = (MMultidimensionalTimeImpl) dest;
    }

    /**
     * Relations are cloned by the superclass. The lookup yields null if this object was not cloned
     * through internalClone in the same environment.
     */
    public void internalCloneRelations(CloneEnvironment _env) {
        super.internalCloneRelations(_env);

        MMultidimensionalTimeImpl myDest = (MMultidimensionalTimeImpl) _env._originalToClone.get(this);
    }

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
