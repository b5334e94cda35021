/*
 * Declares a model interface that exposes the serviceCallPort relation as a list of role-based
 * required-port assignments, and holds that relation's name and descriptor as shared constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * List-valued, so there is only a getter. The single-valued form is
 * MIHasServiceCallPort1RoleBasedRPortAssignment.
 */
public interface MIHasServiceCallPortRoleBasedRPortAssignment extends MICoreArtefact {
  static final String CLASS_NAME = "HasServiceCallPortRoleBasedRPortAssignment";

  static final String SERVICE_CALL_PORT = "serviceCallPort";
  /**
   * Created once, when the interface is initialized, and shared by every implementing class.
   */
  static final MDFRelationInfo SERVICE_CALL_PORT_RELATION_INFO = new MIHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortRelationInfo();

  List<MIRoleBasedRPortAssignment> getServiceCallPort();
}
