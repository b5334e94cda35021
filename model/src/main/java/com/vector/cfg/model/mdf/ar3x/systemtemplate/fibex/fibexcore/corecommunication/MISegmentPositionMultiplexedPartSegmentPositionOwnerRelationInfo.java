/*
 * Describes to the MDF runtime the owner end of a multiplexed part's segment positions, by naming
 * the opposite relation on MIMultiplexedPart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISegmentPositionMultiplexedPartSegmentPositionOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Opposite end is the multiplexed part's segmentPosition relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
   }
}
