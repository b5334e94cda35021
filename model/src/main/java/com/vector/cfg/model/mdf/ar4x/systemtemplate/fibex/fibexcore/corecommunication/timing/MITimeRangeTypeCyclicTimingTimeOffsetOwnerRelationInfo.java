/*
 * Marks the time range's owner end for a cyclic timing's offset, and returns the offset relation
 * constant of MICyclicTiming as its partner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeCyclicTimingTimeOffsetOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the offset owner role with the cyclic timing's offset relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICyclicTiming.TIME_OFFSET_RELATION_INFO;
   }
}
