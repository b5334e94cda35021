/*
 * Declares the base element for composite client-server type mappings, which
 * MIClientServerArrayTypeMapping extends. It refers to one argument prototype reference and has
 * two owner links. One owner link points to a client-server-to-signal-group mapping. The other
 * points to an MIHasClientServerComplexTypeMapping, the interface that
 * MIClientServerArrayElementMapping also extends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ClientServerCompositeTypeMapping.
 *
 */
public interface MIClientServerCompositeTypeMapping extends MIARObject {

  String CLASS_NAME = "ClientServerCompositeTypeMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerCompositeTypeMappingClientServerToSignalGroupMappingCompositeTypeMappingOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ARGUMENT = "argument";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ARGUMENT_RELATION_INFO = new MIClientServerCompositeTypeMappingArgumentRelationInfo();
  /**
   * This link and its get/set pair carry no AtpStatus annotation, unlike every other member
   * declared in this interface.
   */
  String HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasClientServerComplexTypeMapping_complexTypeMapping_Owner";
  MDFRelationInfo HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerCompositeTypeMappingHasClientServerComplexTypeMappingComplexTypeMappingOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIArgumentPrototypeARRef getArgument();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setArgument(MIArgumentPrototypeARRef argument);

  /**
   * Returns the MIHasClientServerComplexTypeMapping owner. This link is separate from the
   * signal-group owner above, and nothing in this interface ties the two together.
   */
  MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner();

  void setHasClientServerComplexTypeMappingComplexTypeMappingOwner(MIHasClientServerComplexTypeMapping hasClientServerComplexTypeMapping);
}
