/*
 * Resolves the opposite end of a role-based P-port assignment's P-port prototype relation to the
 * owner relation stored on MIPPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Paired with the P-port reference's owner relation, linking the reference back to this
 * assignment.
 */
final class MIRoleBasedPPortAssignmentPPortPrototypeRelationInfo extends MDFRelationInfo {
    /**
     * The class is package-private, so code outside servicemapping can neither name nor build it.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
