/*
 * Resolves to MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO, the
 * reverse of the HasServiceCallPort1 relation class in this package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the serviceCallPort1 owner back reference with the owner's forward relation.
 */
final class MIRoleBasedRPortAssignmentHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1OwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     // There is no caching: the static field is read each time.
     return MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO;
  }
}
