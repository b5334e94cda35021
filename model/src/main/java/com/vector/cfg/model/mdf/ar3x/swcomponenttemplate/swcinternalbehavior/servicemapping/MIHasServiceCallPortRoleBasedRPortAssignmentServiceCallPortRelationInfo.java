/*
 * Supplies the opposite of the serviceCallPort relation, kept apart from the serviceCallPort1 pair
 * in its own class and constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Paired with each R-port assignment's serviceCallPort owner relation. This is distinct from its
 * serviceCallPort1 owner relation.
 */
final class MIHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Swapping this constant with the serviceCallPort1 one would pair this relation with the
      // wrong owner end.
      return MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO;
    }
}
