package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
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
 * Model object referring to client/server operations: holds the dest attribute, the refTargets
 * list and the owner back-references.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

    /**
     * May stay null. internalCloneRelations skips cloning when it is null.
     */
    protected Collection _refTargets407102862 = null;

    /**
     * Collects every relation of this class under its qualified feature name, then lets the
     * superclass add its own. A removed object contributes nothing, including nothing from the
     * superclass.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved()) 
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets", ((MDFListImpl) getRefTargets407102862()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner", getInternalClientComSpecOperationOwner938886556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner", getInternalClientServerAnnotationOperationOwner1623990527());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner", getInternalClientServerOperationMappingFirstOperationOwner474265958());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner", getInternalClientServerOperationMappingSecondOperationOwner770795360());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner", getInternalOperationInSystemInstanceRefTargetOperationOwner1119548545());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", getInternalPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", getInternalROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner", getInternalServerComSpecOperationOwner1635964772());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner", getInternalOperationArgumentInComponentInstanceRefContextOperationOwner1931844066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner", getInternalTDEventOperationOperationOwner1098244975());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner", getInternalClientServerOperationBlueprintMappingClientServerOperationOwner1532846292());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only "refTargets" is handled here; every other feature goes to the superclass. A value that
     * is not an MIClientServerOperation causes a ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets407102862().remove((MIClientServerOperation) existingValue); return;
        }
        else


        super.mdfRemoveValue(feature, existingValue);
    }

    // Registry property


    protected MIClientServerOperationTypesEnum _dest365239849 = null;


    /**
     * The setter is looked up once, so undo entries can replay setDest with the saved values.
     */
    private static final Method _dest365239849_setMethod =
            mdfGetMethod1(MClientServerOperationARRefImpl.class, "setDest", MIClientServerOperationTypesEnum.class);


    /**
     * dest of the ClientServerOperationARRef
     */
    public final MIClientServerOperationTypesEnum getDest()
    {
        // Without read access the result is null, which cannot be told apart from an unset value.
        checkExists();
        if (!hasReadAccess("dest")) return null;

        return this._dest365239849;
    }

    /**
     * See {#link MClientServerOperationARRefImpl#getDest}
     */
    public final void setDest(MIClientServerOperationTypesEnum value)
    {

        final MIClientServerOperationTypesEnum newValue = value;

        // Denied write access returns silently, with no exception and no change.
        if (!hasWriteAccess("dest")) return;

        // The old value is captured before the field changes, because undo, the change log and the
        // event all need both the old and the new value.
        final MIClientServerOperationTypesEnum __saved = this._dest365239849;

        // If operationStarted4Attribute refuses the change, the method returns before the try
        // block, so operationFinished is only called for an operation that actually started.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) return;

        try
        {

            // Reference comparison is enough for enum constants. Setting the same value again does
            // nothing: no undo entry, change log entry or event is produced.
            if (this._dest365239849 != newValue)
            {
                this._dest365239849 = newValue;

                if (needUndo())
                    logPropertySet(_dest365239849_setMethod, __saved, newValue);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(
                        this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

                {
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired last, so listeners see the field, undo log and change log
                // already updated.
                if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public void cleanup()
    {
        // setDest is called only for a non-null value, so an unset attribute starts no operation
        // and adds no undo entry during cleanup.
        if (this._dest365239849 != null)
        setDest(null);
        ((MDFListImpl) getRefTargets407102862()).internalClear(false);
        // The typed null casts select the intended setter overload. Every owner back-reference is
        // cleared before super.cleanup runs.
        setClientComSpecOperationOwner938886556((MIClientComSpec) null);
        setClientServerAnnotationOperationOwner1623990527((MIClientServerAnnotation) null);
        setClientServerOperationMappingFirstOperationOwner474265958((MIClientServerOperationMapping) null);
        setClientServerOperationMappingSecondOperationOwner770795360((MIClientServerOperationMapping) null);
        setOperationInSystemInstanceRefTargetOperationOwner1119548545((MIOperationInSystemInstanceRef) null);
        setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((MIPOperationInAtomicSwcInstanceRef) null);
        setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((MIROperationInAtomicSwcInstanceRef) null);
        setServerComSpecOperationOwner1635964772((MIServerComSpec) null);
        setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((MIOperationArgumentInComponentInstanceRef) null);
        setTDEventOperationOperationOwner1098244975((MITDEventOperation) null);
        setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((MIClientServerOperationBlueprintMapping) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // The hash narrows the switch and equals confirms the name, since different strings can
        // share a hash. 3079842 is "dest".hashCode(): 100*29791 + 101*961 + 115*31 + 116.
        switch(attributeName.hashCode())
        {
            case 3079842: if(attributeName.equals("dest")) return null; break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Features are tested in order and the first matching qualified name wins. Unknown features
     * fall through to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        // 1. dispatch by qualified name

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "refTargets"))
            return getRefTargets();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "dest"))
            return getDest();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientComSpec_operation_Owner"))
            return getClientComSpecOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerAnnotation_operation_Owner"))
            return getClientServerAnnotationOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationMapping_firstOperation_Owner"))
            return getClientServerOperationMappingFirstOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationMapping_secondOperation_Owner"))
            return getClientServerOperationMappingSecondOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "operationInSystemInstanceRef_targetOperation_Owner"))
            return getOperationInSystemInstanceRefTargetOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))
            return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))
            return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "serverComSpec_operation_Owner"))
            return getServerComSpecOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "operationArgumentInComponentInstanceRef_contextOperation_Owner"))
            return getOperationArgumentInComponentInstanceRefContextOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "tDEventOperation_operation_Owner"))
            return getTDEventOperationOperationOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationBlueprintMapping_clientServerOperation_Owner"))
            return getClientServerOperationBlueprintMappingClientServerOperationOwner();

        // 2 try super class
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // "refTargets" replaces the list contents from the given collection. For every feature, a
        // value of the wrong type causes a ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "refTargets"))
            collectionSetting(getRefTargets407102862(), (Collection) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "dest"))
            setDest((MIClientServerOperationTypesEnum) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientComSpec_operation_Owner"))
            setClientComSpecOperationOwner938886556((MIClientComSpec) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerAnnotation_operation_Owner"))
            setClientServerAnnotationOperationOwner1623990527((MIClientServerAnnotation) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationMapping_firstOperation_Owner"))
            setClientServerOperationMappingFirstOperationOwner474265958((MIClientServerOperationMapping) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationMapping_secondOperation_Owner"))
            setClientServerOperationMappingSecondOperationOwner770795360((MIClientServerOperationMapping) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "operationInSystemInstanceRef_targetOperation_Owner"))
            setOperationInSystemInstanceRefTargetOperationOwner1119548545((MIOperationInSystemInstanceRef) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))
            setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner961216845((MIPOperationInAtomicSwcInstanceRef) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))
            setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401((MIROperationInAtomicSwcInstanceRef) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "serverComSpec_operation_Owner"))
            setServerComSpecOperationOwner1635964772((MIServerComSpec) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "operationArgumentInComponentInstanceRef_contextOperation_Owner"))
            setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066((MIOperationArgumentInComponentInstanceRef) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "tDEventOperation_operation_Owner"))
            setTDEventOperationOperationOwner1098244975((MITDEventOperation) value);
        else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef", "clientServerOperationBlueprintMapping_clientServerOperation_Owner"))
            setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292((MIClientServerOperationBlueprintMapping) value);
        else
            super.refSetValue(feature, value);
    }


    /**
     * The metaclass is looked up once and cached in _metaClass.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIClientServerOperationARRefClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this object for a clone run. Relations are linked later in
     * internalCloneRelations, which looks the copy up in _originalToClone.
     */
    public MIClientServerOperationARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse inside the same outermost package needs a reusable object. If it is not reusable,
        // the clone is either flagged for a forced checkout (under
        // ignore-disabled-reuse-by-branching) or an UnsupportedOperationException is thrown.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    forceCheckout = true;
                else
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            logArtifactReused();
        }

        // A reused object keeps its version ID as UUID. Any other copy gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMClientServerOperationARRef result = new VMClientServerOperationARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result
            .businesshookMDFSetAdditionalData(
                ((VMClientServerOperationARRef) this)
                    .businesshookMDFGetAdditionalData());
        // An object without an XMI ID gives a copy without one. An existing ID is kept only when
        // copying into a foreign package with _preserveXMIIDs set; otherwise a new ID is
        // generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so internalCloneRelations and later
        // lookups can map between original and clone in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // The copy is registered for branching only after it is fully built and has its UUID.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * dest is copied only when the environment allows it. It is read through getDest, so a copy
     * made without read access gets null.
     */
    protected void cloneAttributes(MClientServerOperationARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MClientServerOperationARRefImpl destination = (MClientServerOperationARRefImpl) target; 

    }

    /**
     * This must run after internalClone has put this object into _originalToClone; otherwise
     * destination is null.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MClientServerOperationARRefImpl destination = (MClientServerOperationARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets407102862 != null)
            for (Object el$refTargets : _refTargets407102862)
            {
                // If the target was cloned in the same run, the copy is linked to the target's
                // copy rather than to the original.
                MDFObject _result_ = (MDFObject) cloneEnvironment._originalToClone.get(el$refTargets);
                if (_result_ == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDMCT = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDMCT = ((MDFObjectImpl) el$refTargets).getDomainMetaClassType();
                    // A target outside the cloned set may only be linked if the environment allows
                    // this external relation. If it is refused, the end is at most recorded as
                    // open and the element is skipped.
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this,
                        isRelationHandledLikeTypeOfForCloneAndSync(el$refTargets, "refTargets"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDMCT,
                            targetDMCT)))
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(
                            this,
                            "refTargets");
                        continue;
                    }
                    // In open-association-collecting mode nothing is linked; only the open ends
                    // are gathered.
                    if (cloneEnvironment._onlyFillOpenAssociationSet) continue;
                    if (cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
                    // For a foreign destination package, the target's whole composite tree is
                    // copied and the copy is added, with no duplicate check.
                    if (cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        _result_ = ((MDFObjectImpl) el$refTargets).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets407102862().add((MIClientServerOperation) _result_);
                    }
                    else
                    {
                        // Within the same package the original target is shared. The contains
                        // check keeps the list free of duplicates when relations are cloned more
                        // than once.
                        if (!destination.getRefTargets407102862().contains(el$refTargets)) destination.getRefTargets407102862().add((MIClientServerOperation) el$refTargets);
                    }
                }
                else
                {
                    if (!destination.getRefTargets407102862().contains(_result_)) destination.getRefTargets407102862().add((MIClientServerOperation) _result_);
                }
            }

    }


}
