package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to a BswModuleEntry with one enum attribute, dest, and one list relation, refTargets.
 * Every other relation listed below points to the parent that holds this object under a given
 * role.
 */
public class  MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper 
{

    /**
     * Null until the relation is read or created. Null means no list exists yet, and the collect
     * and size methods treat that as empty.
     */
    protected Collection _refTargets398866041 = null;

    /**
     * Null when dest has not been read or set. It is written and read exactly as stored.
     */
    protected MIBswModuleEntryTypesEnum _dest117736907 = null;

    // implementation of type MBswModuleEntryARRefImpl
    //  ---------------------------------------------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The field is checked rather than the getter. A list that was never created is left out
        // unless empty relations are requested, and getRefTargets() runs only once the check has
        // passed.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets398866041 != null)))
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswModuleEntryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        // Each owner relation is reported only when this object currently sits under that parent
        // role, or when empty relations are requested. A parent held under another role is not
        // reported here.
        if (environment.acceptRelation(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getBswModuleClientServerEntryEncapsulatedEntryOwner(), "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.encapsulatedEntry", BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getBswDirectCallPointCalledEntryOwner(), "bswDirectCallPoint_calledEntry_Owner", "calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledEntry", BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getBswModuleEntityImplementedEntryOwner(), "bswModuleEntity_implementedEntry_Owner", "implementedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getBswModuleEntryRefConditionalBswModuleEntryOwner(), "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(), "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.assignedEntry", ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner")))
            mdfRelations.add(new MDFReference(this, getSwPointerTargetPropsFunctionPointerSignatureOwner(), "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.functionPointerSignature", SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO));
        if (environment.acceptRelation(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getTDEventBswModuleBswModuleEntryOwner(), "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.bswModuleEntry", T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEntryRelationship_to_Owner")))
            mdfRelations.add(new MDFReference(this, getBswEntryRelationshipToOwner(), "bswEntryRelationship_to_Owner", "to", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.to", BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEntryRelationship_from_Owner")))
            mdfRelations.add(new MDFReference(this, getBswEntryRelationshipFromOwner(), "bswEntryRelationship_from_Owner", "from", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.from", BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO));
        if (environment.acceptRelation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getClientServerOperationBlueprintMappingBswModuleEntryOwner(), "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.bswModuleEntry", CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner")))
            mdfRelations.add(new MDFReference(this, getInterpolationRoutineInterpolationRoutineOwner(), "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutine", INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO));
        // The superclass relations are appended after this class's own, so this type's entries
        // come first in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This applies the same filter as internalCollectMDFReferences, so both collections list the
     * same relations in the same order. Change the two together.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // This passes the backing list rather than the wrapper. It relies on getRefTargets()
        // returning an MDFListImpl; any other Collection throws ClassCastException.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets398866041 != null)))
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswModuleClientServerEntryEncapsulatedEntryOwner(), BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswDirectCallPointCalledEntryOwner(), BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswModuleEntityImplementedEntryOwner(), BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswModuleEntryRefConditionalBswModuleEntryOwner(), BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(), ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getSwPointerTargetPropsFunctionPointerSignatureOwner(), SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO));
        if (environment.acceptRelation(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getTDEventBswModuleBswModuleEntryOwner(), T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEntryRelationship_to_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswEntryRelationshipToOwner(), BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEntryRelationship_from_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswEntryRelationshipFromOwner(), BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO));
        if (environment.acceptRelation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getClientServerOperationBlueprintMappingBswModuleEntryOwner(), CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getInterpolationRoutineInterpolationRoutineOwner(), INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the qualified feature name. The value comes from getDest(), not the field.
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        // The field is written directly, so a null dest is handed to the writer as null.
        // readAttributes must consume this value before calling super.
        writer.writeEnumAttribute( _dest117736907 );
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // A null field is handed to the writer unchanged, matching the null check used when
        // collecting relations.
        writer.writeMultiRelation( _refTargets398866041);
        super.writeRelations(writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // This must read in the same order writeAttributes writes: dest first, then the superclass
        // attributes. No name is passed, so order is the only thing that matches each value to its
        // field. Moving either call breaks every stored object.
        _dest117736907 = (MIBswModuleEntryTypesEnum) reader.readEnumAttribute( mdfGetClass());
        super.readAttributes(reader);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // This mirrors writeRelations: refTargets first, then the superclass relations. Keep both
        // methods in step when adding a relation.
        _refTargets398866041 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,398866041, 184453864);
        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The superclass size comes first, and padding is applied once at the end, so the padding
        // covers the whole object.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // calculate size of attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
        // Fixed bytes counted for dest in addition to its pointer. getEstimatedMemoryUsage adds
        // the same 16 so the two figures stay comparable.
        result += 16L;

        // calculate size of relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
        // Only a created list adds its own size.
        if (_refTargets398866041 != null)
        {
            long collectionSize = ((MDFListImpl) _refTargets398866041).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            // A missing list still records a COLLECTION entry of 0, so the statistic gets one
            // entry per object whether or not the list exists.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        } // if(refTargets != null)

        // The padded total is returned. getEstimatedMemoryUsage does not pad its result.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * This is a fixed estimate that ignores the actual list and the superclass. For example, with
     * a pointer size of 8 it returns 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE for
     * every instance.
     */
    public long getEstimatedMemoryUsage()
    {
        // This starts from a fixed object minimum instead of the superclass size used by
        // calculateMemoryUsageOfObject.
        long estimatedSize = 16L; // min for object

        // calculate size of attributes

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
        estimatedSize += 16L;

        // calculate size of relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
        // The average collection size is added whether refTargets is null, empty or large.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is handled here, and it is passed on to the superclass. A null
        // marker makes the String switch throw NullPointerException.
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }

        // Any other marker is rejected instead of returning false, so callers must pass a marker
        // this class knows.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
