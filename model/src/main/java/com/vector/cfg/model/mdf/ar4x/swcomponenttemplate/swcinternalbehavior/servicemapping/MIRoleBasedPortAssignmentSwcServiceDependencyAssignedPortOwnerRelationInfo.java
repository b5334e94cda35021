/*
 * Names MISwcServiceDependency's assignedPort relation info as the opposite end of this owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedPortAssignmentSwcServiceDependencyAssignedPortOwnerRelationInfo extends MDFRelationInfo {
    /**
     * There are no fields, so all instances return the same static value.
     */
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs with MISwcServiceDependencyAssignedPortRelationInfo, and both sides return each other's constant.
        return MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO;
    }
}
