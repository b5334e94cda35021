/*
 * Assigns a BSW module entry to a named role through a String role attribute, a reference to the
 * assigned entry, and an owner link back to MIBswServiceDependency. The owner accessor is typed as
 * the counterpart of MIBswServiceDependency.getAssignedEntryRole, whose list holds elements of
 * this type. The role attribute is described by MDFAttributeInfo without an AtpStatus annotation,
 * and the two relations use MDFRelationInfo marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedBswModuleEntryAssignment extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "RoleBasedBswModuleEntryAssignment";


    // role
    String ROLE = "role";
    /**
     * The attribute info is built from the ROLE constant, the qualified class path and
     * String.class, which matches the types of the getter and setter.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment", null, String.class);
    String getRole();
    void setRole(String value);


    // bswServiceDependency_assignedEntryRole_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER = "bswServiceDependency_assignedEntryRole_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO = new MIRoleBasedBswModuleEntryAssignmentBswServiceDependencyAssignedEntryRoleOwnerRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setBswServiceDependencyAssignedEntryRoleOwner(MIBswServiceDependency value);


    // assignedEntry
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_ENTRY = "assignedEntry";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_ENTRY_RELATION_INFO = new MIRoleBasedBswModuleEntryAssignmentAssignedEntryRelationInfo();
    /**
     * The assigned entry is kept as an MIBswModuleEntryARRef reference type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBswModuleEntryARRef getAssignedEntry();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAssignedEntry(MIBswModuleEntryARRef value);
    
}
