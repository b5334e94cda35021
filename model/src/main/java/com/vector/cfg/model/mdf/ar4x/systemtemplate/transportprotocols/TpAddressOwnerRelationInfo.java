/*
 * Backs MICanTpNode.TP_ADDRESS_RELATION_INFO and pairs it with MICanTpAddressARRef's tpAddress
 * owner constant as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TpAddressOwnerRelationInfo
   extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
   }
}
