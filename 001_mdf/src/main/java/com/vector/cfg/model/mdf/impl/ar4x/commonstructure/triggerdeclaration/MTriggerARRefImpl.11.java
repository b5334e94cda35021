package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Trigger reference implementation: serialisation of the owner links, attribute
 * get and set dispatch by qualified name, cleanup, and cloning.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // A removed object reports no references at all, so serialisation sees it as empty rather
        // than failing on its cleared links.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names. The trigger list goes in as the backing internal
        // list, not the public wrapper, so the serialiser sees the entries as stored.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets", ((MDFListImpl)getRefTargets245862199()).internalGetList());

        // Each owner link is read through its internal getter and stored even when it is null, so
        // every key is always present for a live object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", getInternalIoHwAbstractionServerAnnotationTriggerOwner1461209778());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", getInternalTriggerPortAnnotationTriggerOwner1818297874());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", getInternalBswReleasedTriggerPolicyReleasedTriggerOwner286686762());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", getInternalBswExternalTriggerOccurredEventTriggerOwner788377820());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", getInternalTriggerRefConditionalTriggerOwner56707800());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getInternalRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", getInternalBswTriggerDirectImplementationMasteredTriggerOwner1268694838());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner", getInternalTriggerMappingFirstTriggerOwner327959138());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner", getInternalTriggerMappingSecondTriggerOwner642818884());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", getInternalTriggerInSystemInstanceRefTargetTriggerOwner1916205852());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", getInternalSwcBswSynchronizedTriggerBswTriggerOwner1866382313());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", getInternalTDEventTriggerTriggerOwner1007278367());

        // The superclass adds its own features last, so a key it also writes would replace one set
        // here.
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {

        // Only the trigger list is handled here. The value must be an MITrigger or the cast
        // throws. Every other feature is passed to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets245862199().remove((MITrigger)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    //-----------------------------------------------------------------------

    protected MITriggerTypesEnum _dest1727709683 = null;

    /**
     * Reflective handle to setDest, resolved once per class; the undo log records it so it can
     * replay the old value.
     */
    private static final java.lang.reflect.Method _dest1727709683_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum.class);

    public final MITriggerTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("dest")) {
            return _dest1727709683;
        } else {
            return null;
        }
    }

    public final void setDest(MITriggerTypesEnum value) {

        final MITriggerTypesEnum newValue = value;

        // Without write access the call returns quietly: nothing changes and no undo entry, log or
        // event is produced.
        if (!hasWriteAccess("dest")) {
            return;
        }

        // The old value is captured before any change, because undo, the change log and the event
        // all need it.
        final MITriggerTypesEnum __saved = _dest1727709683;

        // If the framework refuses to start the operation, nothing is done and operationFinished
        // is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Setting the value it already holds is a no-op, so no undo entry or event is
                // produced.
                if (   _dest1727709683 != newValue) {
                    _dest1727709683 = newValue;

                    // After the field is assigned, the side effects run in a fixed order: undo
                    // log, change log, modification tag, listener event.
                    if (needUndo()) {
                        logPropertySet(_dest1727709683_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs even if a listener or logger throws, so a started operation is always
                // closed.
                operationFinished();
            }
        }
    }

    //---------------------------------------------------------------------

    public void cleanup() {

        // Only a set value is cleared, so cleaning an object whose dest is already null adds no
        // undo entry or event.
        if (_dest1727709683 != null) {
            setDest(null);
        }

        ((MDFListImpl) getRefTargets245862199()).internalClear(false);

        // Each owner link is cleared through its public setter rather than the field.
        setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)null);

        setTriggerPortAnnotationTriggerOwner1818297874((MITriggerPortAnnotation)null);

        setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((MIBswReleasedTriggerPolicy)null);

        setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)null);

        setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)null);

        setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((MIPTriggerInAtomicSwcTypeInstanceRef)null);

        setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)null);

        setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)null);

        setTriggerMappingFirstTriggerOwner327959138((MITriggerMapping)null);

        setTriggerMappingSecondTriggerOwner642818884((MITriggerMapping)null);

        setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)null);

        setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)null);

        setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger)null);

        // The superclass is cleaned last, after this class has released its own links.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object mdfGetInitialValue(String attributeName) {
        // The switch on hashCode only narrows the search; equals confirms the name. For example,
        // "dest".hashCode() is 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842.
        switch (attributeName.hashCode()) {
            // The initial value of dest is null. Names not matched here go to the superclass.
            case 3079842: if (attributeName.equals("dest")) return null; break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    //-----------------------------------------------------------------------
    // MDF Reflection

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Dispatch is by package, class and feature name. The first match wins, and an unknown
        // feature goes to the superclass.
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "refTargets")) {
            return getRefTargets();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "dest")) {
            return getDest();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "ioHwAbstractionServerAnnotation_trigger_Owner")) {
            return getIoHwAbstractionServerAnnotationTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerPortAnnotation_trigger_Owner")) {
            return getTriggerPortAnnotationTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
            return getBswReleasedTriggerPolicyReleasedTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswExternalTriggerOccurredEvent_trigger_Owner")) {
            return getBswExternalTriggerOccurredEventTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerRefConditional_trigger_Owner")) {
            return getTriggerRefConditionalTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
            return getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
            return getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswTriggerDirectImplementation_masteredTrigger_Owner")) {
            return getBswTriggerDirectImplementationMasteredTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_firstTrigger_Owner")) {
            return getTriggerMappingFirstTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_secondTrigger_Owner")) {
            return getTriggerMappingSecondTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerInSystemInstanceRef_targetTrigger_Owner")) {
            return getTriggerInSystemInstanceRefTargetTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "swcBswSynchronizedTrigger_bswTrigger_Owner")) {
            return getSwcBswSynchronizedTriggerBswTriggerOwner();
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "tDEventTrigger_trigger_Owner")) {
            return getTDEventTriggerTriggerOwner();
        } else
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // The trigger list is replaced from the given value, which must be a Collection or the
        // cast throws.
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "refTargets")) {
            collectionSetting(getRefTargets245862199(), (Collection)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "dest")) {
            // Goes through setDest, so access checks, undo and events apply as for a direct call.
            setDest((MITriggerTypesEnum)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "ioHwAbstractionServerAnnotation_trigger_Owner")) {
            setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerPortAnnotation_trigger_Owner")) {
            setTriggerPortAnnotationTriggerOwner1818297874((MITriggerPortAnnotation)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
            setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((MIBswReleasedTriggerPolicy)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswExternalTriggerOccurredEvent_trigger_Owner")) {
            setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerRefConditional_trigger_Owner")) {
            setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
            setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((MIPTriggerInAtomicSwcTypeInstanceRef)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
            setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "bswTriggerDirectImplementation_masteredTrigger_Owner")) {
            setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_firstTrigger_Owner")) {
            setTriggerMappingFirstTriggerOwner327959138((MITriggerMapping)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerMapping_secondTrigger_Owner")) {
            setTriggerMappingSecondTriggerOwner642818884((MITriggerMapping)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "triggerInSystemInstanceRef_targetTrigger_Owner")) {
            setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "swcBswSynchronizedTrigger_bswTrigger_Owner")) {
            setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)value);
        } else
        if (checkQualifiedName(feature, "triggerdeclaration", "TriggerARRef", "tDEventTrigger_trigger_Owner")) {
            setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger)value);
        } else
        super.refSetValue(feature, value);
    }

    //-----------------------------------------------------------------------

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up on the first call and reused after that.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRefClass.class);
        }

        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

    //-----------------------------------------------------------------------
    // Clone operation

    public com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean needsToBeCheckedOutForReuse = false;

        // Reuse rules are only checked when the clone stays in a non-foreign destination package.
        // A non-reusable object either gets marked for branching or throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if( !mdfIsReuseable() ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    needsToBeCheckedOutForReuse = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;

        // A reused object keeps its version ID as the UUID. Any other clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        VMTriggerARRef clone = new VMTriggerARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Assumes this object's runtime class is VMTriggerARRef; otherwise the cast throws.
        clone.businesshookMDFSetAdditionalData(((VMTriggerARRef) this).businesshookMDFGetAdditionalData());

        // An original without an XMI ID gives a clone without one. The ID is copied only into a
        // foreign package with preservation on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later steps can resolve the clone
        // from the original and back.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes)  {
            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles (clone);
        }

        if (needsToBeCheckedOutForReuse)  {
            // The clone, not the original, is the one registered for branching.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MTriggerARRefImpl clone, CloneEnvironment cloneEnvironment) {

        // The copy goes through getDest and setDest. Missing read access copies null, and missing
        // write access on the clone drops the value.
        if (cloneEnvironment.cloneAttribute("dest")) {
            clone.setDest(getDest());
        }

        // This class's attributes are copied first, then the superclass's.
        super.cloneAttributes(clone, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject rvc) {
        super.cloneChildren(cloneEnvironment, rvc);

        // The cast throws unless rvc is an MTriggerARRefImpl.
        final MTriggerARRefImpl clone = (MTriggerARRefImpl)rvc;

    }

}
