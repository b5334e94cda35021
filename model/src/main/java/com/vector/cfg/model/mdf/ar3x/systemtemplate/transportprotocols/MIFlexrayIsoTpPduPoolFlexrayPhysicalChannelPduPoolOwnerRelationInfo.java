/*
 * Tells the MDF relation layer which MIFlexrayPhysicalChannel role pairs with the owner role of a
 * FlexrayIsoTpPduPool.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPoolFlexrayPhysicalChannelPduPoolOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Opposite of the owner relation. Retargeting one side must be mirrored on the channel's
    * pduPool relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO;
   }
}
