package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to BSW module entries. It holds refTargets, the dest kind and one owner back-reference
 * per referencing role. Each feature is reachable by plain name through mdfGetValue and
 * mdfGetFeatureType, and by qualified name through refGetValue.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl
        implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "UUID": return String.class;
            case "XMIID": return String.class;
            case "index": return BigInteger.class;
            case "value": return String.class;
            case "refTargets": return Set.class;
            case "dest": return MIBswModuleEntryTypesEnum.class;
            case "nameUniquenessSuffix": return String.class;
            case "swPointerTargetProps_functionPointerSignature_Owner": return MISwPointerTargetProps.class;
            case "bswModuleEntryRefConditional_bswModuleEntry_Owner": return MIBswModuleEntryRefConditional.class;
            case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner": return MIRoleBasedBswModuleEntryAssignment.class;
            case "tDEventBswModule_bswModuleEntry_Owner": return MITDEventBswModule.class;
            case "interpolationRoutine_interpolationRoutine_Owner": return MIInterpolationRoutine.class;
            case "bswEntryRelationship_to_Owner": return MIBswEntryRelationship.class;
            case "bswEntryRelationship_from_Owner": return MIBswEntryRelationship.class;
            case "bswModuleClientServerEntry_encapsulatedEntry_Owner": return MIBswModuleClientServerEntry.class;
            case "bswModuleEntity_implementedEntry_Owner": return MIBswModuleEntity.class;
            case "bswDirectCallPoint_calledEntry_Owner": return MIBswDirectCallPoint.class;
            case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner": return MIClientServerOperationBlueprintMapping.class;
            // Unknown feature names throw instead of falling back to the superclass. The names
            // must match the cases in mdfGetValue exactly.
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String feature)
    {
        switch(feature) {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "index": return getIndex();
            case "value": return getValue();
            case "refTargets": return getRefTargets398866041();
            case "dest": return getDest();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "swPointerTargetProps_functionPointerSignature_Owner": return getSwPointerTargetPropsFunctionPointerSignatureOwner1807462390();
            case "bswModuleEntryRefConditional_bswModuleEntry_Owner": return getBswModuleEntryRefConditionalBswModuleEntryOwner46385952();
            case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner": return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884();
            case "tDEventBswModule_bswModuleEntry_Owner": return getTDEventBswModuleBswModuleEntryOwner445261265();
            case "interpolationRoutine_interpolationRoutine_Owner": return getInterpolationRoutineInterpolationRoutineOwner569156784();
            case "bswEntryRelationship_to_Owner": return getBswEntryRelationshipToOwner742670900();
            case "bswEntryRelationship_from_Owner": return getBswEntryRelationshipFromOwner63078190();
            case "bswModuleClientServerEntry_encapsulatedEntry_Owner": return getBswModuleClientServerEntryEncapsulatedEntryOwner590838300();
            case "bswModuleEntity_implementedEntry_Owner": return getBswModuleEntityImplementedEntryOwner1799231422();
            case "bswDirectCallPoint_calledEntry_Owner": return getBswDirectCallPointCalledEntryOwner1453270588();
            case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner": return getClientServerOperationBlueprintMappingBswModuleEntryOwner524537029();
            // Like mdfGetFeatureType, an unknown name throws here. A feature added to one switch
            // must be added to the other too.
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map. Callers get an unchanged map, not null
        // entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets", getRefTargets398866041());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner", getBswModuleClientServerEntryEncapsulatedEntryOwner590838300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner", getBswDirectCallPointCalledEntryOwner1453270588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", getBswModuleEntityImplementedEntryOwner1799231422());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner", getBswModuleEntryRefConditionalBswModuleEntryOwner46385952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner", getSwPointerTargetPropsFunctionPointerSignatureOwner1807462390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner", getTDEventBswModuleBswModuleEntryOwner445261265());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner", getBswEntryRelationshipToOwner742670900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner", getBswEntryRelationshipFromOwner63078190());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getClientServerOperationBlueprintMappingBswModuleEntryOwner524537029());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner", getInterpolationRoutineInterpolationRoutineOwner569156784());
        // Superclass references are added after this class's, all under fully qualified keys.
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        // This puts the backing list of refTargets, not the wrapper that mdfGetReferences puts.
        // The cast assumes getRefTargets398866041 returns an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets", ((MDFListImpl)getRefTargets398866041()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner", getInternalBswModuleClientServerEntryEncapsulatedEntryOwner590838300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner", getInternalBswDirectCallPointCalledEntryOwner1453270588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", getInternalBswModuleEntityImplementedEntryOwner1799231422());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner", getInternalBswModuleEntryRefConditionalBswModuleEntryOwner46385952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner", getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1807462390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner", getInternalTDEventBswModuleBswModuleEntryOwner445261265());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner", getInternalBswEntryRelationshipToOwner742670900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner", getInternalBswEntryRelationshipFromOwner63078190());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner524537029());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner", getInternalInterpolationRoutineInterpolationRoutineOwner569156784());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // Only refTargets gets special handling here. existingValue must be an
            // MIBswModuleEntry or the cast throws ClassCastException. Every other feature goes to
            // the superclass.
            getRefTargets398866041().remove((MIBswModuleEntry)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null means dest is unset. It is written only through setDest so that undo, the change log
     * and events stay in step.
     */
    protected MIBswModuleEntryTypesEnum _dest117736907 = null;
    
    /**
     * The setter is looked up once when the class loads and is handed to the undo log. Renaming
     * setDest or changing its parameter type breaks this lookup.
     */
    private static final Method _dest117736907_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setDest", MIBswModuleEntryTypesEnum.class);

    @Override
    final public MIBswModuleEntryTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, the same as an unset dest, so callers cannot tell
        // the two cases apart.
        if (hasReadAccess("dest")) {
            return _dest117736907;
        }
        return null;
    }

    @Override
    final public void setDest(MIBswModuleEntryTypesEnum value) {
        MIBswModuleEntryTypesEnum newValue = value;
        // Without write access the call silently does nothing; no exception, log entry or event is
        // produced.
        if (!(hasWriteAccess("dest"))) {
            return;
        }
        MIBswModuleEntryTypesEnum saved = _dest117736907;
        // Nothing is assigned, logged or fired unless operationStarted4Attribute returns true. The
        // old value is captured before this call because it is passed in as well and is reused
        // after the field is overwritten.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // This early return sits inside the try, so operationFinished still runs for a
                // no-op set. Without the finally, an unchanged value would leave the started
                // operation open.
                if (_dest117736907 == newValue) {
                    return;
                }
                _dest117736907 = newValue;
                // Order matters here: the field is assigned first, then the undo entry, the change
                // log, the parent's last-modification tag and finally the event. Listeners
                // therefore always see the new value already stored.
                if (needUndo()) {
                    logPropertySet(_dest117736907_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    
    @Override
    public void cleanup() {
        // The null check skips a setDest call when nothing is set. A null-to-null set would return
        // early anyway, but only after the access check and operationStarted4Attribute.
        if (_dest117736907 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets398866041()).internalClear(false);
        // Every owner back-reference is reset to null before super.cleanup, so the superclass runs
        // on an object already detached from all owners.
        setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry)null);
        setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint)null);
        setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity)null);
        setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional)null);
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment)null);
        setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps)null);
        setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule)null);
        setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship)null);
        setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship)null);
        setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((MIClientServerOperationBlueprintMapping)null);
        setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine)null);
        // The superclass cleanup runs last, after this class's own features are cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {
            // The initial value of dest is null. This matches the field's initializer and what
            // cleanup resets it to.
            case "dest":
                return null;
            }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Features are matched by package, class and feature name. The plain getters are used here,
     * not the numbered ones that mdfGetValue calls.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
            return this.getBswModuleClientServerEntryEncapsulatedEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswDirectCallPoint_calledEntry_Owner")) {
            return this.getBswDirectCallPointCalledEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntity_implementedEntry_Owner")) {
            return this.getBswModuleEntityImplementedEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return this.getBswModuleEntryRefConditionalBswModuleEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return this.getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "swPointerTargetProps_functionPointerSignature_Owner")) {
            return this.getSwPointerTargetPropsFunctionPointerSignatureOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "tDEventBswModule_bswModuleEntry_Owner")) {
            return this.getTDEventBswModuleBswModuleEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswEntryRelationship_to_Owner")) {
            return this.getBswEntryRelationshipToOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswEntryRelationship_from_Owner")) {
            return this.getBswEntryRelationshipFromOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            return this.getClientServerOperationBlueprintMappingBswModuleEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "interpolationRoutine_interpolationRoutine_Owner")) {
            return this.getInterpolationRoutineInterpolationRoutineOwner();
        } else {
            // Unlike mdfGetValue, an unmatched feature falls through to the superclass instead of
            // throwing.
            return super.refGetValue(feature);
        }
    }

}
