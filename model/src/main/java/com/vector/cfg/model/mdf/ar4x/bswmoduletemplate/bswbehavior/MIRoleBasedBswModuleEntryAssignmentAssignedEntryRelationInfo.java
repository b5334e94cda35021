/*
 * Assignment end of the assignedEntry relation; its opposite is an owner constant on
 * MIBswModuleEntryARRef, the same reference type that MIBswModuleEntity's implementedEntry
 * relation points to with a different owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedBswModuleEntryAssignmentAssignedEntryRelationInfo extends MDFRelationInfo {
    MIRoleBasedBswModuleEntryAssignmentAssignedEntryRelationInfo() {
    }

    /**
     * Returns the owner relation on the module entry reference type, which is the other end of
     * assignedEntry.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO;
    }
}
