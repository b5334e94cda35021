/*
 * Wraps a single operation-in-system instance reference as a core artefact, exposing it through
 * one relation made of a name constant, a shared metadata object and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasClientServerOperationOperationInSystemInstanceRef extends MICoreArtefact {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "HasClientServerOperationOperationInSystemInstanceRef";

  String CLIENT_SERVER_OPERATION = "clientServerOperation";
  /**
   * Built once as an interface constant from its dedicated relation info class.
   */
  MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO = new MIHasClientServerOperationOperationInSystemInstanceRefClientServerOperationRelationInfo();

  MIOperationInSystemInstanceRef getClientServerOperation();

  void setClientServerOperation(MIOperationInSystemInstanceRef clientServerOperation);

}
