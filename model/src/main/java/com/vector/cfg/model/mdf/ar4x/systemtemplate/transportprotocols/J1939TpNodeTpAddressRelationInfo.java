/*
 * Backs MIJ1939TpNode.TP_ADDRESS_RELATION_INFO. It pairs that relation with
 * MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class J1939TpNodeTpAddressRelationInfo extends MDFRelationInfo 
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
   }
}
