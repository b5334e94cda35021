package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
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

/**
 * Model object for a DataPrototypeARRef. It holds the refTargets list, the dest enum and owner
 * back-references from several instance-ref and reference-value kinds.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {

    /**
     * This starts as null. internalCloneRelations reads the field rather than the getter and
     * copies no targets while it is null.
     */
    protected Collection _refTargets93671007 = null;

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // A removed object reports no references at all, not even those of its superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names, so this class's entries cannot collide with the
        // superclass entries added at the end.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets93671007()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", getInternalReferenceValueSpecificationReferenceValueOwner88653183());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", getInternalAutosarParameterRefLocalParameterOwner1544993648());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only refTargets is removed here and every other feature goes to the superclass. A value
        // that is not an MIDataPrototype throws ClassCastException.
        if ("refTargets".equals(feature)) {
            getRefTargets93671007().remove((MIDataPrototype) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    protected MIDataPrototypeTypesEnum _dest2056953109 = null;
    /**
     * The reflective setter is resolved once per class and is used only for undo logging.
     */
    private static final Method _dest2056953109_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDest", MIDataPrototypeTypesEnum.class);

    @Override
    public final MIDataPrototypeTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, which looks the same as an unset value.
        if (hasReadAccess("dest")) {
            return _dest2056953109;
        }
        return null;
    }

    @Override
    public final void setDest(final MIDataPrototypeTypesEnum value) {
        final MIDataPrototypeTypesEnum newValue = value;
        // Without write access the call is ignored silently, with no exception.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The old value is kept for the undo log, the change log and the event.
        final MIDataPrototypeTypesEnum __saved = _dest2056953109;
        // If the operation is not started, nothing is written and operationFinished is not called.
        // Once it is started, the finally block always pairs it with operationFinished, even when
        // logging or a listener throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Values are compared by identity, so setting the same instance again writes no
                // undo entry, change log or event.
                if (_dest2056953109 != newValue) {
                    _dest2056953109 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest2056953109_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Going through setDest records the clearing for undo, change log and events. The null
        // check skips a needless operation when dest is already unset.
        if(_dest2056953109 != null) {
            setDest((MIDataPrototypeTypesEnum) null);
        }
        ((MDFListImpl) getRefTargets93671007()).internalClear(false);
        // Owner back-references are cleared before super.cleanup, so the superclass cleans up with
        // no owners left pointing at this object.
        setReferenceValueSpecificationReferenceValueOwner88653183((MIReferenceValueSpecification) null);
        setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((MIApplicationDataPrototypeInSystemInstanceRef) null);
        setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) null);
        setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((MIParameterInAtomicSWCTypeInstanceRef) null);
        setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((MIParameterInAtomicSWCTypeInstanceRef) null);
        setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((MIVariableInAtomicSWCTypeInstanceRef) null);
        setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((MIDataPrototypeInSystemInstanceRef) null);
        setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((MIOperationArgumentInComponentInstanceRef) null);
        setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((MIVariableInComponentInstanceRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        final String s = attributeName;
        // The switch is on the hash and is confirmed with equals. 3079842 is "dest".hashCode(),
        // and a colliding name that is not "dest" falls through to the superclass. The initial
        // value of dest is null.
        switch (attributeName.hashCode()) {
        case 3079842: 
            if (!s.equals("dest"))
                break;
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Reads go through the public getters, so dest obeys the read-access check. Unmatched
        // features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "referenceValueSpecification_referenceValue_Owner")) {
            return getReferenceValueSpecificationReferenceValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            return getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "autosarParameterRef_localParameter_Owner")) {
            return getAutosarParameterRefLocalParameterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
            return getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")) {
            return getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
            return getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            return getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            return getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            return getVariableInComponentInstanceRefTargetDataProtoypeOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "refTargets")) {
            // collectionSetting applies the given collection to the refTargets list. The cast
            // fails for a value that is not a Collection.
            collectionSetting(getRefTargets93671007(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dest")) {
            setDest((MIDataPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "referenceValueSpecification_referenceValue_Owner")) {
            setReferenceValueSpecificationReferenceValueOwner88653183((MIReferenceValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((MIApplicationDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "autosarParameterRef_localParameter_Owner")) {
            setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
            setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((MIParameterInAtomicSWCTypeInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")) {
            setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((MIParameterInAtomicSWCTypeInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
            setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((MIVariableInAtomicSWCTypeInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((MIDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((MIOperationArgumentInComponentInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((MIVariableInComponentInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIDataPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only when the destination is not a foreign package. An object that
        // cannot be reused makes the clone fail, unless the repository is running with disabled
        // reuse ignored by branching. In that case the clone is instead marked for checkout in a
        // branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
        // fresh one. isReuse is asked here without the foreign-package condition, so a foreign
        // destination that reports reuse also keeps the version ID.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMDataPrototypeARRef result = new VMDataPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This requires the object to be a VMDataPrototypeARRef, because the cast throws
        // otherwise.
        result.businesshookMDFSetAdditionalData(((VMDataPrototypeARRef) this).businesshookMDFGetAdditionalData());
        // The XMI ID is kept only when copying into a foreign package with preserveXMIIDs set.
        // Otherwise a new one is generated, and a source without an XMI ID leaves the clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, because
        // internalCloneRelations finds the destination through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // The finished clone is registered as needing a branch only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MDataPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // dest is copied through getDest and setDest, so it arrives as null without read access
        // here and is dropped without write access on the destination.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDataPrototypeARRefImpl impl = (MDataPrototypeARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This relies on internalClone having already registered the clone for this object.
        final MDataPrototypeARRefImpl destination = (MDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets93671007 != null) {
            for (final Object element : _refTargets93671007) {
                // If the target was cloned in the same run, the clone links to the copied target.
                // The contains checks keep refTargets free of duplicates.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The target lies outside the cloned set, so cloneExternalRelation decides
                    // whether the link is carried over. If it is refused, the end is only recorded
                    // as open, and only when the environment collects open associations.
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, 
                            cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // Into a foreign package the target's whole composite tree is copied
                        // along. Otherwise the clone points at the original target.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets93671007().add((MIDataPrototype) clone);
                        } 
                        else if (!destination.getRefTargets93671007().contains(element)) {
                            destination.getRefTargets93671007().add((MIDataPrototype) element);
                        }
                    }
                } 
                else if (!destination.getRefTargets93671007().contains(clone)) {
                    destination.getRefTargets93671007().add((MIDataPrototype) clone);
                }
            }
        }
    }


}
