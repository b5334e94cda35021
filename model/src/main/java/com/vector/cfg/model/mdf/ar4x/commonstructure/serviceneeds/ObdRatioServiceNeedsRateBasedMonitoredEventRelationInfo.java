package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of 'rateBasedMonitoredEvent'; its opposite is the owner
 * relation on the diagnostic event needs reference.
 */
final class ObdRatioServiceNeedsRateBasedMonitoredEventRelationInfo
   extends
      MDFRelationInfo
{
   /**
    * Pairs 'rateBasedMonitoredEvent' with the owner relation on the event needs reference, so both
    * sides name each other.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO;
   }
   
}
