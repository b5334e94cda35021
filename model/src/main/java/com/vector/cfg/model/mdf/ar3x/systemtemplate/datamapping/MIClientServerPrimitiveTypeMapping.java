/*
 * Declares the leaf mapping from a single client-server argument prototype reference to a system
 * signal reference, together with the client-server-to-signal-group mapping it belongs to. Unlike
 * the composite mappings, it holds the signal itself, with one single-valued signal link per
 * argument link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ClientServerPrimitiveTypeMapping.
 *
 */
public interface MIClientServerPrimitiveTypeMapping extends MIARObject {

  String CLASS_NAME = "ClientServerPrimitiveTypeMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerPrimitiveTypeMappingClientServerToSignalGroupMappingPrimitiveTypeMappingOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ARGUMENT = "argument";
  /**
   * Like the other relation-info constants, this is an implicitly static final field. It is
   * created once when the interface is initialized and shared by all implementations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ARGUMENT_RELATION_INFO = new MIClientServerPrimitiveTypeMappingArgumentRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientServerPrimitiveTypeMappingSystemSignalRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIArgumentPrototypeARRef getArgument();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setArgument(MIArgumentPrototypeARRef argument);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystemSignalARRef getSystemSignal();

  /**
   * Replaces the single signal link. The parameter is named differently from the sibling
   * interfaces, which call it signal, but the feature-name constant is the same "systemSignal".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemSignal(MISystemSignalARRef systemSignal);
}
