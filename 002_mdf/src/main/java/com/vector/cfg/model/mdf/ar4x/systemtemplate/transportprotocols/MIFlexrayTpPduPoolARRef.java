package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the 'FlexrayTpPduPoolARRef' class.
 */
public interface MIFlexrayTpPduPoolARRef
    extends MIARRef
{
  String CLASS_NAME = "FlexrayTpPduPoolARRef";
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIFlexrayTpPduPoolTypesEnum getDest();
  void setDest(MIFlexrayTpPduPoolTypesEnum value);

  /**
   * A collection, so one reference may resolve to several pools or to none.
   */
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  Collection<MIFlexrayTpPduPool> getRefTargets();

  /**
   * Back link to the connection that holds this reference as its tx pool. The rx role has its own
   * separate link.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  String FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayTpConnection_txPduPool_Owner";
  @AtpStatus(value=AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = null;

  @AtpStatus(value=AtpStatusEnum.valid)
  MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner();
  @AtpStatus(value=AtpStatusEnum.valid)
  void setFlexrayTpConnectionTxPduPoolOwner(MIFlexrayTpConnection value);

  /**
   * Back link for the rx role. Its opposite is the connection's rxPduPool relation, distinct from
   * the tx pairing.
   */
  @AtpStatus(value=AtpStatusEnum.valid)
  String FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayTpConnection_rxPduPool_Owner";
  @AtpStatus(value=AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = null;

  @AtpStatus(value=AtpStatusEnum.valid)
  MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner();
  @AtpStatus(value=AtpStatusEnum.valid)
  void setFlexrayTpConnectionRxPduPoolOwner(MIFlexrayTpConnection value);

  MIFlexrayTpPduPool getRefTarget();
  void setRefTarget(MIFlexrayTpPduPool value);
}
