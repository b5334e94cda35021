package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedPortAssignment$1 extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs with MISwcServiceDependency$3, and both sides return each other's constant.
        return MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO;
    }
}
