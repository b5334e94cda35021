/*
 * Names MIRoleBasedPortAssignment's swcServiceDependency assignedPort owner constant as the
 * opposite end of assignedPort.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcServiceDependencyAssignedPortRelationInfo extends MDFRelationInfo {
    /**
     * No value is cached, and the constant is read fresh on every call.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // Paired with MIRoleBasedPortAssignmentSwcServiceDependencyAssignedPortOwnerRelationInfo, which returns ASSIGNED_PORT_RELATION_INFO back.
        return MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO;
    }
}
