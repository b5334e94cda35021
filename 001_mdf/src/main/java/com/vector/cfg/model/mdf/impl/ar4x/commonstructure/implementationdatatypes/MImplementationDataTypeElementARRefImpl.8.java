package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MImplementationDataTypeElementARRefImpl extends MARRefImpl
        implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {

    protected MIImplementationDataTypeElementTypesEnum _dest428300880 = null;
    /**
     * This reflective handle to setDest is passed to logPropertySet so that undo can call the
     * setter again.
     */
    private static final Method _dest428300880_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class,
            "setDest", MIImplementationDataTypeElementTypesEnum.class);

    @Override
    public final MIImplementationDataTypeElementTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, which looks the same as an unset value.
        if (hasReadAccess("dest")) {
            return _dest428300880;
        } else {
            return null;
        }
    }

    @Override
    public final void setDest(MIImplementationDataTypeElementTypesEnum value) {
        MIImplementationDataTypeElementTypesEnum nm = value;
        // Without write access the call returns silently, so callers cannot tell a refused write
        // from one that succeeded.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The old value is captured before the field is overwritten, so the undo log, change log
        // and event all get the previous value rather than the new one.
        MIImplementationDataTypeElementTypesEnum __mdfPropertyOldValue = _dest428300880;
        // Nothing after this check runs unless the framework accepts the operation. Once it does,
        // the finally block always calls operationFinished, so every accepted start gets exactly
        // one finish, even if logging or an event throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __mdfPropertyOldValue, value)) {
            try {
                // This is a reference comparison, which works because the value is an enum
                // constant. Setting the same value again records no undo entry, no change-log
                // entry and no event.
                if (_dest428300880 != nm) {
                    _dest428300880 = nm;
                    // Undo is logged through the reflective setter handle, so undoing replays
                    // setDest with the old value.
                    if (this.needUndo()) {
                        logPropertySet(_dest428300880_setMethod, __mdfPropertyOldValue, nm);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
                                __mdfPropertyOldValue, nm);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __mdfPropertyOldValue, nm);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    protected Collection _refTargets32690668 = null;

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object reports no references. The map keys are the fully qualified feature
        // names, and each value is the live list or owner object rather than a copy.
        if (!this.mdfIsRemoved()) {
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.refTargets",
                    ((MDFListImpl) getRefTargets32690668()).internalGetList());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                    getInternalArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                    getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                    getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                    getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.indexedArrayElement_implementationArrayElement_Owner",
                    getInternalIndexedArrayElementImplementationArrayElementOwner1685180789());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.clientServerRecordElementMapping_implementationRecordElement_Owner",
                    getInternalClientServerRecordElementMappingImplementationRecordElementOwner975468055());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.senderRecRecordElementMapping_implementationRecordElement_Owner",
                    getInternalSenderRecRecordElementMappingImplementationRecordElementOwner17461685());
            theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationElementInParameterInstanceRef_target_Owner",
                    getInternalImplementationElementInParameterInstanceRefTargetOwner1301390701());
            // The superclass adds its own references after this class's entries.
            super.mdfGetReferencesInternal(theElements);
        }
    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
        if ("refTargets".equals(name)) {
            // The value must be an MIImplementationDataTypeElement. Any other type throws
            // ClassCastException instead of being ignored.
            getRefTargets32690668().remove((MIImplementationDataTypeElement) value);
        } else {
            super.mdfRemoveValue(name, value);
        }
    }

    @Override
    public void cleanup() {
        // Clearing goes through setDest, so access checks, undo logging and events apply. The null
        // check avoids starting an operation when there is nothing to clear.
        if (_dest428300880 != null)
            setDest(null);
        ((MDFListImpl) getRefTargets32690668()).internalClear(false);
        // Every owner back-reference is detached before the superclass cleanup runs.
        setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
                (MIArVariableInImplementationDataInstanceRef) null);
        setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(
                (MIArVariableInImplementationDataInstanceRef) null);
        setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(
                (MIImplementationDataTypeElementInSystemRef) null);
        setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(
                (MIImplementationDataTypeElementInSystemRef) null);
        setIndexedArrayElementImplementationArrayElementOwner1685180789((MIIndexedArrayElement) null);
        setClientServerRecordElementMappingImplementationRecordElementOwner975468055(
                (MIClientServerRecordElementMapping) null);
        setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(
                (MISenderRecRecordElementMapping) null);
        setImplementationElementInParameterInstanceRefTargetOwner1301390701(
                (MIImplementationElementInParameterInstanceRef) null);
        // The superclass cleans up last, after this class has released its own state.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attrname) {
        switch (attrname) {
            // This matches the field initializer, so an unset dest reads as null.
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attrname);
        }
    }

    @Override
    public java.lang.Object refGetValue(RefObject attr) {
        // Features are matched by package, class and feature name in this order. Names that match
        // none of them go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
            return getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
            return getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
            return getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
            return getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "indexedArrayElement_implementationArrayElement_Owner")) {
            return getIndexedArrayElementImplementationArrayElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
            return getClientServerRecordElementMappingImplementationRecordElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "senderRecRecordElementMapping_implementationRecordElement_Owner")) {
            return getSenderRecRecordElementMappingImplementationRecordElementOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "implementationElementInParameterInstanceRef_target_Owner")) {
            return getImplementationElementInParameterInstanceRefTargetOwner();
        } else {
            return super.refGetValue(attr);
        }
    }

    @Override
    public void refSetValue(RefObject attr, java.lang.Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "refTargets")) {
            // A whole collection replaces the target list through collectionSetting, not element
            // by element.
            collectionSetting(getRefTargets32690668(), (Collection) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "dest")) {
            setDest((MIImplementationDataTypeElementTypesEnum) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner")) {
            setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(
                    (MIArVariableInImplementationDataInstanceRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
            setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(
                    (MIArVariableInImplementationDataInstanceRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner")) {
            setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(
                    (MIImplementationDataTypeElementInSystemRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner")) {
            setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(
                    (MIImplementationDataTypeElementInSystemRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef", "indexedArrayElement_implementationArrayElement_Owner")) {
            setIndexedArrayElementImplementationArrayElementOwner1685180789((MIIndexedArrayElement) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
            setClientServerRecordElementMappingImplementationRecordElementOwner975468055(
                    (MIClientServerRecordElementMapping) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "senderRecRecordElementMapping_implementationRecordElement_Owner")) {
            setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(
                    (MISenderRecRecordElementMapping) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementationdatatypes",
                "ImplementationDataTypeElementARRef",
                "implementationElementInParameterInstanceRef_target_Owner")) {
            setImplementationElementInParameterInstanceRefTargetOwner1301390701(
                    (MIImplementationElementInParameterInstanceRef) newValue);
        } else {
            super.refSetValue(attr, newValue);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIImplementationDataTypeElementARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int ownerRelationFeatureid, Object helper) {
        // The case values are the numeric suffixes of the context owner members. Only the two
        // context relations are answered here, and every other feature id goes to the superclass.
        switch (ownerRelationFeatureid) {
            case 1061598400:
                return ((MArVariableInImplementationDataInstanceRefImplHelper) helper).getContextDataPrototype1199353923();
            case 1632310934:
                return ((MImplementationDataTypeElementInSystemRefImplHelper) helper)
                        .getContextImplementationDataElement978541978();
            default:
        }
        return super.internalGetOppositeCollection(ownerRelationFeatureid, helper);
    }

    @Override
    public MIImplementationDataTypeElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean needsCheckout = false;
        // Reuse applies only when cloning into the same outermost package. A non-reuseable object
        // makes cloning fail unless the repository runs with disabled reuse ignored. In that case
        // the clone is flagged later so it can be branched.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                needsCheckout = true;
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version ID as its UUID. Any other clone gets a freshly
        // generated one.
        String mdfUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMImplementationDataTypeElementARRef theClone =
                new VMImplementationDataTypeElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        theClone.businesshookMDFSetAdditionalData(((VMImplementationDataTypeElementARRef) this)
                .businesshookMDFGetAdditionalData());

        // An original without an XMI ID gives a clone without one. The ID is copied only into a
        // foreign package with preservation requested. In every other case a new ID is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                theClone.setXMIID(getXMIID());
            } else {
                theClone.mdfGenXmiId();
            }
        }
        theClone.mdfInternalSetUUID(mdfUuid);
        // The clone is registered in both maps before attributes are copied.
        // internalCloneRelations later finds this clone through _originalToClone, so this must
        // happen before relations are cloned.
        cloneEnvironment._clonesToOriginal.put(theClone, this);
        cloneEnvironment._originalToClone.put(this, theClone);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(theClone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(theClone);
        }
        // This is registered last, after the clone is fully populated.
        if (needsCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
        return theClone;
    }

    protected void cloneAttributes(MImplementationDataTypeElementARRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        // getDest applies the read-access check, so an original without read access gives a clone
        // whose dest is null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
        super.cloneChildren(cloneEnvironment, theClone);
        MImplementationDataTypeElementARRefImpl destination = (MImplementationDataTypeElementARRefImpl) theClone;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This lookup relies on internalClone having already put this object into
        // _originalToClone. Without that entry the destination is null and the loop below fails.
        MImplementationDataTypeElementARRefImpl destination = (MImplementationDataTypeElementARRefImpl) cloneEnvironment._originalToClone
                .get(
                        this);
        // A null list means no targets were ever created, so there is nothing to copy.
        if (_refTargets32690668 != null) {
            // Iterate over all contained relation elements and perform according
            // clone operations
            Iterator i = _refTargets32690668.iterator();
            while (i.hasNext()) {
                Object elem = i.next();
                MDFObject elemClone = (MDFObject) cloneEnvironment._originalToClone.get(elem);
                // If the target was cloned in the same operation, the clone refers to that copy.
                // The contains check keeps the list free of duplicates.
                if (elemClone != null) {
                    if (!destination.getRefTargets32690668().contains(elemClone)) {
                        destination.getRefTargets32690668().add((MIImplementationDataTypeElement) elemClone);
                    }
                } else {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeSource = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTarget = ((MDFObjectImpl) elem)
                            .getDomainMetaClassType();
                    if ((cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(elem, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
                                    "refTargets",
                                    domainMetaClassTypeSource, domainMetaClassTypeTarget)))) {
                        // When only the open-association set is being filled, external targets are
                        // skipped here. Only the unresolved ends below are recorded.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            boolean ignoreExternal = cloneEnvironment.ignoreExternalRelation(
                                    "refTargets");
                            if (!ignoreExternal) {
                                // When the destination is a foreign package, the external target
                                // is deep-cloned into it, because the original belongs to another
                                // package. The result is added without a duplicate check.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    MDFObject externalClone = ((MDFObjectImpl) elem)
                                            .internalCloneCompositeTree(
                                                    cloneEnvironment);
                                    destination.getRefTargets32690668()
                                            .add((MIImplementationDataTypeElement) externalClone);
                                } else {
                                    // Within the same package the clone shares the original target
                                    // object.
                                    if (!destination.getRefTargets32690668().contains(elem)) {
                                        destination.getRefTargets32690668().add((MIImplementationDataTypeElement) elem);
                                    }
                                }
                            }
                        }
                    } else {
                        // Collect unresolved open association end for later
                        // repair
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

}
