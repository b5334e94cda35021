package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to system signals held in refTargets, together with its dest attribute. Supports
 * reflective access to its features and to the objects that own it through various mappings, and
 * takes part in the repository's clone process.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
	
    /**
     * Reflective getter dispatching on the qualified feature name. The *_Owner features return the
     * object on the other side of each relation that points to this reference. Names not handled
     * here go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "iSignal_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getISignalSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSystemSignalGroupSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_transformingSystemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSystemSignalGroupTransformingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getApplicationErrorMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientIdMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerArrayElementMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerRecordElementMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerPrimitiveTypeMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getEmptySignalMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSequenceCounterMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerToSignalMappingCallSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getClientServerToSignalMappingReturnSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSenderRecArrayElementMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSenderRecRecordElementMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getSenderReceiverToSignalMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getTriggerToSignalMappingSystemSignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            return getDiagnosticJ1939SpnMappingSystemSignalOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter keyed by the same feature names as refGetValue. The value is cast to the
     * feature's type, so a value of the wrong type throws ClassCastException. For refTargets the
     * given value must be a Collection, which collectionSetting applies to the target list.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            collectionSetting(getRefTargets1919112384(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setDest((MISystemSignalTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "iSignal_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setISignalSystemSignalOwner1137153752((MIISignal)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSystemSignalGroupSystemSignalOwner1514385144((MISystemSignalGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_transformingSystemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSystemSignalGroupTransformingSystemSignalOwner1239909048((MISystemSignalGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setApplicationErrorMappingSystemSignalOwner478755630((MIApplicationErrorMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientIdMappingSystemSignalOwner1889061742((MIClientIdMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerArrayElementMappingSystemSignalOwner2797042((MIClientServerArrayElementMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerRecordElementMappingSystemSignalOwner921402940((MIClientServerRecordElementMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerPrimitiveTypeMappingSystemSignalOwner882957968((MIClientServerPrimitiveTypeMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setEmptySignalMappingSystemSignalOwner600627572((MIEmptySignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSequenceCounterMappingSystemSignalOwner1962459584((MISequenceCounterMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerToSignalMappingCallSignalOwner1054172910((MIClientServerToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setClientServerToSignalMappingReturnSignalOwner836269138((MIClientServerToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((MISenderReceiverCompositeElementToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSenderRecArrayElementMappingSystemSignalOwner1757357894((MISenderRecArrayElementMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSenderRecRecordElementMappingSystemSignalOwner9671342((MISenderRecRecordElementMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setSenderReceiverToSignalMappingSystemSignalOwner1137879566((MISenderReceiverToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setTriggerToSignalMappingSystemSignalOwner1388914304((MITriggerToSignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((MIDiagnosticJ1939SpnMapping)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    protected Collection _refTargets1919112384 = null;

    /**
     * The metaclass is looked up once and cached in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISystemSignalARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the list on the opposite side of a relation, chosen by discriminator. The value
     * matches the numeric suffix of setSystemSignalGroupSystemSignalOwner1514385144, and the list
     * returned is the owning group's systemSignal collection. Unknown discriminators fall through
     * to the superclass.
     */
    public List internalGetOppositeCollection(final int discriminator, Object opposite) {
        switch (discriminator) {
            // system signal group owning this reference
            case 1514385144:
                return ((MSystemSignalGroupImplHelper)opposite).getSystemSignal1348707299();
            default:
                return super.internalGetOppositeCollection(discriminator, opposite);
        }
    }

    /**
     * Builds the bare copy of this reference in the destination package and registers it;
     * attributes follow only when requested, and relations are left to internalCloneRelations.
     * With reuse into the same package, a reference that is not reuseable throws, unless the
     * repository runs with disabled reuse ignored by branching; in that case the clone is marked
     * as needing a branch.
     */
    public MISystemSignalARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse bookkeeping and the reuseable check apply only when cloning into the same
        // outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }
        // A reused copy keeps this object's version ID as its UUID, so it stays identified with
        // the original; every other copy gets a fresh UUID. The foreign-destination flag is not
        // checked here, so reuse into a foreign package also keeps the version ID.
        String newUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();
        VMSystemSignalARRef clone = new VMSystemSignalARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMSystemSignalARRef at runtime; any other subclass
        // fails here with a ClassCastException.
        clone.businesshookMDFSetAdditionalData(((VMSystemSignalARRef)this).businesshookMDFGetAdditionalData());
        // An object without an XMI ID gives its clone none. An existing ID is copied only into a
        // foreign package when preserving IDs is requested; otherwise the clone gets a freshly
        // generated one instead of the original's.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps must be filled before relations are cloned. internalCloneRelations looks up
        // the clone through _originalToClone, and other objects use it to find this reference's
        // copy.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // The clone is registered as requiring a branch only after it is fully set up, and only on
        // the disabled-reuse path above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * dest is copied only if the environment allows that attribute; inherited attributes are then
     * handled by the superclass.
     */
    protected void cloneAttributes(MSystemSignalARRefImpl clone, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            clone.setDest(getDest());
        }
        super.cloneAttributes(clone, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject o) {
        // This type adds no children of its own, so cloning children is left entirely to the
        // superclass.
        super.cloneChildren(cloneEnvironment, o);
        MSystemSignalARRefImpl clone = ((MSystemSignalARRefImpl)o);
    }

    /**
     * Copies refTargets onto the clone registered by internalClone, which must already have run
     * for this object. Targets cloned in the same run are linked to their clones. For any other
     * target, cloneExternalRelation decides whether to link it; if it refuses, the end can be
     * recorded as open instead.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final  MSystemSignalARRefImpl clonedObject = ((MSystemSignalARRefImpl)cloneEnvironment._originalToClone.get(this));
        // A null collection means no targets were ever recorded, so the clone gets no refTargets
        // from this step.
        if (_refTargets1919112384 != null) {
            for (Object element: (Collection)_refTargets1919112384) {
                MDFObject newVal = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (newVal == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    boolean isExternalReference = isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
                    boolean needNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISystemSignalARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisType, targetType);
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isExternalReference, needNoLock)) {
                        // When only the open-association set is being filled, or this relation is
                        // ignored, no link is added at all.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // In a foreign package the original target cannot be referenced, so
                            // its whole composite tree is cloned there. This branch adds without a
                            // duplicate check, unlike the same-package branch below, which links
                            // the original target only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                newVal = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                clonedObject.getRefTargets1919112384().add((MISystemSignal)newVal);
                            } else if (!clonedObject.getRefTargets1919112384().contains(element)){
                                clonedObject.getRefTargets1919112384().add((MISystemSignal)element);
                            }
                        }
                    } else {
                        // A refused external target is dropped from the clone. It is remembered as
                        // an open association end only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else if (!clonedObject.getRefTargets1919112384().contains(newVal)){
                    // The target was cloned too; link to its clone
                    clonedObject.getRefTargets1919112384().add((MISystemSignal)newVal);
                }
            }

        }
    }
}
