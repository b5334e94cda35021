/*
 * Declares the model element that maps a client identifier onto a system signal reference and
 * records the client-server-to-signal-group mapping it belongs to. Each of the two links has a
 * feature-name constant, a relation-info constant and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ClientIdMapping.
 *
 */
public interface MIClientIdMapping extends MIARObject {

  String CLASS_NAME = "ClientIdMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER = "clientServerToSignalGroupMapping_clientID_Owner";
  /**
   * As an interface field this is implicitly public static final. One descriptor instance is
   * therefore created when the interface is initialized, and every implementation shares it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO = new MIClientIdMappingClientServerToSignalGroupMappingClientIDOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientIdMappingSystemSignalRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClientServerToSignalGroupMappingClientIDOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystemSignalARRef getSystemSignal();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemSignal(MISystemSignalARRef signal);
}
