/*
 * Relation info that MIEcuInstance creates as RESPONSE_ADDRESS_RELATION_INFO; its opposite end is
 * the ECU-instance response-address owner relation info held by MIIntegerItem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ResponseAddressOppositeRelationInfo extends MDFRelationInfo {
   /**
    * {@inheritDoc}
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO;
   }
}
