/*
 * Gives a core artefact one single-valued callbackPort feature that holds a role-based P-port
 * assignment, named by CALLBACK_PORT, described by a shared relation info object, and read and
 * written through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCallbackPortRoleBasedPPortAssignment extends MICoreArtefact {
  static String CLASS_NAME = "HasCallbackPortRoleBasedPPortAssignment";

  static String CALLBACK_PORT = "callbackPort";
  static MDFRelationInfo CALLBACK_PORT_RELATION_INFO = new MIHasCallbackPortRoleBasedPPortAssignmentCallbackPortRelationInfo();

  MIRoleBasedPPortAssignment getCallbackPort();
  void setCallbackPort(MIRoleBasedPPortAssignment val);
}
