/*
 * Names a constant on MIPortPrototypeARRef, from the components package, as the opposite end of
 * this relation kind.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so instances can only be created inside this package.
 */
final class MIRoleBasedPortAssignmentPortPrototypeRelationInfo extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // The back link is held by MIPortPrototypeARRef in its roleBasedPortAssignment
        // portPrototype owner relation.
        return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
