package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a FlexRay ISO-TP PDU pool. It is owned through either the txPduPool or the
 * rxPduPool relation of an ISO-TP connection.
 */
public interface MIFlexrayIsoTpPduPoolARRef extends MIARRef {

   String CLASS_NAME = "FlexrayIsoTpPduPoolARRef";

   /**
    * Owner name used when this reference sits in a connection's txPduPool.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayIsoTpConnection_txPduPool_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = null;

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setFlexrayIsoTpConnectionTxPduPoolOwner(MIFlexrayIsoTpConnection newFlexrayIsoTpConnectionTxPduPoolOwner);

   /**
    * Owner name used when this reference sits in a connection's rxPduPool. It is separate from the
    * tx owner so the two roles stay apart.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayIsoTpConnection_rxPduPool_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = null;

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setFlexrayIsoTpConnectionRxPduPoolOwner(MIFlexrayIsoTpConnection newFlexrayIsoTpConnectionRxPduPoolOwner);

   /**
    * Attribute key for the destination type. It is an enum value, not free text.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   public MIFlexrayIsoTpPduPoolTypesEnum getDest();
   public void setDest(MIFlexrayIsoTpPduPoolTypesEnum newDest);

   /**
    * refTargets is a collection, while getRefTarget and setRefTarget work on a single pool.
    * Retargeting must keep the pool's inverse owner collection in step.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   public Collection<MIFlexrayIsoTpPduPool> getRefTargets();
   public MIFlexrayIsoTpPduPool getRefTarget();
   public void setRefTarget(MIFlexrayIsoTpPduPool newRefTarget);

}
