/*
 * Gives a core artefact one single-valued serviceCallPort1 feature that holds a role-based R-port
 * assignment, with a name constant, a shared relation info object, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasServiceCallPort1RoleBasedRPortAssignment extends MICoreArtefact {
  static String CLASS_NAME = "HasServiceCallPort1RoleBasedRPortAssignment";

  static String SERVICE_CALL_PORT1 = "serviceCallPort1";
  static MDFRelationInfo SERVICE_CALL_PORT1_RELATION_INFO = new MIHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1RelationInfo();

  MIRoleBasedRPortAssignment getServiceCallPort1();
  void setServiceCallPort1(MIRoleBasedRPortAssignment val);
}
