/*
 * Adds to a core artefact a multi-valued callbackPort1 feature of role-based P-port assignments,
 * exposed through a name constant, a shared relation info object and a list getter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCallbackPort1RoleBasedPPortAssignment extends MICoreArtefact {
  static String CLASS_NAME = "HasCallbackPort1RoleBasedPPortAssignment";

  static String CALLBACK_PORT1 = "callbackPort1";
  static MDFRelationInfo CALLBACK_PORT1_RELATION_INFO = new MIHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1RelationInfo();

  List<MIRoleBasedPPortAssignment> getCallbackPort1();
}
