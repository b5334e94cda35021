/*
 * Supplies the opposite for a role-based R-port assignment's R-port prototype;
 * MIRPortPrototypeARRef holds a separate owner field for server call point operations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the rPortPrototype relation to its owner back reference on MIRPortPrototypeARRef, so the
 * two ends stay paired.
 */
final class MIRoleBasedRPortAssignmentRPortPrototypeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     // This class must read the ROLE_BASED_RPORT_ASSIGNMENT field, not that other one.
     return MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
