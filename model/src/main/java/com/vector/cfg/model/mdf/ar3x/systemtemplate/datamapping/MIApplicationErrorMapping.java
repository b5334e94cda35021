/*
 * Declares the model element that links an application error to a system signal reference and back
 * to a client-server-to-signal-group mapping. Each link has a feature-name string, an
 * MDFRelationInfo descriptor, and a getter and setter that read and replace that single link
 * value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ApplicationErrorMapping.
 *
 */
public interface MIApplicationErrorMapping extends MIARObject {

  String CLASS_NAME = "ApplicationErrorMapping";

  /**
   * Feature name for the link that the getter and setter for the client-server-to-signal-group
   * mapping below work on. Each link declares its name constant and its relation-info constant as
   * a pair.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER = "clientServerToSignalGroupMapping_applicationError_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO = new MIApplicationErrorMappingClientServerToSignalGroupMappingApplicationErrorOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIApplicationErrorMappingSystemSignalRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClientServerToSignalGroupMappingApplicationErrorOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystemSignalARRef getSystemSignal();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemSignal(MISystemSignalARRef signal);
}
