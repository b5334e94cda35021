package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owner relation from ClientIdRange to its EcuInstance.
 */
final class ClientIdRangeOwnerRelationInfo extends MDFRelationInfo {

/**
 * Return the MDFRelationInfo for the opposite edge.
 */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite edge is the EcuInstance side that lists its ClientIdRange children, so both ends
      // must stay paired.
      return MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO;
   }

}
