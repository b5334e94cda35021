/*
 * Declares the typed contract for a reference object whose target is a module entry. It carries a
 * dest attribute typed by an enum, a refTargets relation to the targeted entries, and eleven owner
 * relations naming the kinds of objects that can hold such a reference. These owners include call
 * points, entities, entry assignments, pointer properties, timing events, entry relationships,
 * blueprint mappings and interpolation routines. Every feature comes as a name string, a metadata
 * constant built from that string and typed accessors. Each relation constant also names the
 * matching constant on the other type, so a link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef like the client-server variant, but targets MIBswModuleEntry; none of its
 * members carry an AtpStatus annotation.
 */
public interface MIBswModuleEntryARRef extends MIARRef {

	/**
	 * The class-path string inside every metadata constant below ends with this name, so both
	 * identify the same type.
	 */
	public static final String CLASS_NAME = "BswModuleEntryARRef";
	/**
	 * DEST_ATTRIBUTE_INFO takes its name from this constant, so the feature key and its metadata
	 * change together.
	 */
	public static final String DEST = "dest";
	/** Class: BswModuleEntryARRef, Attribute: dest*/ public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", null, MIBswModuleEntryTypesEnum.class);
    /**
     * The result is a MIBswModuleEntryTypesEnum constant, the value type that DEST_ATTRIBUTE_INFO
     * records for this attribute.
     */
    public MIBswModuleEntryTypesEnum getDest();
        public void setDest(MIBswModuleEntryTypesEnum newValue);

	/**
	 * Name of the relation to the module entries this reference points at. Its opposite,
	 * MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, is the entry-side
	 * view of the same link.
	 */
	public static final String REF_TARGETS = "refTargets";
	/** Class: BswModuleEntryARRef, Relation: refTargets*/ public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 3, null, MIBswModuleEntry.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};
    /**
     * Elements are MIBswModuleEntry, matching the element class passed to
     * REF_TARGETS_RELATION_INFO. Only a getter is declared, so callers cannot replace the
     * collection through this interface.
     */
    public Collection<MIBswModuleEntry> getRefTargets();

	/**
	 * This owner is a client-server entry that wraps this reference as its encapsulated entry.
	 * Reading the opposite constant inside the method defers it to call time, so the mutually
	 * referring constants of both interfaces resolve whichever loads first.
	 */
	public static final String BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER = "bswModuleClientServerEntry_encapsulatedEntry_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: bswModuleClientServerEntry_encapsulatedEntry*/ public static final MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIBswModuleClientServerEntry.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO;}};
    /**
     * Getter and setter for this owner are paired, a pattern repeated for all eleven owner
     * relations below.
     */
    public MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner();
        public void setBswModuleClientServerEntryEncapsulatedEntryOwner(MIBswModuleClientServerEntry newValue);

	/**
	 * Direct call point owner; its opposite is MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO,
	 * the called-entry end of the same link.
	 */
	public static final String BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER = "bswDirectCallPoint_calledEntry_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: bswDirectCallPoint_calledEntry*/ public static final MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIBswDirectCallPoint.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO;}};
    public MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner();
        public void setBswDirectCallPointCalledEntryOwner(MIBswDirectCallPoint newValue);

	/**
	 * Module entity owner, pairing with MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO.
	 */
	public static final String BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER = "bswModuleEntity_implementedEntry_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: bswModuleEntity_implementedEntry*/ public static final MDFRelationInfo BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIBswModuleEntity.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;}};
    public MIBswModuleEntity getBswModuleEntityImplementedEntryOwner();
        public void setBswModuleEntityImplementedEntryOwner(MIBswModuleEntity newValue);

	/**
	 * Conditional entry reference owner; its opposite is
	 * MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO.
	 */
	public static final String BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER = "bswModuleEntryRefConditional_bswModuleEntry_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: bswModuleEntryRefConditional_bswModuleEntry*/ public static final MDFRelationInfo BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIBswModuleEntryRefConditional.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO;}};
    public MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner();
        public void setBswModuleEntryRefConditionalBswModuleEntryOwner(MIBswModuleEntryRefConditional newValue);

	/**
	 * Role-based entry assignment owner, linked to
	 * MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO.
	 */
	public static final String ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER = "roleBasedBswModuleEntryAssignment_assignedEntry_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: roleBasedBswModuleEntryAssignment_assignedEntry*/ public static final MDFRelationInfo ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIRoleBasedBswModuleEntryAssignment.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO;}};
    public MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner();
        public void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(MIRoleBasedBswModuleEntryAssignment newValue);

	/**
	 * Pointer target properties owner, reached through the function pointer signature relation on
	 * MISwPointerTargetProps, which lives outside this package.
	 */
	public static final String SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER = "swPointerTargetProps_functionPointerSignature_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: swPointerTargetProps_functionPointerSignature*/ public static final MDFRelationInfo SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MISwPointerTargetProps.class) { public MDFRelationInfo getOppositeRelationInfo(){return MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO;}};
    public MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner();
        public void setSwPointerTargetPropsFunctionPointerSignatureOwner(MISwPointerTargetProps newValue);

	/**
	 * Timing event owner, pairing with MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO; the odd
	 * capitalization of the constant and accessor names is kept as declared.
	 */
	public static final String T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER = "tDEventBswModule_bswModuleEntry_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: tDEventBswModule_bswModuleEntry*/ public static final MDFRelationInfo T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MITDEventBswModule.class) { public MDFRelationInfo getOppositeRelationInfo(){return MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO;}};
    public MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner();
        public void setTDEventBswModuleBswModuleEntryOwner(MITDEventBswModule newValue);

	/**
	 * Both this relation and the next name MIBswEntryRelationship as owner type. Only the opposite
	 * constant, TO_RELATION_INFO here and FROM_RELATION_INFO next, tells which end of the
	 * relationship holds this reference. Swapping them would attach the reference to the wrong
	 * end.
	 */
	public static final String BSW_ENTRY_RELATIONSHIP_TO_OWNER = "bswEntryRelationship_to_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: bswEntryRelationship_to*/ public static final MDFRelationInfo BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_ENTRY_RELATIONSHIP_TO_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIBswEntryRelationship.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswEntryRelationship.TO_RELATION_INFO;}};
    public MIBswEntryRelationship getBswEntryRelationshipToOwner();
        public void setBswEntryRelationshipToOwner(MIBswEntryRelationship newValue);

	/**
	 * The from end of the same owner type; it is kept separate from the to end so that a
	 * relationship can hold two references, one per direction.
	 */
	public static final String BSW_ENTRY_RELATIONSHIP_FROM_OWNER = "bswEntryRelationship_from_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: bswEntryRelationship_from*/ public static final MDFRelationInfo BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_ENTRY_RELATIONSHIP_FROM_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIBswEntryRelationship.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIBswEntryRelationship.FROM_RELATION_INFO;}};
    public MIBswEntryRelationship getBswEntryRelationshipFromOwner();
        public void setBswEntryRelationshipFromOwner(MIBswEntryRelationship newValue);

	/**
	 * Blueprint mapping owner, pairing with
	 * MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO.
	 */
	public static final String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER = "clientServerOperationBlueprintMapping_bswModuleEntry_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: clientServerOperationBlueprintMapping_bswModuleEntry*/ public static final MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIClientServerOperationBlueprintMapping.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO;}};
    public MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner();
        public void setClientServerOperationBlueprintMappingBswModuleEntryOwner(MIClientServerOperationBlueprintMapping newValue);

	/**
	 * Interpolation routine owner, whose opposite is
	 * MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, so the routine's relation and
	 * this owner are the two ends of one link.
	 */
	public static final String INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER = "interpolationRoutine_interpolationRoutine_Owner";
	/** Class: BswModuleEntryARRef, Owner Relation: interpolationRoutine_interpolationRoutine*/ public static final MDFRelationInfo INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", 64, null, MIInterpolationRoutine.class) { public MDFRelationInfo getOppositeRelationInfo(){return MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO;}};
    /**
     * Last owner accessor pair; a new owner relation would follow the same triple of name
     * constant, relation info with opposite, and getter and setter.
     */
    public MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner();
        public void setInterpolationRoutineInterpolationRoutineOwner(MIInterpolationRoutine newValue);

}
