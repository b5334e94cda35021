/*
 * Resolves to MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO, the
 * reverse of the HasServiceCallPort relation class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the serviceCallPort owner back reference with the owner's forward relation.
 */
final class MIRoleBasedRPortAssignmentHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     // Keep this apart from the serviceCallPort1 field that the sibling class reads.
     return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
  }
}
