/*
 * Owner end of the service dependency's assignedEntryRole list;
 * MIBswServiceDependencyAssignedEntryRoleRelationInfo names this side's constant as its opposite,
 * so both directions appear in the package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedBswModuleEntryAssignmentBswServiceDependencyAssignedEntryRoleOwnerRelationInfo extends MDFRelationInfo {
    MIRoleBasedBswModuleEntryAssignmentBswServiceDependencyAssignedEntryRoleOwnerRelationInfo() {
    }

    /**
     * Returns the dependency's assignedEntryRole relation, which closes the pair with that
     * relation's opposite.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO;
    }
}
