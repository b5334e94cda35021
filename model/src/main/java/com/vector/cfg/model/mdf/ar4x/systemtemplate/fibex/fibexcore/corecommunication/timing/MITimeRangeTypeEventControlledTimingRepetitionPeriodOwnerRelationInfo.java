/*
 * Marks the time range's owner end for an event-controlled timing's repetition period, and points
 * to the matching static constant on MIEventControlledTiming as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimeRangeTypeEventControlledTimingRepetitionPeriodOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the repetition period owner role with the event-controlled timing's relation.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO;
   }
}
