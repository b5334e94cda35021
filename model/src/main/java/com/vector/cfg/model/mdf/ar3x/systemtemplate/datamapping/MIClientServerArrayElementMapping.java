/*
 * Declares the model element for one array element in a client-server array type mapping. It links
 * that element to a system signal reference and to the array type mapping that lists it. It also
 * extends MIHasIndexedArrayElement and MIHasClientServerComplexTypeMapping, so it carries the
 * members of those two interfaces as well.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ClientServerArrayElementMapping.
 *
 */
public interface MIClientServerArrayElementMapping extends MIARObject, MIHasIndexedArrayElement, MIHasClientServerComplexTypeMapping {

  String CLASS_NAME = "ClientServerArrayElementMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "clientServerArrayTypeMapping_arrayElementMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MIClientServerArrayElementMappingClientServerArrayTypeMappingArrayElementMappingOwnerRelationInfo();
  /**
   * The signal link is named "signal" here, while the sibling error and client-id mappings use
   * "systemSignal". Any lookup by feature name must use this exact string.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL = "signal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_RELATION_INFO = new MIClientServerArrayElementMappingSignalRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClientServerArrayTypeMappingArrayElementMappingOwner(MIClientServerArrayTypeMapping clientServerArrayTypeMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystemSignalARRef getSignal();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSignal(MISystemSignalARRef signal);
}
