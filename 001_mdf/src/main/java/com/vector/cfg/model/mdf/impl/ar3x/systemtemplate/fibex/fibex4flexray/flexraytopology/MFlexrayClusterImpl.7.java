package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Repository implementation of a FlexRay cluster. It adds numeric cluster properties to the
 * communication cluster and takes part in the repository's reflective access and cloning.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster, MFlexrayClusterImplHelper {

	@Override
	public void refSetValue(RefObject feature, Object value) {
	    // Dispatches on the feature's qualified name. Each property has a fixed value type,
	    // BigInteger or BigDecimal, and a value of the other type throws ClassCastException. A
	    // null value passes the cast and is handed to the setter as is.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "actionPointOffset")) {
	        setActionPointOffset((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "bit")) {
	        setBit((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "busGuardianEnablePart")) {
	        setBusGuardianEnablePart((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMax")) {
	        setCasRxLowMax((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "casRxLowMin")) {
	        setCasRxLowMin((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "coldStartAttempts")) {
	        setColdStartAttempts((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycle")) {
	        setCycle((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "cycleCountMax")) {
	        setCycleCountMax((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "dynamicSlotIdlePhase")) {
	        setDynamicSlotIdlePhase((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "ignoreAfterTx")) {
	        setIgnoreAfterTx((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "listenNoise")) {
	        setListenNoise((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroInitialOffset")) {
	        setMacroInitialOffset((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macroPerCycle")) {
	        setMacroPerCycle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "macrotickDuration")) {
	        setMacrotickDuration((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxInitialisationError")) {
	        setMaxInitialisationError((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxPropagationDelay")) {
	        setMaxPropagationDelay((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionFatal")) {
	        setMaxWithoutClockCorrectionFatal((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "maxWithoutClockCorrectionPassive")) {
	        setMaxWithoutClockCorrectionPassive((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotActionPointOffset")) {
	        setMinislotActionPointOffset((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minislotDuration")) {
	        setMinislotDuration((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "minPropagationDelay")) {
	        setMinPropagationDelay((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkIdleTime")) {
	        setNetworkIdleTime((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "networkManagementVectorLength")) {
	        setNetworkManagementVectorLength((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmDataCycle")) {
	        setNmDataCycle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmReadySleepCount")) {
	        setNmReadySleepCount((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRemoteSleepIndicationTime")) {
	        setNmRemoteSleepIndicationTime((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepeatMessageTime")) {
	        setNmRepeatMessageTime((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmRepetitionCycle")) {
	        setNmRepetitionCycle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "nmVotingCycle")) {
	        setNmVotingCycle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfCycles")) {
	        setNumberOfCycles((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfMinislots")) {
	        setNumberOfMinislots((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "numberOfStaticSlots")) {
	        setNumberOfStaticSlots((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionMax")) {
	        setOffsetCorrectionMax((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "offsetCorrectionStart")) {
	        setOffsetCorrectionStart((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "payloadLengthStatic")) {
	        setPayloadLengthStatic((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "sampleClockPeriod")) {
	        setSampleClockPeriod((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "staticSlotDuration")) {
	        setStaticSlotDuration((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindow")) {
	        setSymbolWindow((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "symbolWindowActionPointOffset")) {
	        setSymbolWindowActionPointOffset((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "syncFrameIDCountMax")) {
	        setSyncFrameIDCountMax((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "tranceiverStandbyDelay")) {
	        setTranceiverStandbyDelay((BigDecimal) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "transmissionStartSequenceDuration")) {
	        setTransmissionStartSequenceDuration((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxIdle")) {
	        setWakeupRxIdle((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxLow")) {
	        setWakeupRxLow((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupRxWindow")) {
	        setWakeupRxWindow((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxActive")) {
	        setWakeupTxActive((BigInteger) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCluster", "wakeupTxIdle")) {
	        setWakeupTxIdle((BigInteger) value);
	    } else {
	        // Any feature not declared on FlexrayCluster, including inherited ones, is left to the
	        // superclass.
	        super.refSetValue(feature, value);
	    }
	
	}

    @Override
    public RefClass refGetClass() {
        // The meta object is looked up once from the repository and then cached for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayClusterClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int collectionId, java.lang.Object ref) {
        return super.internalGetOppositeCollection(collectionId, ref);
    }

    /**
     * Creates the copy of this cluster in the destination package given by the clone environment.
     * It assigns the copy's IDs, records the original/clone pair, and optionally copies attributes
     * and reattaches files. Relations and children are handled separately, in
     * internalCloneRelations and cloneChildren.
     */
    public MIFlexrayCluster internalClone(CloneEnvironment cloneEnvironment) {
        // Set when this object may not be reused but the repository allows that by branching; the
        // clone is then registered as needing a branch once it is fully set up.
        boolean forceCheckout = false;        
        // The reuse check runs only when the destination is in the same outermost package. With a
        // foreign destination, reuse is never refused here.
        if (!cloneEnvironment._foreignDestinationOutermostPackage 
                && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true; 
                } else {
                    // A clone that asks for reuse of a non-reusable object fails here unless the
                    // repository allows branching instead.
                    throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
                }
            }
            logArtifactReused();
        }        
        // A reused clone keeps this object's version ID, so both share one UUID. Otherwise the
        // clone gets a fresh UUID. This depends only on isReuse, so it also applies to a foreign
        // destination, where the reusability check above is skipped.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMFlexrayCluster result = new VMFlexrayCluster((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Assumes this instance is a VMFlexrayCluster; any other subclass fails with a
        // ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMFlexrayCluster)this).businesshookMDFGetAdditionalData());
        // A clone gets an XMI ID only if the original has one. The original ID is copied only into
        // a foreign package with preservation on; in every other case a new one is generated, so
        // two objects in one package never share an ID through cloning.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and relations are copied.
        // internalCloneRelations later looks up the clone through _originalToClone, so this must
        // happen first.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // With attribute cloning off, the clone keeps the default values of a freshly constructed
        // object.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Done last, so the object registered as needing a branch already carries its attributes
        // and reattached files.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);         
        }
        return result;
    }

    /**
     * Copies each FlexRay property whose name the clone environment accepts; properties it rejects
     * keep the destination's current value. Values are passed to the setters as returned by the
     * getters.
     */
    protected void cloneAttributes(MFlexrayClusterImpl destination, CloneEnvironment cloneEnvironment) {
     
        if(cloneEnvironment.cloneAttribute("actionPointOffset")){
            destination.setActionPointOffset(getActionPointOffset());
        }

        if(cloneEnvironment.cloneAttribute("bit")){
            destination.setBit(getBit());
        }

        if(cloneEnvironment.cloneAttribute("busGuardianEnablePart")){
            destination.setBusGuardianEnablePart(getBusGuardianEnablePart());
        }

        if(cloneEnvironment.cloneAttribute("casRxLowMax")){
            destination.setCasRxLowMax(getCasRxLowMax());
        }

        if(cloneEnvironment.cloneAttribute("casRxLowMin")){
            destination.setCasRxLowMin(getCasRxLowMin());
        }

        if(cloneEnvironment.cloneAttribute("coldStartAttempts")){
            destination.setColdStartAttempts(getColdStartAttempts());
        }

        if(cloneEnvironment.cloneAttribute("cycle")){
            destination.setCycle(getCycle());
        }

        if(cloneEnvironment.cloneAttribute("cycleCountMax")){
            destination.setCycleCountMax(getCycleCountMax());
        }

        if(cloneEnvironment.cloneAttribute("dynamicSlotIdlePhase")){
            destination.setDynamicSlotIdlePhase(getDynamicSlotIdlePhase());
        }

        if(cloneEnvironment.cloneAttribute("ignoreAfterTx")){
            destination.setIgnoreAfterTx(getIgnoreAfterTx());
        }

        if(cloneEnvironment.cloneAttribute("listenNoise")){
            destination.setListenNoise(getListenNoise());
        }

        if(cloneEnvironment.cloneAttribute("macroInitialOffset")){
            destination.setMacroInitialOffset(getMacroInitialOffset());
        }

        if(cloneEnvironment.cloneAttribute("macroPerCycle")){
            destination.setMacroPerCycle(getMacroPerCycle());
        }

        if(cloneEnvironment.cloneAttribute("macrotickDuration")){
            destination.setMacrotickDuration(getMacrotickDuration());
        }

        if(cloneEnvironment.cloneAttribute("maxInitialisationError")){
            destination.setMaxInitialisationError(getMaxInitialisationError());
        }

        if(cloneEnvironment.cloneAttribute("maxPropagationDelay")){
            destination.setMaxPropagationDelay(getMaxPropagationDelay());
        }

        if(cloneEnvironment.cloneAttribute("maxWithoutClockCorrectionFatal")){
            destination.setMaxWithoutClockCorrectionFatal(getMaxWithoutClockCorrectionFatal());
        }

        if(cloneEnvironment.cloneAttribute("maxWithoutClockCorrectionPassive")){
            destination.setMaxWithoutClockCorrectionPassive(getMaxWithoutClockCorrectionPassive());
        }

        if(cloneEnvironment.cloneAttribute("minislotActionPointOffset")){
            destination.setMinislotActionPointOffset(getMinislotActionPointOffset());
        }

        if(cloneEnvironment.cloneAttribute("minislotDuration")){
            destination.setMinislotDuration(getMinislotDuration());
        }

        if(cloneEnvironment.cloneAttribute("minPropagationDelay")){
            destination.setMinPropagationDelay(getMinPropagationDelay());
        }

        if(cloneEnvironment.cloneAttribute("networkIdleTime")){
            destination.setNetworkIdleTime(getNetworkIdleTime());
        }

        if(cloneEnvironment.cloneAttribute("networkManagementVectorLength")){
            destination.setNetworkManagementVectorLength(getNetworkManagementVectorLength());
        }

        if(cloneEnvironment.cloneAttribute("nmDataCycle")){
            destination.setNmDataCycle(getNmDataCycle());
        }

        if(cloneEnvironment.cloneAttribute("nmReadySleepCount")){
            destination.setNmReadySleepCount(getNmReadySleepCount());
        }

        if(cloneEnvironment.cloneAttribute("nmRemoteSleepIndicationTime")){
            destination.setNmRemoteSleepIndicationTime(getNmRemoteSleepIndicationTime());
        }

        if(cloneEnvironment.cloneAttribute("nmRepeatMessageTime")){
            destination.setNmRepeatMessageTime(getNmRepeatMessageTime());
        }

        if(cloneEnvironment.cloneAttribute("nmRepetitionCycle")){
            destination.setNmRepetitionCycle(getNmRepetitionCycle());
        }

        if(cloneEnvironment.cloneAttribute("nmVotingCycle")){
            destination.setNmVotingCycle(getNmVotingCycle());
        }

        if(cloneEnvironment.cloneAttribute("numberOfCycles")){
            destination.setNumberOfCycles(getNumberOfCycles());
        }

        if(cloneEnvironment.cloneAttribute("numberOfMinislots")){
            destination.setNumberOfMinislots(getNumberOfMinislots());
        }

        if(cloneEnvironment.cloneAttribute("numberOfStaticSlots")){
            destination.setNumberOfStaticSlots(getNumberOfStaticSlots());
        }

        if(cloneEnvironment.cloneAttribute("offsetCorrectionMax")){
            destination.setOffsetCorrectionMax(getOffsetCorrectionMax());
        }

        if(cloneEnvironment.cloneAttribute("offsetCorrectionStart")){
            destination.setOffsetCorrectionStart(getOffsetCorrectionStart());
        }

        if(cloneEnvironment.cloneAttribute("payloadLengthStatic")){
            destination.setPayloadLengthStatic(getPayloadLengthStatic());
        }

        if(cloneEnvironment.cloneAttribute("sampleClockPeriod")){
            destination.setSampleClockPeriod(getSampleClockPeriod());
        }

        if(cloneEnvironment.cloneAttribute("staticSlotDuration")){
            destination.setStaticSlotDuration(getStaticSlotDuration());
        }

        if(cloneEnvironment.cloneAttribute("symbolWindow")){
            destination.setSymbolWindow(getSymbolWindow());
        }

        if(cloneEnvironment.cloneAttribute("symbolWindowActionPointOffset")){
            destination.setSymbolWindowActionPointOffset(getSymbolWindowActionPointOffset());
        }

        if(cloneEnvironment.cloneAttribute("syncFrameIDCountMax")){
            destination.setSyncFrameIDCountMax(getSyncFrameIDCountMax());
        }

        if(cloneEnvironment.cloneAttribute("tranceiverStandbyDelay")){
            destination.setTranceiverStandbyDelay(getTranceiverStandbyDelay());
        }

        if(cloneEnvironment.cloneAttribute("transmissionStartSequenceDuration")){
            destination.setTransmissionStartSequenceDuration(getTransmissionStartSequenceDuration());
        }

        if(cloneEnvironment.cloneAttribute("wakeupRxIdle")){
            destination.setWakeupRxIdle(getWakeupRxIdle());
        }

        if(cloneEnvironment.cloneAttribute("wakeupRxLow")){
            destination.setWakeupRxLow(getWakeupRxLow());
        }

        if(cloneEnvironment.cloneAttribute("wakeupRxWindow")){
            destination.setWakeupRxWindow(getWakeupRxWindow());
        }

        if(cloneEnvironment.cloneAttribute("wakeupTxActive")){
            destination.setWakeupTxActive(getWakeupTxActive());
        }

        if(cloneEnvironment.cloneAttribute("wakeupTxIdle")){
            destination.setWakeupTxIdle(getWakeupTxIdle());
        }

        // Inherited attributes are copied after this class's own ones.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This class owns no child objects, so only the superclass's children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MFlexrayClusterImpl, or this cast throws.
        MFlexrayClusterImpl destination = (MFlexrayClusterImpl) target;

    }

    /**
     * This class has no relations of its own; only the superclass's relations are cloned. Relies
     * on internalClone having recorded this object's clone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayClusterImpl destination = (MFlexrayClusterImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * This class adds no references, so the collection holds only what the superclass adds.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * This class adds no internal references either; only the superclass contributes.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }


}
