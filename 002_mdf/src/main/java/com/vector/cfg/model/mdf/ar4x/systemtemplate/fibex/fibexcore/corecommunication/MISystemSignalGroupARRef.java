package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SystemSignalGroup.
 */
public interface MISystemSignalGroupARRef extends MIARRef
{
  /**
   * Every nested opposite relation info below uses this as its class name. Changing it changes the
   * type those infos report for this end.
   */
  String CLASS_NAME = "SystemSignalGroupARRef";

  String DEST = "dest";
  /**
   * The info is looked up by the name in DEST, so the constant and the string must stay in step.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = getAttributeInfo(DEST);

  MISystemSignalGroupTypesEnum getDest();
  void setDest(MISystemSignalGroupTypesEnum value);

  String REF_TARGETS = "refTargets";
  /**
   * The nested info is the same refTargets relation as seen from MISystemSignalGroup. Its last
   * argument repeats the REF_TARGETS name.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, true, MISystemSignalGroup.CLASS_NAME, new MDFRelationInfo(MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER, false, CLASS_NAME, "refTargets")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This is resolved on each call rather than stored at construction. That way this interface
      // and MISystemSignalGroup can refer to each other's constants whichever one initializes
      // first.
      return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  });

  /**
   * This is the collection form of the relation described by REF_TARGETS_RELATION_INFO.
   */
  Collection<MISystemSignalGroup> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  final static String I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER = "iSignalGroup_systemSignalGroup_Owner";


  /**
   * The nested info's last argument is this relation's name without the "_Owner" suffix, here
   * "iSignalGroup_systemSignalGroup".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER, false, MIISignalGroup.CLASS_NAME, new MDFRelationInfo(MIISignalGroup.SYSTEM_SIGNAL_GROUP, true, CLASS_NAME, "iSignalGroup_systemSignalGroup")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This uses the same call-time lookup as REF_TARGETS_RELATION_INFO, so nothing depends on
      // MIISignalGroup being initialized first.
      return MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO;
    }
  });

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignalGroup getISignalGroupSystemSignalGroupOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignalGroupSystemSignalGroupOwner(MIISignalGroup value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  final static String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";


  /**
   * This pairs with RESPONSE_GROUP. The request side is a separate relation with its own owner
   * constants and accessors below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER, false, MIClientServerToSignalGroupMapping.CLASS_NAME, new MDFRelationInfo(MIClientServerToSignalGroupMapping.RESPONSE_GROUP, true, CLASS_NAME, "clientServerToSignalGroupMapping_responseGroup")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
    }
  });

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  final static String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";


  /**
   * This pairs with REQUEST_GROUP, not RESPONSE_GROUP. Swapping the two opposite constants would
   * link the wrong mapping ends.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER, false, MIClientServerToSignalGroupMapping.CLASS_NAME, new MDFRelationInfo(MIClientServerToSignalGroupMapping.REQUEST_GROUP, true, CLASS_NAME, "clientServerToSignalGroupMapping_requestGroup")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
    }
  });

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  @SuppressWarnings("unused")
  final static String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";


  /**
   * This is the owner end of the signalGroup relation of MISenderReceiverToSignalGroupMapping. The
   * nested info's last argument is this name without "_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER, false, MISenderReceiverToSignalGroupMapping.CLASS_NAME, new MDFRelationInfo(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP, true, CLASS_NAME, "senderReceiverToSignalGroupMapping_signalGroup")
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
    }
  });

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping value);

  /**
   * This is the single-target accessor that sits next to the collection returned by getRefTargets.
   */
  MISystemSignalGroup getRefTarget();

  void setRefTarget(MISystemSignalGroup value);
}
