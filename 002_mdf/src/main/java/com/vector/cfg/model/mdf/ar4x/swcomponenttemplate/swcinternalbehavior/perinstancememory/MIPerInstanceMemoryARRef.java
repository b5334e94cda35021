package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIPerInstanceMemoryARRef is a generated Interface for Class PerInstanceMemoryARRef definition.
 */
public interface MIPerInstanceMemoryARRef extends MIARRef 
{
    
    /**
     * Constant for name of this class
     */
    public static final String CLASS_NAME = "PerInstanceMemoryARRef";

    /**
     * Constants for Attributes
     */
    public static final String DEST = "dest";
    /**
     * Attribute info paired with the dest name constant above.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Constants for relations 
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Relation info for refTargets; its other end is the owner role on MIPerInstanceMemory.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Constant for roles and references
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER = "roleBasedDataAssignment_usedPim_Owner";
    /**
     * Each owner role has a name constant and an info constant, each annotated separately.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER = "perInstanceMemorySize_perInstanceMemory_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;

    /**
     * Destination kind, restricted to MIPerInstanceMemoryTypesEnum values.
     */
    public MIPerInstanceMemoryTypesEnum getDest();
    public void setDest( MIPerInstanceMemoryTypesEnum  attributePar);

    public Collection<MIPerInstanceMemory> getRefTargets();
    /**
     * Annotation binds to the data-assignment getter after the blank line.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public void setRoleBasedDataAssignmentUsedPimOwner( MIRoleBasedDataAssignment roleModel);
    /**
     * Annotation binds to the size-owner getter after the blank line.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public void setPerInstanceMemorySizePerInstanceMemoryOwner( MIPerInstanceMemorySize roleModel);

    /**
     * Single-target accessors beside the collection returned by getRefTargets().
     */
    public MIPerInstanceMemory getRefTarget();
    public void setRefTarget( MIPerInstanceMemory element);

}
