/*
 * Declares the model interface for a reference to an MIPerInstanceMemory. It extends MIARRef with
 * a typed dest attribute, the resolved targets, and two possible owners: a role-based data
 * assignment and a per-instance memory size. Static metadata constants describe each feature by
 * name, owning class path and value or element type. Each relation constant returns its opposite
 * end on the other interface, so links can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * PerInstanceMemoryARRef
 */
public interface MIPerInstanceMemoryARRef extends MIARRef
{
	static final String CLASS_NAME = "PerInstanceMemoryARRef";
	// ---------- ContentSupplier: Content ----------
	static final String DEST               = "dest";
	/**
	 * Metadata for dest, typed by MIPerInstanceMemoryTypesEnum as used by getDest and setDest; the
	 * attribute name is the literal "dest", not DEST.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64
	                       ,"dest"
	                       ,"ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef"
	                       ,null
	                       ,MIPerInstanceMemoryTypesEnum.class
	                      );
	// ---------- ContentSupplier: Relation ----------
	static final String REF_TARGETS  = "refTargets";
	/**
	 * Returning the opposite end from a method defers the lookup, so this constant and
	 * MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO can name each
	 * other without either needing the other at construction.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef", 3, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		  }
	};
	// ---------- ContentSupplier: Back-Reference Relation ----------
	static final String ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER     = "roleBasedDataAssignment_usedPim_Owner";
	/**
	 * Owner link from a role-based data assignment that uses this reference as its usedPim; the
	 * string joins roleBasedDataAssignment and usedPim with the suffix _Owner.
	 */
	static final MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO = new MDFRelationInfo( ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIRoleBasedDataAssignment.USED_PIM_RELATION_INFO;
		  }
	};
	static final String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER     = "perInstanceMemorySize_perInstanceMemory_Owner";
	/**
	 * Owner link from a per-instance memory size through its perInstanceMemory relation, whose
	 * opposite end is MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO.
	 */
	static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo( PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize.class ) {
	    public MDFRelationInfo getOppositeRelationInfo() {
			  return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
		  }
	};
	
	/**
	 * The type of the target.
	 */
	MIPerInstanceMemoryTypesEnum getDest();
	/**
	 * The type of the target.
	 */
	void setDest( MIPerInstanceMemoryTypesEnum newDest );
	/**
	 * Targets of the refTargets relation as a collection of MIPerInstanceMemory, the element class
	 * named in REF_TARGETS_RELATION_INFO.
	 */
	Collection<MIPerInstanceMemory> getRefTargets();
	/**
	 * RoleBasedDataAssignment
	 */
	MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner();
	/**
	 * RoleBasedDataAssignment
	 */
	void setRoleBasedDataAssignmentUsedPimOwner( final MIRoleBasedDataAssignment newRoleBasedDataAssignment );
	/**
	 * PerInstanceMemorySize
	 */
	MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner();
	/**
	 * PerInstanceMemorySize
	 */
	void setPerInstanceMemorySizePerInstanceMemoryOwner( final MIPerInstanceMemorySize newPerInstanceMemorySize );

    /**
     * Single-target accessors, declared alongside the collection-valued getRefTargets.
     */
    public MIPerInstanceMemory getRefTarget();

    public void setRefTarget( MIPerInstanceMemory element);
}
