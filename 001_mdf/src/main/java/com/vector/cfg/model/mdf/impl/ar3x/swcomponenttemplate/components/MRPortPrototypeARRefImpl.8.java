package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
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
 * Implementation class MRPortPrototypeARRefImpl for meta class
 * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {
    /**
     * Member variable declaration for meta field
     * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets.
     */
    protected Collection _refTargets1985324423 = null;

    /**
     * Puts the contained and referenced MDFObject instances into the given map,
     * keyed by the qualified name of the relation.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // handle deleted object
        if (mdfIsRemoved()) {
            // A removed object adds no entries, not even those of the superclass.
            return;
        }
        // Keys are the fully qualified relation names. refTargets contributes the backing list
        // itself rather than a copy, and the cast requires the getter to return an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1985324423()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", getInternalRoleBasedRPortAssignmentRPortPrototypeOwner1725973540());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getInternalAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", getInternalDataReceivePointDataElementRPortPrototypeOwner1552878526());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", getInternalDataReadAccessDataElementRPortPrototypeOwner1022771490());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner", getInternalServerCallPointOperationRPortPrototypeOwner1290815926());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner", getInternalDataReceiveErrorEventDataRPortPrototypeOwner1691725457());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", getInternalDataReceivedEventDataRPortPrototypeOwner1005816431());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner", getInternalModeSwitchEventModeRPortPrototypeOwner1873665841());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getInternalModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714());
        // iterate through super class
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single element from the given (multi valued) attribute
     * 
     * @param feature:
     *        the feature from which <code>existingValue</code> should be removed
     * @param existingValue:
     *        a possibly existing value of <code>feature</code> which should be removed
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // Other features fall through to the superclass. A value that is not an
            // MIRPortPrototype throws ClassCastException.
            getRefTargets1985324423().remove((MIRPortPrototype) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Member variable declaration for meta field
     * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dest.
     */
    protected MIRPortPrototypeTypesEnum _dest1968185874 = null;

    /** save value setter for dest attribute */
    private static final Method _dest1968185874_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDest",
            MIRPortPrototypeTypesEnum.class);

    /**
     * Returns the value of a single 1 field.
     * 
     * @return the requested object
     */
    @Override
    public final MIRPortPrototypeTypesEnum getDest() {
        // Fails for a deleted object before any access check is made.
        checkExists();
        // Without read access null is returned, which cannot be told apart from an unset value.
        if (hasReadAccess("dest")) {
            return _dest1968185874;
        }
        return null;
    }

    /**
     * Set the value of a single 1 field.
     * 
     * @param value:
     *        - the new value to be set
     */
    @Override
    public final void setDest(MIRPortPrototypeTypesEnum value) {
        MIRPortPrototypeTypesEnum newValue = value;
        // Without write access the call is silently ignored, and no error reaches the caller.
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIRPortPrototypeTypesEnum __saved = _dest1968185874;
        // Nothing is written when the operation is refused. The finally block pairs
        // operationFinished with every accepted start, even if logging or an event throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compares by reference, so an equal value causes no undo entry, change log,
                // propagation or event. operationStarted4Attribute and operationFinished still
                // run.
                if ((_dest1968185874 != newValue)) {
                    // The field is assigned before undo logging, change logging and the event, so
                    // any listener reading dest sees the new value. __saved keeps the old one.
                    _dest1968185874 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1968185874_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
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

    /**
     * Cleanup method. It resets the attribute and relation values of the instance.
     */
    @Override
    public void cleanup() {
        // The null check avoids a setDest call, and with it an operation start, when there is
        // nothing to reset.
        if (_dest1968185874 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1985324423()).internalClear(false);
        // Each opposite owner end is cleared before super.cleanup runs.
        setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((MIRoleBasedRPortAssignment) null);
        setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((MIAssemblyConnectorPrototypeRequester) null);
        setDataReceivePointDataElementRPortPrototypeOwner1552878526((MIDataReceivePointDataElement) null);
        setDataReadAccessDataElementRPortPrototypeOwner1022771490((MIDataReadAccessDataElement) null);
        setServerCallPointOperationRPortPrototypeOwner1290815926((MIServerCallPointOperation) null);
        setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((MIDataReceiveErrorEventData) null);
        setDataReceivedEventDataRPortPrototypeOwner1005816431((MIDataReceivedEventData) null);
        setModeSwitchEventModeRPortPrototypeOwner1873665841((MIModeSwitchEventMode) null);
        setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((MIModeDisablingDependencyDependentOnMode) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * get the initial value for an attribute from the attribute's default value.
     */
    @Override
    public Object mdfGetInitialValue(java.lang.String attributeName) {
        // Switching on the hash first skips the string compare for most names; equals still runs,
        // because different strings can share a hash. Example: "dest".hashCode() is 100*31^3 +
        // 101*31^2 + 115*31 + 116 = 3079842. The initial value of dest is null.
        switch(attributeName.hashCode()) {
            case 3079842:
                // "dest"
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // --------------------------------------------------------------------------------
    // references and feature values for composite objects
    // --------------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
        // Reads go through the public getters, so the read-access checks apply; names not matched
        // here go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets"))
            return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest"))
            return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "roleBasedRPortAssignment_rPortPrototype_Owner"))
            return getRoleBasedRPortAssignmentRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner"))
            return getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceivePointDataElement_rPortPrototype_Owner"))
            return getDataReceivePointDataElementRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReadAccessDataElement_rPortPrototype_Owner"))
            return getDataReadAccessDataElementRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "serverCallPointOperation_rPortPrototype_Owner"))
            return getServerCallPointOperationRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceiveErrorEventData_rPortPrototype_Owner"))
            return getDataReceiveErrorEventDataRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceivedEventData_rPortPrototype_Owner"))
            return getDataReceivedEventDataRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "modeSwitchEventMode_rPortPrototype_Owner"))
            return getModeSwitchEventModeRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner"))
            return getModeDisablingDependencyDependentOnModeRPortPrototypeOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // refTargets is replaced through collectionSetting on the internal list. Every other
        // feature uses its setter, so a value of the wrong type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets"))
            collectionSetting(getRefTargets1985324423(), ((Collection) value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest"))
            setDest((MIRPortPrototypeTypesEnum) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "roleBasedRPortAssignment_rPortPrototype_Owner"))
            setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((MIRoleBasedRPortAssignment) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner"))
            setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((MIAssemblyConnectorPrototypeRequester) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceivePointDataElement_rPortPrototype_Owner"))
            setDataReceivePointDataElementRPortPrototypeOwner1552878526((MIDataReceivePointDataElement) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReadAccessDataElement_rPortPrototype_Owner"))
            setDataReadAccessDataElementRPortPrototypeOwner1022771490((MIDataReadAccessDataElement) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "serverCallPointOperation_rPortPrototype_Owner"))
            setServerCallPointOperationRPortPrototypeOwner1290815926((MIServerCallPointOperation) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceiveErrorEventData_rPortPrototype_Owner"))
            setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((MIDataReceiveErrorEventData) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceivedEventData_rPortPrototype_Owner"))
            setDataReceivedEventDataRPortPrototypeOwner1005816431((MIDataReceivedEventData) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "modeSwitchEventMode_rPortPrototype_Owner"))
            setModeSwitchEventModeRPortPrototypeOwner1873665841((MIModeSwitchEventMode) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner"))
            setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((MIModeDisablingDependencyDependentOnMode) (value));
        else
            super.refSetValue(feature, value);
    }

    /**
     * Returns the meta class instance for this class
     * 
     * @return The MetaClass for this class
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIRPortPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * class specific clone implementation
     */
    @Override
    public MIRPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is only checked when cloning into the same outermost package. A non-reusable
        // object then throws, unless the repository allows ignoring disabled reuse by branching.
        // In that case the clone is flagged for a branch once it is built.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid;
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
        // UUID. This check runs even for a foreign destination.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // Create cloned object
        VMRPortPrototypeARRef result = new VMRPortPrototypeARRef((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));

        // The cast requires this object's runtime class to be VMRPortPrototypeARRef.
        result.businesshookMDFSetAdditionalData((((VMRPortPrototypeARRef) this).businesshookMDFGetAdditionalData()));
        // Map Attribute XMIID
        if (getXMIID() != null) {
            // The XMIID is kept only for a foreign destination with _preserveXMIIDs set, and is
            // regenerated otherwise. A source without an XMIID leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Map the new object in the clones-map
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // do reattaching
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Done after the clone is fully built and registered, only when reuse was allowed by
            // branching.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * class specific clone implementation helper method
     */
    protected void cloneAttributes(MRPortPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            // Goes through the destination's setter, so its write access, undo and events apply. A
            // source without read access copies null.
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * class specific clone implementation of children for composite objects
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRPortPrototypeARRefImpl targetImpl = (MRPortPrototypeARRefImpl) target;
    }

    /**
     * class specific clone relations implementation
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Requires internalClone to have registered this object's clone in _originalToClone before
        // relations are cloned.
        MRPortPrototypeARRefImpl destination = (MRPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Clone end 0
        if (this._refTargets1985324423 != null) {
            // Iterate through the elements in end 0
            for (Object element : this._refTargets1985324423) {
                // Get the mapped object of the clone
                MDFObject clone;
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same run is referenced through its clone, and added only
                // once.
                if (clone != null) {
                    // Clone is already in map ==> set the clone in end 0
                    if (!(destination.getRefTargets1985324423().contains(clone))) {
                        destination.getRefTargets1985324423().add((MIRPortPrototype) clone);
                    }
                } else {
                    // Clone is not in the map => end 0 is external
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRFClass = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetRFClass = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // A target outside the cloned set is only followed when the environment
                    // accepts it as an external relation.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceRFClass, targetRFClass))) {
                        // External relations should be cloned
                        if ((cloneEnvironment._onlyFillOpenAssociationSet == false) && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the element's composite tree is cloned and
                            // added with no duplicate check. Within the same package the original
                            // element is referenced, and only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1985324423().add((MIRPortPrototype) clone);
                            } else {
                                // avoid duplicates in the destination
                                if (!destination.getRefTargets1985324423().contains(element)) {
                                    destination.getRefTargets1985324423().add((MIRPortPrototype) element);
                                }
                            }
                        }
                    } else {
                        // External relations should not be cloned
                        if (cloneEnvironment._fillOpenAssociationsSet == true) {
                            // A skipped external end is recorded only when the environment
                            // collects open associations.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }
}
