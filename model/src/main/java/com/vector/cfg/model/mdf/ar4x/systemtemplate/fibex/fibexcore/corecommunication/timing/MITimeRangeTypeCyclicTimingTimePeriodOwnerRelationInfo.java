/*
 * Marks the time range's owner end for a cyclic timing's period, and returns the period relation
 * constant of MICyclicTiming as its partner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeCyclicTimingTimePeriodOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the period owner role with the cyclic timing's period relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICyclicTiming.TIME_PERIOD_RELATION_INFO;
   }
}
