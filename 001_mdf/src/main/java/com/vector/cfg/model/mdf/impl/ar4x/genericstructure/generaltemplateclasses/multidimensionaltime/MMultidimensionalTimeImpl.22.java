package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;
import aquintos.mdf.util.UUIDFactory;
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MArbitraryEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MConcretePatternEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigInteger;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reflective model object for a MultidimensionalTime element; its features are addressed by
 * qualified name through refSetValue and by numeric property id through
 * internalGetOppositeCollection.
 */
public class MMultidimensionalTimeImpl
        extends MARObjectImpl
        implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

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
}
