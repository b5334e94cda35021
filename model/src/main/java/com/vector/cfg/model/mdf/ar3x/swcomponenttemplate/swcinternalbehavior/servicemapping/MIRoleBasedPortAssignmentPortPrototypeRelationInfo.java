/*
 * Backs the portPrototype relation of the general role-based port assignment with a static field
 * of MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the port reference's owner relation for role-based port assignments, not the
 * P-port variant's.
 */
final class MIRoleBasedPortAssignmentPortPrototypeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // MIPortPrototypeARRef also hosts the owner field for nvDataPortPrototype; this class must
      // read the ROLE_BASED one.
      return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
