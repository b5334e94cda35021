/*
 * Gives a service dependency's assignedEntryRole relation its opposite on
 * MIRoleBasedBswModuleEntryAssignment, whose owner-side class in this package points back to
 * ASSIGNED_ENTRY_ROLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependencyAssignedEntryRoleRelationInfo extends MDFRelationInfo {
    MIBswServiceDependencyAssignedEntryRoleRelationInfo() {
    }

    /**
     * Returns the assignment's owner relation, which is the other end of assignedEntryRole.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO;
    }
}
