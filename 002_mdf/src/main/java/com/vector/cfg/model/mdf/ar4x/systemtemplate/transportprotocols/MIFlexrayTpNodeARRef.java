package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the 'FlexrayTpNodeARRef' class.
 */
public interface MIFlexrayTpNodeARRef
    extends MIARRef
{
  /**
   * Model class name as stored in the model. The Java interface name adds the MI prefix, so the
   * two differ.
   */
  String CLASS_NAME = "FlexrayTpNodeARRef";
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIFlexrayTpNodeTypesEnum getDest();
  void setDest(MIFlexrayTpNodeTypesEnum value);

  /**
   * Targets this reference resolves to. This is a collection, so one reference may yield several
   * nodes or none.
   */
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  Collection<MIFlexrayTpNode> getRefTargets();

  /**
   * Back link to the connection that holds this reference in its receiver role. The receiver
   * relation info class pairs it with that connection's receiver relation.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  String FLEXRAY_TP_CONNECTION_RECEIVER_OWNER = "flexrayTpConnection_receiver_Owner";
  @AtpStatus(value=AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;

  @AtpStatus(value=AtpStatusEnum.valid)
  MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner();
  @AtpStatus(value=AtpStatusEnum.valid)
  void setFlexrayTpConnectionReceiverOwner(MIFlexrayTpConnection value);

  /**
   * Same pattern as the receiver link, but for the transmitter role of a connection.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  String FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayTpConnection_transmitter_Owner";
  @AtpStatus(value=AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;

  @AtpStatus(value=AtpStatusEnum.valid)
  MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner();
  @AtpStatus(value=AtpStatusEnum.valid)
  void setFlexrayTpConnectionTransmitterOwner(MIFlexrayTpConnection value);

  MIFlexrayTpNode getRefTarget();
  void setRefTarget(MIFlexrayTpNode value);
}
