package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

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
 * Implementation class of SwcServiceDependencyARRef.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper {
    
    /**
     * Stays null until a reference target list is created. internalCloneRelations then skips
     * relation cloning for it.
     */
    protected Collection _refTargets517715929 = null;
    
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ATTRIBUTE dest
    // TYPE: MISwcServiceDependencyTypesEnum
    
    protected MISwcServiceDependencyTypesEnum _dest691348540 = null;
    
    /**
     * Method handle recorded with each undo entry, so undo can call setDest again with the old
     * value.
     */
    private static final Method _dest691348540_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDest", MISwcServiceDependencyTypesEnum.class);
    
    public final void setDest(MISwcServiceDependencyTypesEnum v) {
        MISwcServiceDependencyTypesEnum newValue = (MISwcServiceDependencyTypesEnum) v;
        // Without write access the call silently does nothing, so callers cannot tell from here
        // that the value was not stored.
        if (!hasWriteAccess("dest")) {
            return; // no write access, the function has no effect.
        }
        MISwcServiceDependencyTypesEnum oldValue = _dest691348540;
        // Change logging, undo, documentation propagation and events all happen only inside this
        // started operation, and operationFinished in the finally block always closes it, even if
        // a listener throws.
        if (operationStarted4Attribute(MISwcServiceDependencyARRef.DEST_ATTRIBUTE_INFO,oldValue,v)) {
            try {
                // This is a reference comparison, so setting the value already held records no
                // undo entry, change log entry or event.
                if (_dest691348540 != newValue) { // setting has effect
                    _dest691348540 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest691348540_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
                
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * unset all internal references of object via MDF
     */
    public void cleanup() {
        // The setter is only called when a value is set, so cleanup of an already empty attribute
        // starts no write operation.
        if (_dest691348540 != null) {
            setDest(null);
        }
        
        ((MDFListImpl)getRefTargets517715929()).internalClear(false);
        setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) null);
        setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef) null);
        setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((MIDiagnosticEnableConditionPortMapping) null);
        setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((MIDiagnosticEventPortMapping) null);
        setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) null);
        setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) null);
        setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) null);
        setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) null);
        super.cleanup(); 

    }

    protected void cleanupLazyAndVolatileAttributes() {   
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * returns initial value for attribute specified by code.
     * @param code code of the attribute
     */
    public Object mdfGetInitialValue(String code) {
        // The switch on the hash is only a quick filter. The equals check is still needed because
        // other strings can have the same hash code.
        switch ( code.hashCode() ) {
            case 3079842: // "dest".hashCode()
                if (!code.equals("dest")) {
                    break;
                }
                // dest starts out unset, so its initial value is null.
                return null;
       
            default:
                break;
        }
        // Any code not handled here, including one that only matched the hash, is answered by the
        // superclass.
        return super.mdfGetInitialValue(code);
    }
    
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Any feature not named here is
        // passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) {
            return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) {
            return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) {
            return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
            return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
            return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
            return getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
            return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
    
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "refTargets")) {
            // The given collection is applied to the internal list, not to the getRefTargets view.
            collectionSetting(getRefTargets517715929(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "dest")) {
            setDest((MISwcServiceDependencyTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) {
            setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) {
            setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) {
            setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((MIDiagnosticEnableConditionPortMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
            setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((MIDiagnosticEventPortMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
            setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
            setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
            setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }
    
    
    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwcServiceDependencyARRefClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int refId, Object object) {
        return super.internalGetOppositeCollection(refId,object);
    }
    
    public MISwcServiceDependencyARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean branchIfUnchanged = false;
        // Reuse rules apply only when cloning into the same outermost package. A non-reuseable
        // object either fails here or, if the repository allows it, is marked for branching after
        // the clone is built.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                branchIfUnchanged = true;
            }
            
            logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID. Any other clone gets a fresh
        // UUID, so it is a distinct artifact.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcServiceDependencyARRef refObject = new VMSwcServiceDependencyARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // HANDLE ADDITIONAL DATA
        refObject.businesshookMDFSetAdditionalData(((VMSwcServiceDependencyARRef) this).businesshookMDFGetAdditionalData());
        // PRESERVE OR REGENERATE XMI ID
        if (getXMIID() != null) {
            // The XMI ID is copied only into a foreign package and only when asked. Otherwise a
            // new one is generated so two objects in one package never share an ID. A source
            // without an XMI ID leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                refObject.setXMIID(getXMIID());
            } else {
                refObject.mdfGenXmiId();
            }
        }
        refObject.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are cloned, so
        // internalCloneRelations can later map this original to its clone.
        cloneEnvironment._clonesToOriginal.put(refObject, this);
        cloneEnvironment._originalToClone.put(this, refObject);
        if (cloneEnvironment._withAttributes) {
            // cloneAttributes runs only when the environment asks for attributes. Otherwise the
            // clone keeps its initial values.
            cloneAttributes(refObject, cloneEnvironment);
        }

        // RE-ATTACH FILES
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(refObject);
        }
        
        // This runs last, so the artifact registered for branching is the fully built clone.
        if (branchIfUnchanged) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(refObject);
        }
        return refObject;
    }
    
    
    
    protected void cloneAttributes(MSwcServiceDependencyARRefImpl refObject, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows that attribute by name. Copying
        // goes through setDest, so write access, undo and events also apply on the clone.
        if(cloneEnvironment.cloneAttribute("dest")){
            refObject.setDest((MISwcServiceDependencyTypesEnum) this.getDest());
        }
        super.cloneAttributes(refObject,cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject refObject) {
        super.cloneChildren(cloneEnvironment, refObject);
        MSwcServiceDependencyARRefImpl newRefObject = (MSwcServiceDependencyARRefImpl) refObject;
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);  
        // This expects internalClone to have already put this object's clone in the map.
        MSwcServiceDependencyARRefImpl refObject = (MSwcServiceDependencyARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        if (_refTargets517715929 != null) { // if there are any
            java.util.Iterator it = _refTargets517715929.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                MDFObject cloneObject = (MDFObject) cloneEnvironment._originalToClone.get(next);
                // The target was not cloned in this run. The environment decides whether the link
                // may point outside the cloned set.
                if (cloneObject == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType oppositeType = ((MDFObjectImpl) next).getDomainMetaClassType();
                    boolean relationHandledLikeTypeOf = isRelationHandledLikeTypeOfForCloneAndSync(next, "refTargets");
                    boolean handleExternal = cloneEnvironment.cloneExternalRelation("refTargets", this, relationHandledLikeTypeOf, mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisType, oppositeType));
                    if (handleExternal) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // In a foreign package the original target cannot be referenced,
                                // so its whole composite tree is cloned and the copy is linked.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    cloneObject = (MDFObject) ((MDFObjectImpl) next).internalCloneCompositeTree(cloneEnvironment);
                                    refObject.getRefTargets517715929().add((MISwcServiceDependency) cloneObject);
                                } else {
                                    // In the same package the clone links to the original target,
                                    // and the contains check keeps a target from being added
                                    // twice.
                                    if (!refObject.getRefTargets517715929().contains(next)) {
                                        refObject.getRefTargets517715929().add((MISwcServiceDependency) next);
                                    }
                                }
                            }
                        }
                    } else {
                        // A relation that is not carried over can be recorded as an open
                        // association end, so the caller can resolve it later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The target was cloned in this run, so the link goes to its clone, added only
                    // once.
                    if (!refObject.getRefTargets517715929().contains(cloneObject))
                        refObject.getRefTargets517715929().add((MISwcServiceDependency) cloneObject);
                }
            }
        }
    }

}
